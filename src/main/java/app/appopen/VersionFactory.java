/*
 * Gathers request-related provider factories: version info read from the ad request, request
 * config, a fetch token source and an event sink. Every returned provider resolves its inputs on
 * each get and builds new objects. The static builders can be called with ready values or wrapped
 * in providers, so createFetch reuses newFetchSource instead of repeating the construction.
 */
package app.appopen;

import android.net.ConnectivityManager;
import android.os.Handler;

record VersionFactory(internal.AdRequestModule requestModule, Provider<AdRequest> adRequest) implements Provider<core.VersionInfo> {

  static core.VersionInfo provideVersion(AdRequest adRequest) {
    return adRequest.version();
  }

  static Provider<RequestConfig> createConfig(Provider<RequestRecord> request, Provider<AdSettings> settings) {
    return () -> new RequestConfig(request.get(), settings.get());
  }

  /**
   * Argument order matters because TokenSource is untyped: the executor goes in the first slot and
   * the connectivity manager in the second.
   */
  static TokenSource newFetchSource(TaskExecutor executor, ConnectivityManager connectivity) {
    return new TokenSource(executor, connectivity);
  }

  static Provider<TokenSource> createFetch(Provider<TaskExecutor> executor, Provider<ConnectivityManager> connectivity) {
    return () -> newFetchSource(executor.get(), connectivity.get());
  }

  static Provider<EventSink> createEventSink(Provider<AdDispatch> dispatch, Provider<Handler> eventHub) {
    return () -> new EventSink(dispatch.get(), eventHub.get());
  }

  @Override
  public core.VersionInfo get() {
    // Resolves the ad request on each call, so the version tracks whatever that provider returns
    // now.
    return provideVersion(adRequest.get());
  }
}
