/*
 * Ties AdInterceptor to the shared client-state listener base class and also builds providers for
 * TrackerSource.
 */
package app.appopen;

final class InterceptorSetFactory extends ClientStateListenerFactory<AdInterceptor> {

  InterceptorSetFactory(ClientStateModule stateModule, Provider<ClientState> state, Provider<TaskExecutor> executor) {
    super(stateModule, state, executor);
  }

  /**
   * All three inputs are read inside the lambda, so each get builds a new TrackerSource from their
   * current values.
   */
  static Provider<TrackerSource> createTracker(Provider<TaskExecutor> executor, Provider<AdExecutor> adExecutor, Provider<SdkInfo> sdkInfo) {
    return () -> new TrackerSource(executor.get(), adExecutor.get(), sdkInfo.get());
  }
}
