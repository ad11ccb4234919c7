/*
 * Provides a new AdHandler on each get around the current event sink.
 */
package app.appopen;

final class HandlerFactory {

  static Provider<AdHandler> create(Provider<AdEventSink> sink) {
    return () -> new AdHandler(sink.get());
  }
}
