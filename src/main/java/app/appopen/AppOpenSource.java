// Stand-in.
package app.appopen;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Signal source over a network executor, a context and a set of format strings.
 */
record AppOpenSource(ScheduledExecutorService networkExecutor, Context context, Set<String> formats) implements SignalSource {}
