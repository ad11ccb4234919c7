/*
 * Supplies an AdScheduler from a time source, a request client and an executor, read on each get.
 */
package app.appopen;

record SchedulerFactory(Provider<internal.TimeSource> timeSource, Provider<RequestClient> client, Provider<AdExecutor> executor)
    implements Provider<AdScheduler> {

  @Override
  public AdScheduler get() {
    return new AdScheduler(timeSource.get(), client.get(), executor.get());
  }
}
