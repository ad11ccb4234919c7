/*
 * Provides a RenderingListener holder whose listener is the RequestConfig, paired with the
 * executor.
 */
package app.appopen;

final class RenderingFactory {

  static Provider<ListenerHolder<RenderingListener>> create(Provider<RequestConfig> config, Provider<TaskExecutor> executor) {
    return () -> new ListenerHolder<>(config.get(), executor.get());
  }
}
