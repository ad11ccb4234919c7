/*
 * Provides a new MediaSource around the current AdExecutor on each get.
 */
package app.appopen;

final class MediaFactory {

  static Provider<MediaSource> create(Provider<AdExecutor> executor) {
    return () -> new MediaSource(executor.get());
  }
}
