/*
 * Wraps the provided AdStorage with an executor as a VisitorListener holder.
 */
package app.appopen;

final class StorageVisitorFactory {

  static Provider<ListenerHolder<VisitorListener>> create(Provider<AdStorage> storage, Provider<TaskExecutor> executor) {
    return () -> new ListenerHolder<>(storage.get(), executor.get());
  }
}
