/*
 * Builds the object graph for app-open ads. The constructor turns the parent component's providers
 * and the passed modules into provider fields, and build() uses those fields to assemble an
 * AdRequestTask<AppOpenAd>. Each field is assigned once, in dependency order, and cached() wraps
 * the providers whose value must be shared, so repeated get() calls on them return one instance.
 * build() mixes values from cached providers with many collaborators it constructs directly,
 * including a RequestContext whose signal collector runs 31 sources. buildSignalList() gathers the
 * rendering listeners that build() passes to both the loader and the network client. The accessors
 * and build() read fields set by the constructor, so they work only on a fully constructed
 * component.
 */
package app.appopen;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Final subclass of AdComponent. Its overrides expose the logger, the executor and the ad client,
 * create fragment child components and build request tasks. The provider fields are public, and
 * the constructor leaves no field unassigned.
 */
public final class AppOpenComponent extends AdComponent {

  /**
   * Parent graph. The constructor draws shared providers from it (time source, executors, SDK
   * info, several configs), and build() reads some of the same providers and modules from it again
   * on every call.
   */
  public final RootComponent parentComponent;

  /**
   * The request configuration module passed in as requestConfig. getExecutor() and build() read
   * its executor, extras and requestOptions directly each time instead of going through the
   * provider fields built from it.
   */
  public final RequestConfigModule store;

  /**
   * Passed unchanged to AppOpenAdFactory.create as its eighth argument in build(), and not used by
   * the constructor's wiring.
   */
  public final RequestBuilder requestBuilder;

  /**
   * Same instance that the constructor wraps in settingsProvider. build() hands it straight to
   * DisplaySource instead of calling settingsProvider.get().
   */
  public final AdSettings settings;

  /**
   * Same instance that the constructor wraps in timerProvider. build() hands it straight to
   * TimerSource.
   */
  public final AdTimer timer;

  /**
   * getLogger() reads this module's logger field, and many listener-set providers near the end of
   * the constructor are created from this module alone.
   */
  public final EventSourceModule eventSources;

  /**
   * Derives the Context from the cached AdRequest through ContextFactory's static method, which is
   * the same input contextProvider uses. adRequestProvider is set only in the constructor, so
   * calling this earlier would dereference null.
   */
  public final Context getContext() {
    return ContextFactory.provideContext(this.adRequestProvider.get());
  }

  /**
   * Follows the same path as getContext(), through VersionFactory. build() calls it three times,
   * for the vertical opt-out setting, PageSource and RequestContext, and each call starts again
   * from the cached AdRequest.
   */
  public final core.VersionInfo getVersion() {
    return VersionFactory.provideVersion(this.adRequestProvider.get());
  }

  /**
   * Derives ApplicationInfo from the cached application context, the input appInfoProvider also
   * receives. build() calls it for RequestContext, InfoSource and PageSource.
   */
  public final ApplicationInfo getApplicationInfo() {
    return ApplicationInfoFactory.provideApplicationInfo(this.appContextProvider.get());
  }

  // Wraps a provider so its value is created only once, unless it already caches.
  private static Provider cached(Provider provider) {
    return provider instanceof CachingProvider ? provider : new CachingProvider<>(provider);
  }

