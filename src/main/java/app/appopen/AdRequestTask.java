/*
 * Public record that gathers the thirteen collaborators of an ad request, from loader and sink
 * through consent and networking to app state.
 */
package app.appopen;

public record AdRequestTask<T>(AdLoader loader, AdSink sink, AdExecutor executor, AdSession session, SettingsDispatcher settings,
    AdPresenter presenter, ConsentManager consent, RequestBuilder request, Downloader downloader, RequestContext requestContext,
    TaskExecutor resultExecutor, NetworkClient networkClient, AppState appState) {}
