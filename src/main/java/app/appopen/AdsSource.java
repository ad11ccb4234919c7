// Stand-in.
package app.appopen;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Signal source over shared preferences, an executor, a context and an int kind.
 */
record AdsSource(SharedPreferences preferences, TaskExecutor executor, Context context, int kind) implements SignalSource {}
