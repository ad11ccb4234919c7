/*
 * Provides a new IdInfo on each get from the ad id string.
 */
package app.appopen;

final class IdFactory {

  static Provider<IdInfo> create(Provider<String> adIdInfo) {
    return () -> new IdInfo(adIdInfo.get());
  }
}
