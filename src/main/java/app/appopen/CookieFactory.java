/*
 * Provides a new CookieSource on each get from the supplied executor.
 */
package app.appopen;

final class CookieFactory {

  static Provider<CookieSource> create(Provider<TaskExecutor> executor) {
    return () -> new CookieSource(executor.get());
  }
}
