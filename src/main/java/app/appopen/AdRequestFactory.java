/*
 * Provider that builds a fresh AdRequest on each get, with a new VersionInfo and the module's
 * context read at call time.
 */
package app.appopen;

record AdRequestFactory(internal.AdRequestModule requestModule, Provider<RequestState> state, Provider<String> options)
    implements Provider<AdRequest> {

  @Override
  public AdRequest get() {
    return new AdRequest(requestModule.context, state.get(), options.get(), new core.VersionInfo());
  }
}
