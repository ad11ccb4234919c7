/*
 * Builds the shared object graph from one Context: it makes the request module and exposes a fixed
 * set of public providers. Chained assignment binds several names to one provider object: three
 * executor roles, five preference roles, eleven Bundle roles, two String roles and two
 * ConnectivityManager roles. Fixed objects are wrapped once by InstanceFactory in the constructor,
 * while the context, SDK info and page config providers are lambdas that read the module each time
 * get is called.
 */
package app.appopen;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class RootComponent {

  public final internal.AdRequestModule appModule;
  public final internal.AdRequestModule clientModule;
  public final Provider<RequestState> requestStateProvider;
  public final Provider<Context> sharedStateProvider;
  public final Provider<SdkInfo> sdkInfoProvider;
  public final Provider<Configuration> pageConfigProvider;
  public final Provider<internal.TimeSource> timeSourceProvider;
  public final Provider<ScheduledExecutorService> scheduledExecutorProvider, networkExecutorProvider, executorProvider;
  public final Provider<String> clientIdProvider, adIdInfoProvider;
  public final Provider<ConnectivityManager> connectivityProvider, queueClientProvider;
  public final Provider<SharedPreferences> preferenceStoreProvider, signalCacheProvider, queueStorageProvider, requestKeyStoreProvider,
      keyCacheProvider;
  public final Provider<Bundle> signalConfigProvider, clientConfigProvider, clientFlagsProvider, browserSettingsProvider, urlConfigProvider,
      fallbackConfigProvider, gatewayConfigProvider, queueConfigProvider, keyConfigProvider, outputConfigProvider, pingSettingsProvider;
  public final Provider<CookieSource> cachedSignalSourceProvider;
  public final Provider<TimeoutSource> sharedSignalSourceProvider;
  public final Provider<Handler> eventHubProvider;
  public final Provider<Map<String, AppOpenAd>> adRegistryProvider;

  public RootComponent(Context context) {
    // appModule and clientModule are one AdRequestModule instance, so providers reading either
    // module see the same context.
    this.appModule = this.clientModule = new internal.AdRequestModule(context);
    this.requestStateProvider = InstanceFactory.forValue(new RequestState());
    this.sharedStateProvider = () -> StringSetFactory.provideContext(appModule);
    this.sdkInfoProvider = () -> SdkInfoFactory.provideSdkInfo(appModule);
    // Configuration is read at each get, so later calls see the resources' current configuration,
    // for example after rotation.
    this.pageConfigProvider = () -> PageClientFactory.provide(clientModule);
    this.timeSourceProvider = InstanceFactory.forValue(new internal.TimeSource());
    this.scheduledExecutorProvider = this.networkExecutorProvider = this.executorProvider =
        new CachingProvider<>(Executors::newSingleThreadScheduledExecutor);
    this.clientIdProvider = this.adIdInfoProvider = new CachingProvider<>(util.StaticProviders.sessionId);
    // Not cached: every get calls getSystemService again.
    this.connectivityProvider = this.queueClientProvider = () -> context.getSystemService(ConnectivityManager.class);
    // Android returns one shared SharedPreferences object per name in a process, so all five roles
    // use the same private app_open_ad store.
    this.preferenceStoreProvider = this.signalCacheProvider = this.queueStorageProvider = this.requestKeyStoreProvider = this.keyCacheProvider =
        new CachingProvider<>(() -> context.getSharedPreferences("app_open_ad", Context.MODE_PRIVATE));
    // One new empty Bundle is created here and all eleven roles share the provider that wraps it.
    this.signalConfigProvider = this.clientConfigProvider = this.clientFlagsProvider = this.browserSettingsProvider = this.urlConfigProvider =
        this.fallbackConfigProvider = this.gatewayConfigProvider = this.queueConfigProvider = this.keyConfigProvider =
        this.outputConfigProvider = this.pingSettingsProvider = InstanceFactory.forValue(new Bundle());
    this.cachedSignalSourceProvider = InstanceFactory.forValue(new CookieSource(ExecutorFactory.provide()));
    this.sharedSignalSourceProvider = InstanceFactory.forValue(new TimeoutSource(ExecutorFactory.provide()));
    // Bound to the main Looper, so anything posted to this Handler runs on the UI thread.
    this.eventHubProvider = InstanceFactory.forValue(new Handler(Looper.getMainLooper()));
    // ConcurrentHashMap allows access from several threads but rejects null keys and values.
    this.adRegistryProvider = InstanceFactory.forValue(new ConcurrentHashMap<>());
  }
}
