/*
 * Provides a StreamListener holder whose listener is the RequestConfig, paired with the executor.
 */
package app.appopen;

final class StreamListenerFactory {

  static Provider<ListenerHolder<StreamListener>> create(Provider<RequestConfig> config, Provider<TaskExecutor> executor) {
    return () -> new ListenerHolder<>(config.get(), executor.get());
  }
}