  /**
   * Not cached. It is also passed directly to ClientStateFactory.createToken, so tokenProvider
   * reads options through this same factory.
   */
  public Provider<String> requestOptionsProvider;
  /**
   * Cached, so getContext(), getVersion() and the context, client and version factories all derive
   * from one AdRequest.
   */
  public Provider<AdRequest> adRequestProvider;
  public Provider<Context> contextProvider;
  public Provider<RequestClient> clientProvider;
  public Provider<UserInfo> userProvider;
  public Provider<ListenerHolder<EventListener>> eventListeners;
  public Provider<String> appIdProvider;
  public Provider<String> sessionIdProvider;
  public Provider<RequestRecord> requestProvider;
  public Provider<AdSettings> settingsProvider;
  public Provider<RequestConfig> configProvider;
  public Provider<ListenerHolder<EventListener>> listenerProvider;
  public Provider<SignalStore> signalProvider;
  public Provider<AdStorage> storageProvider;
  public Provider<ListenerHolder<EventListener>> loggerProvider;
  public Provider<ClientState> clientStateProvider;
  public Provider<Set<ListenerHolder<EventListener>>> setProvider;
  public Provider<Set<ListenerHolder<EventListener>>> sourcesProvider;
  public Provider<StageHandler> signalsProvider;
  public Provider<StageHandler> rendererProvider;
  /**
   * Map with exactly two entries, keyed by RenderStage.SIGNALS and RenderStage.RENDERER.
   * DispatcherFactory receives it together with requestProvider.
   */
  public Provider<Map<RenderStage, StageHandler>> rendererMapProvider;
  public Provider<StageDispatcher> dispatcherProvider;
  public Provider<Set<ListenerHolder<AdInterceptor>>> interceptorsProvider;
  /**
   * Set holding one default builder, which DelegateFactory receives as its second argument.
   */
  public Provider builderProvider;
  public Provider<SignalDelegate> delegateProvider;
  public Provider<ListenerHolder<AdInterceptor>> interceptorProvider;
  public Provider<Set<ListenerHolder<AdInterceptor>>> interceptorSetProvider;
  public Provider<AdConfiguration> configurationProvider;
  public Provider<AdFactoryConfig> factoryProvider;
  public Provider<ListenerHolder<AdInterceptor>> adapterProvider;
  public Provider<Set<ListenerHolder<AdInterceptor>>> adapterSetProvider;
  /**
   * AdapterSetFactory over adapterSetProvider. SessionFactory receives it, so the session is built
   * from the merged interceptor and adapter holders.
   */
  public Provider adaptersProvider;
  public Provider<AdSession> sessionProvider;
  public Provider<Context> appContextProvider;
  public Provider<ApplicationInfo> appInfoProvider;
  public Provider<PackageInfo> packageInfoProvider;
  public Provider<PendingValue<String>> tagsProvider;
  public Provider<core.VersionInfo> versionProvider;
  public Provider<AdExecutor> adExecutorProvider;
  public Provider<AdScheduler> schedulerProvider;
  public Provider<ThreadInfo> threadProvider;
  public Provider<String> nameProvider;
  public Provider<RequestInfoSource> requestInfoProvider;
  public Provider<AdRequestInfoSource> adRequestInfoProvider;
  public Provider<MediaSource> mediaProvider;
  public Provider<Set<String>> stringsProvider;
  public Provider<AppOpenSource> appOpenProvider;
  public Provider<BundleSource> bundleProvider;
  public Provider<ContextHolderSource> contextHolderProvider;
  public Provider formatSourceProvider;
  public Provider<Bundle> extrasProvider;
  public Provider<JsBridgeSource> jsBridgeProvider;
  public Provider<LoadSource> loadProvider;
  public Provider<InfoSource> infoProvider;
  public Provider<TokenSource> tokenProvider;
  public Provider<DisplaySource> displayProvider;
  public Provider<TrackerSource> trackerProvider;
  public Provider<ViewSource> viewProvider;
  public Provider<PendingValue<String>> urlsProvider;
  public Provider<RequestsSource> requestsProvider;
  public Provider<RenderSource> renderProvider;
  public Provider<EventSource> eventProvider;
  public Provider<CookieSource> cookieProvider;
  public Provider<AdsSource> adsProvider;
  public Provider<TimeoutSource> timeoutProvider;
  public Provider<RequestsSource> redirectProvider;
  public Provider<TokenSource> fetchProvider;
  public Provider<PageSource> pageProvider;
  public Provider<IdInfo> idProvider;
  public Provider<SignalRendererSource> signalRendererProvider;
  public Provider<LoaderSource> loaderProvider;
  public Provider<DataSource> dataProvider;
  public Provider<AdTimer> timerProvider;
  public Provider<TimerSource> timerSourceProvider;
  public Provider<StateSource> stateProvider;
  public Provider<FallbackSource> fallbackProvider;
  /**
   * Holds the 31 individual providers added in the constructor, in that order. bundleFetchProvider
   * wraps this set in a collector.
   */
  public Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;
  public Provider<SignalCollector<Bundle>> bundleFetchProvider;
  public Provider<RequestContext> requestContextProvider;
  public Provider<AdDispatch> dispatchProvider;
  public Provider<EventSink> eventSinkProvider;
  public Provider<AdEventSink> sinkProvider;
  public Provider<AdHandler> handlerProvider;
  public Provider<ListenerHolder<EventListener>> adHandlerProvider;
  public Provider<Set<ListenerHolder<EventListener>>> handlersProvider;
  public Provider<AdClient> adClientProvider;
  public Provider<ListenerHolder<RenderingListener>> renderingProvider;
  public Provider<Gateway> gatewayProvider;
  public Provider<ListenerHolder<RenderingListener>> gatewayListener;
  public Provider<ListenerHolder<RenderingListener>> loaderListener;
  public Provider sharedPrefsProvider;
  public Provider<ListenerHolder<RenderingListener>> prefsListener;
  public Provider<RequestQueue> requestQueueProvider;
  public Provider<ContentUrlOptOutSetting> contentUrlOptOutProvider;
  public Provider<KeyResolver> keyProvider;
  public Provider<AppState> appStateProvider;
  public Provider<AdSet> adsetProvider;
  public Provider<ClientInfo> clientInfoProvider;
  public Provider<AdParser> parserProvider;
  public Provider<AdComponent> componentProvider;
  public Provider<SessionToken> sessionTokenProvider;
  public Provider<OutputSink> outputProvider;
  public Provider<PingSender> pingProvider;
  public Provider<AdOpener> openerProvider;
  /**
   * Contains exactly one entry, so the registry built from it resolves just that one renderer
   * name.
   */
  public Provider<Map<String, AdRenderer<AppOpenAd>>> rendererMap;
  public Provider<RendererRegistry<AppOpenAd>> rendererRegistryProvider;
  public Provider<ListenerHolder<ConsentListener>> consentProvider;
  public Provider<Set<ListenerHolder<ConsentListener>>> consentSetProvider;
  public Provider<ConsentManager> consentManagerProvider;
  public Provider<ContextUtil> contextUtilProvider;
  public Provider<AdWebView> adWebViewProvider;
  public Provider<AdAuth> adAuthProvider;
  public Provider<Set<ListenerHolder<DispatchListener>>> dispatchersProvider;
  public Provider<Set<ListenerHolder<DispatchListener>>> dispatcherSetProvider;
  public Provider<ListenerHolder<TaskListener>> tasksProvider;
  public Provider<Set<ListenerHolder<TaskListener>>> tasksSetProvider;
  public Provider<Set<ListenerHolder<TaskListener>>> tasksSet2Provider;
  public Provider<ListenerHolder<StateObserver>> observersProvider;
  public Provider<ListenerHolder<StateObserver>> observerProvider;
  public Provider<Set<ListenerHolder<StateObserver>>> observersSetProvider;
  public Provider<Set<ListenerHolder<StateObserver>>> observersSet2Provider;
  public Provider<ListenerHolder<StreamListener>> streamProvider;
  public Provider<ListenerHolder<StreamListener>> streamProvider2;
  public Provider<Set<ListenerHolder<StreamListener>>> streamsProvider;
  public Provider<Set<ListenerHolder<StreamListener>>> streamsSetProvider;
  public Provider<Set<ListenerHolder<PollListener>>> pollersProvider;
  public Provider<Set<ListenerHolder<PollerListener>>> pollerProvider;
  public Provider<ListenerHolder<VisitorListener>> visitorProvider;
  public Provider<ListenerHolder<VisitorListener>> visitorProvider2;
  public Provider<ListenerHolder<VisitorListener>> visitorProvider3;
  public Provider<Set<ListenerHolder<VisitorListener>>> visitorsProvider;
  public Provider<Set<ListenerHolder<VisitorListener>>> visitorsSetProvider;
  public Provider<Set<ListenerHolder<VisitorListener>>> visitorsSet2Provider;
  public Provider<ListenerHolder<VisitorListener>> visitorProvider4;
  public Provider<Set<ListenerHolder<MapperListener>>> mappersProvider;
  public Provider<Set<ListenerHolder<shared.ReportListener>>> reportersProvider;
  public Provider<Set<ListenerHolder<shared.ReportListener>>> reportersSetProvider;
  public Provider<Set<ListenerHolder<shared.ReportListener>>> reportersSet2Provider;
  public Provider<Transformer> transformerProvider;
  public Provider<Set<ListenerHolder<model.TransformListener>>> transformersProvider;
  public Provider<Set<ListenerHolder<client.FilterHost.Callback>>> filtersProvider;
  public Provider<Set<ListenerHolder<FilterListener>>> filtersSetProvider;
  public Provider<Set<ListenerHolder<api.ValidationListener>>> validatorsProvider;
  public Provider<Set<ListenerHolder<api.ValidationListener>>> validatorsSetProvider;
  public Provider<Validator> validatorProvider;
  public Provider<Set<ListenerHolder<TypeListener>>> typesProvider;
  public Provider<Set<ListenerHolder<TypeSetListener>>> typesSetProvider;

