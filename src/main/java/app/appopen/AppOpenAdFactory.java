/*
 * Static factory that builds an AdRequestTask typed to AppOpenAd from thirteen collaborators and
 * passes them straight through in the record's component order.
 */
package app.appopen;

final class AppOpenAdFactory {

  static AdRequestTask<AppOpenAd> create(AdLoader loader, AdSink sink, AdExecutor executor, AdSession session, SettingsDispatcher settings,
      AdPresenter presenter, ConsentManager consent, RequestBuilder request, Downloader downloader, RequestContext requestContext,
      TaskExecutor resultExecutor, NetworkClient networkClient, AppState appState) {
    return new AdRequestTask<>(loader, sink, executor, session, settings, presenter, consent, request, downloader, requestContext,
        resultExecutor, networkClient, appState);
  }
}
