// Stand-in.
package app.appopen;

import android.content.Context;

/**
 * Signal source over a task executor and a context.
 */
record EventSource(TaskExecutor executor, Context context) implements SignalSource {}
