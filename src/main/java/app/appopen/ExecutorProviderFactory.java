/*
 * Provider that returns a new AdExecutor on each get through provideExecutor; a static helper also
 * gives the poller listener holders filtered from the event sources.
 */
package app.appopen;

import java.util.Set;

record ExecutorProviderFactory(RequestConfigModule requestConfig) implements Provider<AdExecutor> {

  static ExecutorProviderFactory create(RequestConfigModule requestConfig) {
    return new ExecutorProviderFactory(requestConfig);
  }

  static AdExecutor provideExecutor(RequestConfigModule requestConfig) {
    return new AdExecutor();
  }

  static Provider<Set<ListenerHolder<PollerListener>>> createPoller(EventSourceModule eventSources) {
    return () -> eventSources.listeners(PollerListener.class);
  }

  @Override
  public AdExecutor get() {
    return provideExecutor(requestConfig);
  }
}
