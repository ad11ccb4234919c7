/*
 * Provides a new ContextUtil on each get around the supplied context.
 */
package app.appopen;

import android.content.Context;

final class ContextUtilFactory {

  static Provider<ContextUtil> create(Provider<Context> context) {
    return () -> new ContextUtil(context.get());
  }
}
