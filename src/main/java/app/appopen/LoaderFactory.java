/*
 * Gives a provider that builds a new LoaderSource on each get from the current context, scheduler
 * and executor values.
 */
package app.appopen;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

final class LoaderFactory {

  static Provider<LoaderSource> create(Provider<Context> context, Provider<ScheduledExecutorService> scheduler, Provider<TaskExecutor> executor) {
    return () -> new LoaderSource(context.get(), scheduler.get(), executor.get());
  }
}
