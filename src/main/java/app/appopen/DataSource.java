// Stand-in.
package app.appopen;

import android.content.Context;

/**
 * Signal source over a task executor and a context.
 */
record DataSource(TaskExecutor executor, Context context) implements SignalSource {}
