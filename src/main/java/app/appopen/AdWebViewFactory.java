/*
 * Provider that builds a new AdWebView on each get; the request queue provider goes through
 * CachingProvider.lazy and is not fetched when the view is built.
 */
package app.appopen;

record AdWebViewFactory(Provider<TaskExecutor> backgroundExecutor, Provider<TaskExecutor> executor, Provider<ContextUtil> contextUtil,
    Provider<RequestQueue> requestQueue) implements Provider<AdWebView> {

  @Override
  public AdWebView get() {
    return new AdWebView(backgroundExecutor.get(), executor.get(), contextUtil.get(), CachingProvider.lazy(requestQueue));
  }
}
