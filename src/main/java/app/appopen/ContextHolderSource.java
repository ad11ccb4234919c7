// Stand-in.
package app.appopen;

import android.content.Context;

/**
 * Signal source over a context and a task executor.
 */
record ContextHolderSource(Context context, TaskExecutor executor) implements SignalSource {}
