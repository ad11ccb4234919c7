/*
 * Provides a StateSource from the session id and an AdDispatch from the context, each built on
 * get.
 */
package app.appopen;

import android.content.Context;

final class StateFactory {

  static Provider<StateSource> create(Provider<String> sessionId) {
    return () -> new StateSource(sessionId.get());
  }

  static Provider<AdDispatch> createDispatch(Provider<Context> context) {
    return () -> new AdDispatch(context.get());
  }
}
