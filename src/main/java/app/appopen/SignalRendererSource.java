// Stand-in.
package app.appopen;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Signal source holding executors, a scheduler, format string, signal-cache preferences, context
 * and id info.
 */
record SignalRendererSource(TaskExecutor executor, ScheduledExecutorService scheduler, String format, SharedPreferences signalCache,
    Context context, AdExecutor adExecutor, IdInfo id) implements SignalSource {}
