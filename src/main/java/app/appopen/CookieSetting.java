// Stand-in.
package app.appopen;

import android.content.Context;

/**
 * Setting record that holds a single Android Context.
 */
record CookieSetting(Context context) {}
