// Stand-in.
package app.appopen;

import android.content.Context;

/**
 * Context helper that holds a single Android Context, used by AdWebView.
 */
record ContextUtil(Context context) {}
