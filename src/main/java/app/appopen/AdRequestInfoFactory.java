/*
 * Returns a provider that builds a new AdRequestInfoSource on each get, taking the cookie source,
 * executor, context and connectivity manager from their providers at that moment.
 */
package app.appopen;

import android.content.Context;
import android.net.ConnectivityManager;

final class AdRequestInfoFactory {

  static Provider<AdRequestInfoSource> create(Provider<CookieSource> cachedSource, Provider<AdExecutor> executor, Provider<Context> context,
      Provider<ConnectivityManager> connectivity) {
    return () -> new AdRequestInfoSource(cachedSource.get(), executor.get(), context.get(), connectivity.get());
  }
}
