/*
 * Provides JsBridgeSource records from an executor and an extras Bundle, and separately builds
 * AdClient providers from an event-source logger and a handler set.
 */
package app.appopen;

import android.os.Bundle;

import java.util.Set;

record JsBridgeFactory(Provider<TaskExecutor> executor, Provider<Bundle> extras) implements Provider<JsBridgeSource> {

  /**
   * The logger field is read inside the lambda at each get, not when this provider is made.
   */
  static Provider<AdClient> createAdClient(EventSourceModule eventSources, Provider<Set<ListenerHolder<EventListener>>> handlers) {
    return () -> new AdClient(eventSources.logger, handlers.get());
  }

  @Override
  public JsBridgeSource get() {
    return new JsBridgeSource(executor.get(), extras.get());
  }
}