  /**
   * Each factory below receives only provider fields assigned above it. Moving an assignment below
   * its first use would hand that factory a null field, because Java fields default to null until
   * assigned.
   */
  public AppOpenComponent(RootComponent parent, ListenerModule listenerModule, EventModule eventModule,
      ListenerModule gatewayModule, ClientStateModule stateModule, EventSourceModule eventSources,
      RequestConfigModule requestConfig, internal.AdRequestModule requestModule, RequestBuilder requestBuilder,
      AdSettings adSettings, AdTimer adTimer, AdFormatModule formatModule) {
    this.parentComponent = parent;
    this.store = requestConfig;
    this.requestBuilder = requestBuilder;
    this.settings = adSettings;
    this.timer = adTimer;
    this.eventSources = eventSources;
    // The same StringValueFactory instance is stored in requestOptionsProvider and reused as the local
    // stringFactory. The AdRequest factory and tokenProvider therefore share it.
    StringValueFactory stringFactory = (StringValueFactory) (this.requestOptionsProvider = StringValueFactory.create(requestConfig));
    // Both dependencies are available at this point: the parent's request state and the shared
    // string factory. Everything derived from the request's context, client or version hangs off
    // this provider.
    this.adRequestProvider = cached(new AdRequestFactory(requestModule, parent.requestStateProvider, stringFactory));
    this.contextProvider = new ContextFactory(requestModule, this.adRequestProvider);
    this.clientProvider = new ClientFactory(requestModule, this.adRequestProvider);
    this.userProvider = cached(UserFactory.create(this.contextProvider, this.clientProvider));
    this.eventListeners = new EventListenerFactory(eventModule, this.userProvider);
    this.appIdProvider = AppIdFactory.create(this.contextProvider);
    // Cached, so RequestFactory, stateProvider, RequestContext and build()'s StateSource all see
    // one session id.
    this.sessionIdProvider = cached(util.StaticProviders.sessionId);
    this.requestProvider = cached(RequestFactory.create(parent.sharedStateProvider, this.appIdProvider, parent.sdkInfoProvider, EventModule.formatProvider, this.sessionIdProvider));
    // The assignment expression stores the provider in the field and also yields it, cast, for a
    // typed local. The same pattern recurs below for stageMap, builderSet, configFactory,
    // adapterSets, appInfoFactory, executorProviderFactory and extrasFactory.
    ValueFactory settingsFactory = (ValueFactory) (this.settingsProvider = InstanceFactory.forValue(adSettings));
    this.configProvider = cached(VersionFactory.createConfig(this.requestProvider, settingsFactory));
    // This single executor factory instance is passed to most of the factories that follow.
    ExecutorFactory executorFactory = support.ExecutorModule.executorFactory;
    this.listenerProvider = cached(PackageInfoFactory.createListener(this.configProvider, executorFactory));
    this.signalProvider = cached(SignalFactory.create(parent.signalConfigProvider, this.clientProvider));
    this.storageProvider = cached(StorageFactory.create(this.signalProvider, parent.signalConfigProvider));
    this.loggerProvider = cached(new LoggingFactory(this.storageProvider, executorFactory));
    this.clientStateProvider = cached(ClientStateFactory.create(parent.clientConfigProvider, parent.clientFlagsProvider));
    this.setProvider = ClientStateListenerFactory.create(stateModule, this.clientStateProvider, executorFactory);
    this.sourcesProvider = SourceSetFactory.create(eventSources);
    this.signalsProvider = cached(SignalsStageFactory.instance);
    this.rendererProvider = cached(RendererFactory.renderer);
    // builder(2) is sized for the two put calls that follow.
    MapProviderBuilder stages = MapProvider.builder(2);
    stages.put(RenderStage.SIGNALS, this.signalsProvider);
    stages.put(RenderStage.RENDERER, this.rendererProvider);
    MapProvider stageMap = (MapProvider) (this.rendererMapProvider = stages.build());
    this.dispatcherProvider = DispatcherFactory.create(this.requestProvider, stageMap);
    this.interceptorsProvider = cached(EventListenerFactory.createInterceptors(executorFactory, this.dispatcherProvider));

    // Every SetProvider.builder call in this constructor receives first the number of individual
    // providers and then the number of collection providers added to it afterwards. Here that is
    // one individual provider and no collection.
    SetProviderBuilder builders = SetProvider.builder(1, 0);
    // This entry goes straight into the individualProviders list rather than through addProvider.
    builders.individualProviders.add(internal.BuiltinProviders.defaultBuilder);
    SetProvider builderSet = (SetProvider) (this.builderProvider = builders.build());

    this.delegateProvider = cached(new DelegateFactory(this.signalProvider, builderSet, parent.timeSourceProvider));
    this.interceptorProvider = cached(InterceptorFactory.create(this.delegateProvider, executorFactory));
    this.interceptorSetProvider = new InterceptorSetFactory(stateModule, this.clientStateProvider, executorFactory);
    this.configurationProvider = cached(base.ConfigurationProviders.configuration);
    ConfigFactory configFactory = (ConfigFactory) (this.factoryProvider = ConfigFactory.create(this.configurationProvider));
    this.adapterProvider = cached(new AdapterFactory(configFactory, executorFactory));
    // Merges two single holders with two holder sets, namely interceptorsProvider and
    // interceptorSetProvider, which gives the counts (2, 2).
    SetProviderBuilder adapters = SetProvider.builder(2, 2);
    adapters.addCollectionProvider(this.interceptorsProvider);
    adapters.addProvider(this.interceptorProvider);
    adapters.addCollectionProvider(this.interceptorSetProvider);
    adapters.addProvider(this.adapterProvider);
    this.adapterSetProvider = adapters.build();
    AdapterSetFactory adapterSets = (AdapterSetFactory) (this.adaptersProvider = AdapterSetFactory.create(this.adapterSetProvider));
    // The session depends on the merged adapter set above. Because it is cached, every
    // sessionProvider.get() in build() yields the same session.
    this.sessionProvider = cached(SessionFactory.create(executorFactory,
        parent.scheduledExecutorProvider, adapterSets));

    // Cached application context. Many providers below derive from it, including appInfo,
    // packageInfo, tags, context holder, URLs and ping.
    this.appContextProvider = cached(new AppContextFactory(requestConfig, this.contextProvider));
    ApplicationInfoFactory appInfoFactory = (ApplicationInfoFactory) (this.appInfoProvider = ApplicationInfoFactory.create(this.appContextProvider));
    // Receives appInfoFactory, the typed local from the line above, as well as the context it was
    // built from.
    this.packageInfoProvider = cached(PackageInfoFactory.create(this.appContextProvider, appInfoFactory));
    this.tagsProvider = cached(TagsFactory.create(this.sessionProvider, this.appContextProvider));
    this.versionProvider = new VersionFactory(requestModule, this.adRequestProvider);
    ExecutorProviderFactory executorProviderFactory = (ExecutorProviderFactory) (this.adExecutorProvider = ExecutorProviderFactory.create(requestConfig));
    this.schedulerProvider = cached(new SchedulerFactory(parent.timeSourceProvider, this.clientProvider, executorProviderFactory));
    this.threadProvider = cached(ContextFactory.createThread(parent.timeSourceProvider, this.schedulerProvider));
    // build() recomputes this value with LoggingFactory.provideName(threadProvider.get()) for
    // RequestInfoSource and BundleSource.
    this.nameProvider = new LoggingFactory(requestConfig, this.threadProvider);
    this.requestInfoProvider = RequestInfoFactory.create(this.nameProvider, parent.clientIdProvider, this.threadProvider, this.userProvider, this.adExecutorProvider);
    this.adRequestInfoProvider = AdRequestInfoFactory.create(parent.cachedSignalSourceProvider, this.adExecutorProvider, this.contextProvider, parent.connectivityProvider);

    this.mediaProvider = MediaFactory.create(this.adExecutorProvider);

    // A set of one constant provider. That same stringConstant is also passed to
    // SignalRendererFactory and FallbackFactory.
    SetProviderBuilder strings = SetProvider.builder(1, 0);
    StringConstantProvider stringConstant = common.AdConstants.stringProvider;
    strings.individualProviders.add(stringConstant);
    this.stringsProvider = strings.build();
    this.appOpenProvider = AppOpenSignalFactory.create(parent.networkExecutorProvider, this.contextProvider, this.stringsProvider);
    this.bundleProvider = BundleSignalFactory.create(this.nameProvider, parent.networkExecutorProvider, parent.adIdInfoProvider);
    this.contextHolderProvider = ContextFactory.createContextHolder(this.appContextProvider, executorFactory);
    this.formatSourceProvider = StringSetFactory.create(this.stringsProvider);
    ExtrasFactory extrasFactory = (ExtrasFactory) (this.extrasProvider = ExtrasFactory.create(requestConfig));
    this.jsBridgeProvider = new JsBridgeFactory(executorFactory,
        extrasFactory);
    this.loadProvider = ClientStateFactory.createLoad(this.contextProvider, executorFactory);
    this.infoProvider = InfoFactory.create(this.appInfoProvider, this.packageInfoProvider);
    this.tokenProvider = ClientStateFactory.createToken(parent.sharedStateProvider, this.requestOptionsProvider);
    this.displayProvider = DisplayFactory.create(this.settingsProvider);
    this.trackerProvider = InterceptorSetFactory.createTracker(executorFactory,
        this.adExecutorProvider, parent.sdkInfoProvider);
    this.viewProvider = ViewFactory.create(executorFactory,
        this.contextProvider);
    // Cached pending value of URLs. requestsProvider reads it here, and build() reads it again for
    // slot 8.
    this.urlsProvider = cached(new UrlsFactory(parent.urlConfigProvider, this.contextProvider, executorFactory));
    this.requestsProvider = RequestsFactory.create(this.urlsProvider, executorFactory);
    this.renderProvider = new RenderFactory(executorFactory, this.contextProvider, parent.sdkInfoProvider);

    this.eventProvider = EventFactory.create(executorFactory,
        this.contextProvider);
    this.cookieProvider = CookieFactory.create(executorFactory);
    this.adsProvider = AdsFactory
            .create(parent.preferenceStoreProvider, executorFactory, this.contextProvider);

    this.timeoutProvider = TimeoutFactory.create(executorFactory);

    this.redirectProvider = SignalFactory.createRedirect(executorFactory,
        parent.browserSettingsProvider);
    this.fetchProvider = VersionFactory.createFetch(executorFactory, parent.connectivityProvider);
    this.pageProvider = GatewayFactory
            .createPage(parent.pageConfigProvider, parent.scheduledExecutorProvider, this.versionProvider, this.appInfoProvider, this.adExecutorProvider);

    // Cached, so signalRendererProvider and build()'s SignalRendererSource share one IdInfo.
    this.idProvider = cached(IdFactory.create(parent.adIdInfoProvider));
    this.signalRendererProvider = SignalRendererFactory
            .create(executorFactory, parent.scheduledExecutorProvider, stringConstant, parent.signalCacheProvider, this.appContextProvider, this.adExecutorProvider, this.idProvider);
    this.loaderProvider = LoaderFactory.create(this.contextProvider, parent.scheduledExecutorProvider, executorFactory);
    this.dataProvider = new DataFactory(executorFactory,
        this.contextProvider);

    this.timerProvider = InstanceFactory.forValue(adTimer);
    this.timerSourceProvider = TimerSignalFactory.create(this.timerProvider);
    this.stateProvider = StateFactory.create(this.sessionIdProvider);
    this.fallbackProvider = FallbackFactory
            .create(executorFactory, parent.fallbackConfigProvider, this.adExecutorProvider, stringConstant);

    // Sized for the 31 addProvider calls below and no collections. The parent's cached and shared
    // signal sources sit at positions 17 and 19 in this list.
    SetProviderBuilder sources = SetProvider.builder(31, 0);
    sources.addProvider(this.requestInfoProvider);
    sources.addProvider(this.adRequestInfoProvider);
    sources.addProvider(this.mediaProvider);
    sources.addProvider(this.appOpenProvider);
    sources.addProvider(this.bundleProvider);
    sources.addProvider(this.contextHolderProvider);
    sources.addProvider(this.formatSourceProvider);
    sources.addProvider(this.jsBridgeProvider);
    sources.addProvider(this.loadProvider);
    sources.addProvider(this.infoProvider);
    sources.addProvider(this.tokenProvider);
    sources.addProvider(this.displayProvider);
    sources.addProvider(this.trackerProvider);
    sources.addProvider(this.viewProvider);
    sources.addProvider(this.requestsProvider);
    sources.addProvider(this.renderProvider);
    sources.addProvider(parent.cachedSignalSourceProvider);
    sources.addProvider(this.eventProvider);
    sources.addProvider(parent.sharedSignalSourceProvider);
    sources.addProvider(this.cookieProvider);
    sources.addProvider(this.adsProvider);
    sources.addProvider(this.timeoutProvider);
    sources.addProvider(this.redirectProvider);
    sources.addProvider(this.fetchProvider);
    sources.addProvider(this.pageProvider);
    sources.addProvider(this.signalRendererProvider);
    sources.addProvider(this.loaderProvider);
    sources.addProvider(this.dataProvider);
    sources.addProvider(this.timerSourceProvider);
    sources.addProvider(this.stateProvider);
    sources.addProvider(this.fallbackProvider);
    this.signalSourcesProvider = sources.build();
    // Wraps the 31-source set in a collector run by the shared executor factory. This collector is
    // the last argument of requestContextProvider.
    this.bundleFetchProvider = PackageInfoFactory.createBundleFetch(executorFactory, this.signalSourcesProvider);
    // build() constructs a RequestContext with values in the same ten positions: packageName takes
    // appIdProvider's slot, TagDefaults.defaults() takes defaultTagsProvider's slot, and a new
    // SignalCollector takes bundleFetchProvider's slot.
    this.requestContextProvider = RequestContextFactory.create(this.sessionProvider, parent.sdkInfoProvider, this.appInfoProvider, this.appIdProvider, EventModule.defaultTagsProvider,
            this.packageInfoProvider, this.tagsProvider, this.versionProvider, this.sessionIdProvider, this.bundleFetchProvider);

    this.dispatchProvider = StateFactory.createDispatch(this.contextProvider);
    this.eventSinkProvider = VersionFactory.createEventSink(this.dispatchProvider, parent.eventHubProvider);

    this.sinkProvider = new SinkFactory(this.contextProvider, this.requestContextProvider, this.configurationProvider, this.eventSinkProvider);
    this.handlerProvider = cached(HandlerFactory.create(this.sinkProvider));
    this.adHandlerProvider = cached(UserFactory.createAdHandler(this.handlerProvider, executorFactory));
    // Four single listener holders plus the two collection providers setProvider and
    // sourcesProvider. adClientProvider is built from this set.
    SetProviderBuilder handlers = SetProvider.builder(4, 2);
    handlers.addProvider(this.eventListeners);
    handlers.addProvider(this.listenerProvider);
    handlers.addProvider(this.loggerProvider);
    handlers.addCollectionProvider(this.setProvider);
    handlers.addCollectionProvider(this.sourcesProvider);
    handlers.addProvider(this.adHandlerProvider);
    this.handlersProvider = handlers.build();
    // Cached, so getAdClient() and the presenter in build() share one AdClient.
    this.adClientProvider = cached(JsBridgeFactory.createAdClient(eventSources, this.handlersProvider));
    this.renderingProvider = cached(RenderingFactory.create(this.configProvider, executorFactory));
    this.gatewayProvider = cached(GatewayFactory.createGateway(this.contextProvider, this.adExecutorProvider,
            parent.sdkInfoProvider, this.versionProvider, parent.gatewayConfigProvider));
    this.gatewayListener = cached(GatewayListenerFactory.create(gatewayModule, this.gatewayProvider));
    this.loaderListener = cached(ViewFactory.createLoaderListener(this.storageProvider, executorFactory));
    this.sharedPrefsProvider = StorageFactory.createPreferences(this.contextProvider, parent.preferenceStoreProvider);
    this.prefsListener = cached(PreferencesListenerFactory.create(this.sharedPrefsProvider, executorFactory));
    // Not cached. build() wraps it with CachingProvider.lazy for both the AdWebView and the
    // Downloader.
    this.requestQueueProvider = RequestQueueFactory.create(parent.sharedStateProvider, parent.executorProvider, internal.BuiltinProviders.requestQueueConfig,
        parent.queueConfigProvider, parent.queueStorageProvider, parent.queueClientProvider);

    this.contentUrlOptOutProvider = cached(ConfigFactory.createContentUrlOptOut(this.versionProvider));
    this.keyProvider = new KeyFactory(parent.requestKeyStoreProvider, parent.keyConfigProvider, parent.keyCacheProvider);
    this.appStateProvider = cached(impl.AppStateProviders.appState);
    this.adsetProvider = cached(new AdSetFactory(eventSources, parent.timeSourceProvider, this.keyProvider, this.appStateProvider));

    this.clientInfoProvider = ClientInfoFactory.create(requestConfig);
    this.parserProvider = cached(ParserFactory.create(this.adsetProvider, parent.sdkInfoProvider, this.nameProvider, parent.clientIdProvider,
            this.appContextProvider, this.clientInfoProvider, parent.timeSourceProvider, parent.urlConfigProvider));
    // componentProvider returns this very component, and OpenerFactory receives it as its first
    // argument.
    this.componentProvider = InstanceFactory.of(this);
    this.sessionTokenProvider = cached(shared.SessionTokenProviders.sessionToken);
    this.outputProvider = OutputFactory.create(parent.outputConfigProvider);
    this.pingProvider = cached(PingFactory
            .create(support.PingProviders.pingConfig, this.appContextProvider, parent.urlConfigProvider, this.sessionTokenProvider, parent.sdkInfoProvider, parent.pingSettingsProvider,
                    this.requestProvider, this.outputProvider, ClientStateModule.pingOptions));

    // The opener is the only renderer registered below, under the first-party app-open key.
    this.openerProvider = new OpenerFactory(this.componentProvider, this.appContextProvider, parent.executorProvider,
        this.pingProvider, 2);
    MapProviderBuilder renderers = MapProvider.builder(1);
    // This is the only key in the renderer map handed to rendererRegistryProvider. A lookup under any other
    // string finds no renderer.
    renderers.put("FirstPartyRendererAppOpen", this.openerProvider);
    this.rendererMap = renderers.build();
    // Cached registry built over the one-entry renderer map. The presenter in build() receives it.
    this.rendererRegistryProvider = cached(ClientInfoFactory.createRendererRegistry(this.rendererMap));
    this.consentProvider = cached(InfoFactory.createConsent(this.configProvider, executorFactory));

    // Sized (1, 0) for the single consent holder, which the cached consent manager then receives.
    SetProviderBuilder consentListeners = SetProvider.builder(1, 0);
    consentListeners.addProvider(this.consentProvider);
    this.consentSetProvider = consentListeners.build();
    this.consentManagerProvider = cached(ConsentManagerFactory.create(this.consentSetProvider));

    this.contextUtilProvider = ContextUtilFactory.create(this.appContextProvider);

    // Not read by build(), which constructs its AdWebView inline from parallel inputs, namely a
    // background executor, the executor factory, a ContextUtil and the lazy request queue.
    this.adWebViewProvider = new AdWebViewFactory(RendererFactory.backgroundExecutorFactory, executorFactory,
        this.contextUtilProvider, this.requestQueueProvider);
    // build() puts this provider itself, not its value, into the networks map.
    this.adAuthProvider = AdAuthFactory.create(this.adExecutorProvider, this.adWebViewProvider,
        executorFactory, parent.scheduledExecutorProvider, this.configurationProvider);

    // Listener providers from here on are built per listener type, mainly from stateModule with
    // clientStateProvider and executorFactory, from eventSources alone, or from listenerModule
    // with threadProvider.
    this.dispatchersProvider =
        new DispatchListenerFactory(stateModule, this.clientStateProvider,
            executorFactory);
    this.dispatcherSetProvider = SdkInfoFactory.createDispatchers(eventSources);
    this.tasksProvider = AdapterFactory.createTasks(listenerModule, this.threadProvider);
    this.tasksSetProvider =
        TaskListenerFactory.create(stateModule, this.clientStateProvider, executorFactory);
    this.tasksSet2Provider =
        TaskSetFactory.create(eventSources);
    this.observersProvider = ObserverFactory.create(listenerModule, this.threadProvider);
    this.observerProvider = cached(ObserverListenerFactory.create(this.configProvider, executorFactory));
    this.observersSetProvider =
        new ObserverSetFactory(stateModule, this.clientStateProvider,
            executorFactory);
    this.observersSet2Provider = ObserverSourceFactory.create(eventSources);
    this.streamProvider = StreamFactory.create(listenerModule, this.threadProvider);
    this.streamProvider2 = cached(StreamListenerFactory.create(this.configProvider, executorFactory));
    this.streamsProvider =
        new StreamSetFactory(stateModule, this.clientStateProvider,
            executorFactory);
    this.streamsSetProvider = StreamSourceFactory.create(eventSources);
    this.pollersProvider = ExtrasFactory.createPollers(eventSources);
    this.pollerProvider = ExecutorProviderFactory.createPoller(eventSources);
    this.visitorProvider = cached(VisitorFactory.create(listenerModule, this.threadProvider));
    this.visitorProvider2 = cached(EventFactory.createVisitor(this.configProvider, executorFactory));
    this.visitorProvider3 = cached(StorageVisitorFactory.create(this.storageProvider, executorFactory));
    this.visitorsProvider =
        new VisitorSetFactory(stateModule, this.clientStateProvider,
            executorFactory);
    this.visitorsSetProvider = VisitorSourceFactory.create(eventSources);
    this.visitorsSet2Provider = VisitorExtraFactory.create(eventSources);
    this.visitorProvider4 = cached(EventListenerFactory.createVisitor(this.handlerProvider, executorFactory));
    this.mappersProvider = new AdapterSetFactory(eventSources, 1);
    this.reportersProvider =
        new BundleSignalFactory(stateModule, this.clientStateProvider,
            executorFactory);
    this.reportersSetProvider = StringValueFactory.createReporters(eventSources);
    // Merges the two reporter collections, which is why the counts are (0, 2). The cached
    // transformer is built over the merged set.
    SetProviderBuilder reporters = SetProvider.builder(0, 2);
    reporters.addCollectionProvider(this.reportersProvider);
    reporters.addCollectionProvider(this.reportersSetProvider);
    this.reportersSet2Provider = reporters.build();
    this.transformerProvider = cached(ApplicationInfoFactory.createTransformer(this.reportersSet2Provider));
    this.transformersProvider = TransformSetFactory.create(eventSources);
    this.filtersProvider =
        new FilterSetFactory(eventSources);
    this.filtersSetProvider = OutputFactory.createFilters(eventSources);
    this.validatorsProvider = ConfigFactory.createValidators(eventSources);
    // Rewraps the single validator collection as (0, 1), and the cached validator receives the
    // result.
    SetProviderBuilder validators = SetProvider.builder(0, 1);
    validators.addCollectionProvider(this.validatorsProvider);
    this.validatorsSetProvider = validators.build();
    this.validatorProvider = cached(ValidatorFactory.create(this.validatorsSetProvider));
    this.typesProvider = TypeSetFactory.create(eventSources);
    this.typesSetProvider = ValidatorFactory.createTypeSets(eventSources);
  }

