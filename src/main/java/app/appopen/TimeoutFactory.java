package app.appopen;

/**
 * Gives a provider that builds a new TimeoutSource on every get, reading the executor provider
 * each time.
 */
final class TimeoutFactory {

  static Provider<TimeoutSource> create(Provider<TaskExecutor> executor) {
    return () -> new TimeoutSource(executor.get());
  }
}
