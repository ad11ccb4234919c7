/*
 * Builds an AdSession on each get from a task executor, a scheduler and the current set of
 * AdInterceptor holders.
 */
package app.appopen;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

final class SessionFactory {

  static Provider<AdSession> create(Provider<TaskExecutor> executor, Provider<ScheduledExecutorService> scheduler,
      Provider<Set<ListenerHolder<AdInterceptor>>> adapters) {
    return () -> new AdSession(executor.get(), scheduler.get(), adapters.get());
  }
}