  /**
   * Reads the logger field of the eventSources module directly, without any provider.
   */
  @Override
  public final AdEventLogger getLogger() {
    return eventSources.logger;
  }

  @Override
  public final AdExecutor getExecutor() {
    // Calls the factory on every use instead of going through adExecutorProvider. build() and the sources
    // it creates each make their own call.
    return ExecutorProviderFactory.provideExecutor(store);
  }

  /**
   * The provider is cached, so every call returns the one AdClient built over handlersProvider.
   */
  @Override
  public final AdClient getAdClient() {
    return adClientProvider.get();
  }

  /**
   * Each call creates a new AppOpenChildComponent with this component as parent, passing null as
   * the fourth argument.
   */
  @Override
  public final ChildComponent createFragmentComponent(final androidx.fragment.app.Fragment fragment, ChildModule factory) {
    return new AppOpenChildComponent(this, fragment, factory, null);
  }

  /**
   * Assembles a new task on every call. Most collaborators are constructed here directly, while
   * cached providers (session, ad set, ad client, parser, renderer registry, consent manager, app
   * state) return their shared instances.
   */
  @Override
  public final AdRequestTask<AppOpenAd> build() {
    // This is the first of two buildSignalList() calls. The second, for networkClient, yields a
    // separate RenderingListeners over a new list.
    RenderingListeners list = buildSignalList();
    // Builds the AdWebView inline, wrapping requestQueueProvider lazily so the queue is not
    // resolved during build().
    final AdLoader loader = AdLoaderSupport.createLoader
        (list, getExecutor(), new AdWebView(BackgroundExecutorFactory.provide(), ExecutorFactory.provide(),
            new ContextUtil(appContextProvider.get()),
            CachingProvider.lazy(requestQueueProvider)),

            ExecutorFactory.provide(), parentComponent.scheduledExecutorProvider.get(), configurationProvider.get());
    final AdSink sink =
        new AdSink(getContext(), SdkInfoFactory.provideSdkInfo(parentComponent.appModule),
            getExecutor(), ExecutorFactory.provide());
    final AdExecutor executor = getExecutor();
    // sessionProvider is cached, so this session, the presenter's session and contextSession below
    // are one object.
    final AdSession session = sessionProvider.get();
    // Four settings are keyed by name for SettingsDispatcher. Three of them are new objects built
    // here from app context, browser settings or version, and the URL opt-out setting comes from
    // its cached provider.
    FixedMap options = FixedMap.ofEntries("setCookie", new CookieSetting(appContextProvider.get()),
            "setRenderInBrowser", new RenderInBrowserSetting(parentComponent.browserSettingsProvider.get()),
            "contentUrlOptedOutSetting", contentUrlOptOutProvider.get(),
            "contentVerticalOptedOutSetting", new ContentVerticalOptOutSetting(getVersion()));

    final SettingsDispatcher settingsDispatcher = new SettingsDispatcher(options);
    final AdPresenter presenter =
        AdPresenterFactory.create(sessionProvider.get(), adsetProvider.get(), adClientProvider.get(),
            parserProvider.get(), parentComponent.adRegistryProvider.get(),
            rendererRegistryProvider.get(), ExecutorFactory.provide(), parentComponent.scheduledExecutorProvider.get(), appStateProvider.get());
    final ConsentManager consent = consentManagerProvider.get();
    // The Downloader receives its own lazy wrapper around requestQueueProvider, separate from the
    // one given to AdWebView.
    final Downloader downloader = new Downloader(ExecutorFactory.provide(),
        new DownloadContext(StringSetFactory.provideContext(parentComponent.appModule)), CachingProvider.lazy(requestQueueProvider));

    final AdSession contextSession = sessionProvider.get();
    final SdkInfo sdkInfo = SdkInfoFactory.provideSdkInfo(parentComponent.appModule);
    final ApplicationInfo applicationInfo = getApplicationInfo();
    final String packageName = getContext().getPackageName();
    // Checked before RequestContext receives it. A null package name is handled here rather than
    // being passed on.
    common.Checks.requireProvided(packageName, "Cannot return null from a non-@Nullable @Provides method");
    final List<String> tags = TagDefaults.defaults();
    final PackageInfo packageInfo = packageInfoProvider.get();
    // Passed as a lazy handle, so tagsProvider, which depends on the session and app context, is
    // not resolved during build().
    final LazyValue lazyTags = CachingProvider.lazy(tagsProvider);
    final core.VersionInfo version = getVersion();
    final String sessionId = sessionIdProvider.get();
    final TaskExecutor collectorExecutor = ExecutorFactory.provide();

    // The six named sources come in the same order as the first six addProvider calls for
    // signalSourcesProvider, and sourceList puts them ahead of the 25 slots.
    RequestInfoSource requestInfo = new RequestInfoSource(LoggingFactory.provideName(threadProvider.get()),
        parentComponent.clientIdProvider.get(), threadProvider.get(), userProvider.get(),
        ExecutorProviderFactory.provideExecutor(store));
    AdRequestInfoSource adRequestInfo = new AdRequestInfoSource(parentComponent.cachedSignalSourceProvider.get(),
        ExecutorProviderFactory.provideExecutor(store), getContext(), parentComponent.connectivityProvider.get());
    MediaSource media = new MediaSource(ExecutorProviderFactory.provideExecutor(store));
    // Takes a fixed "app_open_ad" value in the position where appOpenProvider's factory takes
    // stringsProvider.
    AppOpenSource appOpen = new AppOpenSource(parentComponent.networkExecutorProvider.get(), getContext(),
        new FixedValue<>("app_open_ad"));
    BundleSource bundle = new BundleSource(LoggingFactory.provideName(threadProvider.get()),
        parentComponent.networkExecutorProvider.get(), parentComponent.adIdInfoProvider.get());
    ContextHolderSource contextHolder = new ContextHolderSource(appContextProvider.get(), ExecutorFactory.provide());
    // There are 25 slots because the six named sources above plus these 25 make the 31 entries of
    // signalSourcesProvider. Slot order follows the addProvider order from formatSourceProvider onward.
    // Slot 0 stands where formatSourceProvider does, and slot 16 where redirectProvider does.
    SignalSource[] signalSources = new SignalSource[25];
    // Format source over the same fixed value that AppOpenSource receives.
    signalSources[0] = new FormatSource(new FixedValue<>("app_open_ad"));
    signalSources[1] = new JsBridgeSource(ExecutorFactory.provide(), store.extras);
    signalSources[2] = new LoadSource(getContext(), ExecutorFactory.provide());
    signalSources[3] = new InfoSource(getApplicationInfo(), packageInfoProvider.get());
    signalSources[4] = ClientStateFactory.newTokenSource(StringSetFactory.provideContext(parentComponent.appModule), store.requestOptions);
    signalSources[5] = new DisplaySource(settings);
    signalSources[6] = new TrackerSource(ExecutorFactory.provide(), ExecutorProviderFactory.provideExecutor(store),
        SdkInfoFactory.provideSdkInfo(parentComponent.appModule));
    signalSources[7] = new ViewSource(ExecutorFactory.provide(), getContext());
    // Slot 8 and slot 16 both hold RequestsSource but come from different constructors: this one
    // takes the cached URL value, and slot 16 takes the parent's browser settings.
    signalSources[8] = new RequestsSource(urlsProvider.get(), ExecutorFactory.provide(), 0);
    signalSources[9] = new RenderSource(ExecutorFactory.provide(), getContext(), SdkInfoFactory.provideSdkInfo(parentComponent.appModule));
    // Slots 10 and 12 reuse the parent's signal source instances unchanged. They match the two
    // parent providers placed at the same positions in signalSourcesProvider.
    signalSources[10] = parentComponent.cachedSignalSourceProvider.get();
    signalSources[11] = new EventSource(ExecutorFactory.provide(), getContext());
    signalSources[12] = parentComponent.sharedSignalSourceProvider.get();
    signalSources[13] = new CookieSource(ExecutorFactory.provide());
    signalSources[14] = new AdsSource(parentComponent.preferenceStoreProvider.get(), ExecutorFactory.provide(), getContext(), 0);
    signalSources[15] = new TimeoutSource(ExecutorFactory.provide());
    signalSources[16] = new RequestsSource(ExecutorFactory.provide(), parentComponent.browserSettingsProvider.get(), 1);
    signalSources[17] = VersionFactory.newFetchSource(ExecutorFactory.provide(), parentComponent.connectivityProvider.get());
    // The page client comes from the parent's client module, while pageProvider's factory takes
    // parentComponent.pageConfigProvider in this position.
    signalSources[18] = new PageSource(PageClientFactory.provide(parentComponent.clientModule),
        parentComponent.scheduledExecutorProvider.get(), getVersion(), getApplicationInfo(),
        ExecutorProviderFactory.provideExecutor(store));
    signalSources[19] = new SignalRendererSource(ExecutorFactory.provide(), parentComponent.scheduledExecutorProvider.get(),
        "app_open_ad", parentComponent.signalCacheProvider.get(), appContextProvider.get(),
        ExecutorProviderFactory.provideExecutor(store), idProvider.get());
    signalSources[20] = new LoaderSource(getContext(), parentComponent.scheduledExecutorProvider.get(), ExecutorFactory.provide());
    signalSources[21] = new DataSource(ExecutorFactory.provide(), getContext());
    signalSources[22] = new TimerSource(timer);
    signalSources[23] = new StateSource(sessionIdProvider.get());
    signalSources[24] = new FallbackSource(ExecutorFactory.provide(), parentComponent.fallbackConfigProvider.get(),
        ExecutorProviderFactory.provideExecutor(store), "app_open_ad");
    // With six named sources plus 25 slots, the SignalCollector built below runs 31 sources on
    // collectorExecutor.
    FixedList sourceList = FixedList.ofItems(requestInfo, adRequestInfo, media, appOpen, bundle, contextHolder, signalSources);

    final RequestContext requestContext = new RequestContext(contextSession, sdkInfo, applicationInfo, packageName,
            tags, packageInfo, lazyTags,

        version, sessionId, new SignalCollector<>(collectorExecutor, sourceList));

    final TaskExecutor resultExecutor = ExecutorFactory.provide();
    // Stores adAuthProvider itself under the "Network" key, so nothing in build() calls
    // adAuthProvider.get().
    final FixedMap networks = FixedMap.ofEntry("Network", adAuthProvider);

    // Receives the second, separately built RenderingListeners.
    final NetworkClient networkClient =
        new NetworkClient(networks,

            ExecutorFactory.provide(),
            buildSignalList());

    // appStateProvider is cached, so the presenter and the task share one AppState.
    return AppOpenAdFactory.create(loader, sink, executor, session, settingsDispatcher,
        presenter, consent, requestBuilder, downloader, requestContext,
            resultExecutor, networkClient, appStateProvider.get());
  }

  /**
   * Builds a new fixed list on each call. Four of the entries come from cached providers and are
   * shared between calls, while the thread listener and the client-state listeners come from
   * factory calls made again each time.
   */
  public final RenderingListeners buildSignalList() {
    // Six matches the five add calls plus the one addAll call.
    FixedListBuilder listeners = FixedList.builder(6);
    listeners.add(RenderingListenerFactory.create(threadProvider.get()));
    listeners.add(renderingProvider.get());
    listeners.add(gatewayListener.get());
    listeners.add(loaderListener.get());
    // The client-state listeners land between the loader listener and the preferences listener,
    // because list order follows call order.
    listeners.addAll(AdLoaderSupport.clientStateListeners(clientStateProvider.get(), ExecutorFactory.provide()));
    listeners.add(prefsListener.get());
    FixedList list = listeners.build();
    return new RenderingListeners(list);
  }
}
