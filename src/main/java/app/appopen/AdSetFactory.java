/*
 * Provider that builds a new AdSet on each get, reusing one EventSourceModule but taking the other
 * three values afresh.
 */
package app.appopen;

record AdSetFactory(EventSourceModule eventSources, Provider<internal.TimeSource> timeSource, Provider<KeyResolver> keys,
    Provider<AppState> appState) implements Provider<AdSet> {

  @Override
  public AdSet get() {
    return new AdSet(eventSources, timeSource.get(), keys.get(), appState.get());
  }
}
