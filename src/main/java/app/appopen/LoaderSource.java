// Stand-in.
package app.appopen;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Signal source holding a context, a scheduled executor and a TaskExecutor, made by LoaderFactory.
 */
record LoaderSource(Context context, ScheduledExecutorService scheduler, TaskExecutor executor) implements SignalSource {}
