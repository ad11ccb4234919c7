// Stand-in.
package app.appopen;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the task executor, the scheduled executor and the set of interceptor holders.
 */
record AdSession(TaskExecutor executor, ScheduledExecutorService scheduler, Set<ListenerHolder<AdInterceptor>> adapters) {}
