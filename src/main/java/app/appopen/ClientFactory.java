/*
 * Provider that wraps a fresh AdRequest in a new RequestClient on each get.
 */
package app.appopen;

record ClientFactory(internal.AdRequestModule requestModule, Provider<AdRequest> adRequest) implements Provider<RequestClient> {

  @Override
  public RequestClient get() {
    return new RequestClient(adRequest.get());
  }
}
