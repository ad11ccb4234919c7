/*
 * Provider that returns the config module's extras bundle itself on each get, so every caller
 * shares that one bundle; a static helper filters poll listener holders from the event sources.
 */
package app.appopen;

import android.os.Bundle;

import java.util.Set;

record ExtrasFactory(RequestConfigModule requestConfig) implements Provider<Bundle> {

  static ExtrasFactory create(RequestConfigModule requestConfig) {
    return new ExtrasFactory(requestConfig);
  }

  static Provider<Set<ListenerHolder<PollListener>>> createPollers(EventSourceModule eventSources) {
    return () -> eventSources.listeners(PollListener.class);
  }

  @Override
  public Bundle get() {
    return requestConfig.extras;
  }
}
