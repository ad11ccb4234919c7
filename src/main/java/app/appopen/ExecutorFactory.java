/*
 * Provider that builds a new TaskExecutor on every get, with no caching.
 */
package app.appopen;

public class ExecutorFactory implements Provider<TaskExecutor> {

  public static TaskExecutor provide() {
    return new TaskExecutor();
  }

  @Override
  public TaskExecutor get() {
    return provide();
  }
}
