// Stand-in.
package app.appopen;

import android.content.Context;
import android.net.ConnectivityManager;

/**
 * Signal source that combines a cached cookie source, an executor, a context and a connectivity
 * manager.
 */
record AdRequestInfoSource(CookieSource cachedSource, AdExecutor executor, Context context, ConnectivityManager connectivity) implements SignalSource {}
