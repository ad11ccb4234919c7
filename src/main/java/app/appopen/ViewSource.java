// Stand-in.
package app.appopen;

import android.content.Context;

/**
 * Signal source pairing the task executor with an Android context.
 */
record ViewSource(TaskExecutor executor, Context context) implements SignalSource {}
