/*
 * Provider of the context carried by a fresh AdRequest on each get; static helpers build a
 * ThreadInfo and a ContextHolderSource.
 */
package app.appopen;

import android.content.Context;

record ContextFactory(internal.AdRequestModule requestModule, Provider<AdRequest> adRequest) implements Provider<Context> {

  static Context provideContext(AdRequest adRequest) {
    return adRequest.context();
  }

  static Provider<ThreadInfo> createThread(Provider<internal.TimeSource> timeSource, Provider<AdScheduler> scheduler) {
    // The thread name is read when get runs, so it names the calling thread, not the thread that
    // built the provider.
    return () -> new ThreadInfo(timeSource.get(), scheduler.get(), Thread.currentThread().getName());
  }

  static Provider<ContextHolderSource> createContextHolder(Provider<Context> context, Provider<TaskExecutor> executor) {
    return () -> new ContextHolderSource(context.get(), executor.get());
  }

  @Override
  public Context get() {
    return provideContext(adRequest.get());
  }
}
