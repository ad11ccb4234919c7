/*
 * Provides a new DisplaySource on each get around the current settings.
 */
package app.appopen;

final class DisplayFactory {

  static Provider<DisplaySource> create(Provider<AdSettings> settings) {
    return () -> new DisplaySource(settings.get());
  }
}
