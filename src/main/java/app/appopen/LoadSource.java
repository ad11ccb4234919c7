// Stand-in.
package app.appopen;

import android.content.Context;

/**
 * Signal source carrying an Android Context and a TaskExecutor.
 */
record LoadSource(Context context, TaskExecutor executor) implements SignalSource {}
