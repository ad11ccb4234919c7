/*
 * Keeps one TaskExecutor and attaches it to any listener passed to holder, so every holder from
 * one module shares that executor.
 */
package app.appopen;

public class ListenerModule {

  private final TaskExecutor executor;

  public ListenerModule(TaskExecutor executor) {
    this.executor = executor;
  }

  <T> ListenerHolder<T> holder(T listener) {
    return new ListenerHolder<>(listener, executor);
  }
}
