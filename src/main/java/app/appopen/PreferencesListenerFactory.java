/*
 * Wraps the provided AdStorage with an executor as a RenderingListener holder on each get.
 */
package app.appopen;

final class PreferencesListenerFactory {

  static Provider<ListenerHolder<RenderingListener>> create(Provider<AdStorage> preferences, Provider<TaskExecutor> executor) {
    return () -> new ListenerHolder<>(preferences.get(), executor.get());
  }
}
