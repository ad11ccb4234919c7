/*
 * Provides a RequestsSource with the pending URL value, the executor and kind 0.
 */
package app.appopen;

final class RequestsFactory {

  static Provider<RequestsSource> create(Provider<PendingValue<String>> urls, Provider<TaskExecutor> executor) {
    return () -> new RequestsSource(urls.get(), executor.get(), 0);
  }
}
