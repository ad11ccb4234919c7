/*
 * Provides the package name of the supplied context, passed through common.Checks.requireProvided
 * with a message about null returns.
 */
package app.appopen;

import android.content.Context;

final class AppIdFactory {

  static Provider<String> create(Provider<Context> context) {
    return () -> common.Checks.requireProvided(context.get().getPackageName(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
