/*
 * Provides a StateObserver holder whose listener is the RequestConfig, read on each get together
 * with the executor.
 */
package app.appopen;

final class ObserverListenerFactory {

  static Provider<ListenerHolder<StateObserver>> create(Provider<RequestConfig> config, Provider<TaskExecutor> executor) {
    return () -> new ListenerHolder<>(config.get(), executor.get());
  }
}
