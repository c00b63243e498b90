/*
 * Builds and holds a graph of Provider objects. The constructor turns the modules and plain
 * instances it receives into providers, each built from providers assigned before it, and stores
 * them in final fields. Many providers are shared by several consumers, so one requestBuilder,
 * adRequestFactory or signalsProvider feeds many branches. Listener and executor pairs are
 * gathered into sets, and renderers, bridge setters and network fetchers into string-keyed maps,
 * before reaching the top-level managers. The two getters return values from those providers,
 * while createRenderer hands the component itself to a new RendererImpl on every call.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzfem;

import java.util.Map;
import java.util.Set;

/**
 * Concrete InterstitialBannerComponent whose three overrides are its only instance methods; the
 * component also hands itself out through componentProvider and self.
 */
final class AdsComponentImpl extends InterstitialBannerComponent {
  /**
   * Alias of this, passed to each RendererImpl that createRenderer builds.
   */
  private final AdsComponentImpl self = this;
  /**
   * Kept after construction, along with signalModule; the other modules live on only inside the
   * providers built from them.
   */
  private final AppModule appModule;
  /**
   * Package-private, like every field with no modifier, so code in the same package can reach it
   * through the component; many of the listener sets near the end of the constructor are built
   * from it.
   */
  final SignalModule signalModule;
  /**
   * One of two Context providers: this one comes from executorModule, while applicationContext is
   * built from contextModule on top of it.
   */
  final Provider<Context> appContext;
  private final Provider<TaskExecutor> executor;
  private final Provider<Scheduler> scheduler;
  /**
   * adLoaderProvider, rtbRequestProvider, interstitialProvider, backgroundProvider and
   * rewardedLoader are the five single entries of adEventListeners.
   */
  private final Provider<ObjectExecutorPair<AdEventListener>> adLoaderProvider;
  private final Provider<String> userAgent;
  final Provider<String> packageName;
  private final Provider<NetworkClient> networkClient;
  private final Provider<Clock> clockProvider;
  private final Provider<RequestBuilder> requestBuilder;
  private final Provider<ObjectExecutorPair<AdEventListener>> rtbRequestProvider;
  private final Provider<SignalsConfig> signalsConfig;
  private final Provider<SignalCollector> signalCollector;
  private final Provider<SessionProvider> sessionProvider;
  private final Provider<AdRequestFactory> adRequestFactory;
  private final Provider<ObjectExecutorPair<AdEventListener>> interstitialProvider;
  private final Provider<TrackSelectionContext> trackSelectionContext;
  /**
   * Two sources of AdEventListener pair sets, one built from singletonSetFactory and
   * trackSelectionContext, one from signalModule; the same two-source shape repeats for ad info,
   * overlay, failure, left-app, click, impression and viewability listeners.
   */
  private final Provider<Set<ObjectExecutorPair<AdEventListener>>> bannerProvider;
  private final Provider<Set<ObjectExecutorPair<AdEventListener>>> adapterProviders;
  final Provider<SignalsProvider> signalsProvider;
  final Provider<RequestFactory> requestFactory;
  private final Provider<ObjectExecutorPair<AdEventListener>> backgroundProvider;
  private final Provider<SignalsCollector> signalsCollectorProvider;
  private final Provider<SignalsCollector> rendererCollectorProvider;
  private final Provider<Map<zzfem, SignalsCollector>> collectorsByType;
  private final Provider<CollectorManager> collectorManager;
  private final Provider<Set<ObjectExecutorPair<RequestEventListener>>> rendererInfoProvider;
  /**
   * Raw Provider, as are adPolicyRules, zoneSetProvider, stringSetProvider, contextProvider and
   * npaSetter, so their element types are not checked where they are passed on.
   */
  private final Provider rendererPolicies;
  private final Provider<TokenCache> tokenCache;
  private final Provider adPolicyRules;
  private final Provider<AdPolicy> adPolicyProvider;
  private final Provider<ObjectExecutorPair<RequestEventListener>> mediaProvider;
  private final Provider<Set<ObjectExecutorPair<RequestEventListener>>> mediaProviders;
  private final Provider<UnitConfigProvider> unitConfigProvider;
  private final Provider<UnitConfigFactory> unitConfigFactory;
  private final Provider<ObjectExecutorPair<RequestEventListener>> zoneProvider;
  private final Provider<Set<ObjectExecutorPair<RequestEventListener>>> requestEventListeners;
  private final Provider zoneSetProvider;
  /**
   * Shared by clientIdProvider, adFactoryProvider, the RTB, third-party and custom renderers,
   * adRendererFactory and registryProvider.
   */
  private final Provider<com.google.android.gms.internal.ads.jc> adSignalsProvider;
  final Provider<Context> applicationContext;
  private final Provider<ApplicationInfo> applicationInfo;
  private final Provider<PackageInfo> packageInfo;
  private final Provider<PendingValue<String>> clientIdProvider;
  private final Provider<ServiceConfig> serviceConfigProvider;
  private final Provider<SettingsProvider> settingsProvider;
  private final Provider<AdIdProvider> adIdProvider;
  private final Provider<String> sdkVersion;
  private final Provider<SignalBuilder> signalBuilderProvider;
  private final Provider<LogConfig> logConfigProvider;
  private final Provider<TimingProvider> timingProvider;
  private final Provider<Set<String>> signalNames;
  private final Provider<CookieStore> cookieStore;
  private final Provider<AppInfoSignal> appInfoSignal;
  private final Provider<DeviceSignal> deviceSignal;
  private final Provider stringSetProvider;
  private final Provider<Bundle> bundleProvider;
  private final Provider<WebViewProvider> webViewProvider;
  private final Provider<GestureProvider> gestureProvider;
  private final Provider<PingProvider> pingProvider;
  private final Provider<SettingsStoreProvider> settingsStoreProvider;
  private final Provider<AdStateProvider> adStateProvider;
  private final Provider<NativeProvider> nativeProvider;
  private final Provider<PendingValue<String>> userIdProvider;
  private final Provider<PendingSignalsProvider> pendingSignalsProvider;
  private final Provider<BidProvider> bidProvider;
  private final Provider<SignalsIdProvider> signalsIdProvider;
  private final Provider<TokenService> tokenService;
  private final Provider<SdkInfoProvider> sdkInfoProvider;
  private final Provider<ConfigProvider> configProvider;
  private final Provider<NetworkProvider> networkProvider;
  private final Provider<AdSettingsProvider> adSettingsProvider;
  private final Provider<AdPlatformProvider> adPlatformProvider;
  private final Provider<DeviceIdProvider> deviceIdProvider;
  private final Provider<RingerModeProvider> ringerModeProvider;
  private final Provider<ConnectivityHelper> connectivityHelper;
  private final Provider<ConnectivityProvider> connectivityProvider;
  private final Provider<String> appVersionProvider;
  private final Provider<LocalStoreProvider> localStoreProvider;
  private final Provider<CryptoProvider> cryptoProvider;
  private final Provider<MraidProvider> mraidProvider;
  private final Provider<AppStateProvider> appStateProvider;
  private final Provider<AppSetProvider> appSetProvider;
  private final Provider<AnalyticsProvider> analyticsProvider;
  /**
   * Holds the 32 bundle signal sources, gathered into one set for signalsBundleProvider.
   */
  private final Provider<Set<SignalSource<? extends SignalResult<Bundle>>>> bundleSignalSources;
  private final Provider<SignalsBundleProvider<Bundle>> signalsBundleProvider;
  private final Provider<AdFactory> adFactoryProvider;
  private final Provider<AdLoadingProvider> adLoadingProvider;
  private final Provider<AdLoaderFactory> adLoaderFactory;
  private final Provider<InterstitialLoaderProvider> interstitialLoader;
  private final Provider<AdLoaderCoordinator> adLoaderCoordinator;
  private final Provider<ObjectExecutorPair<AdEventListener>> rewardedLoader;
  private final Provider<Set<ObjectExecutorPair<AdEventListener>>> adEventListeners;
  private final Provider<DataStore> interstitialManagerProvider;
  private final Provider<ObjectExecutorPair<AdLoadListener>> nativeAdProvider;
  private final Provider<ObjectExecutorPair<AdLoadListener>> rewardedProvider;
  private final Provider<AdSizeProvider> adSizeProvider;
  private final Provider<ObjectExecutorPair<AdLoadListener>> videoProvider;
  private final Provider<ObjectExecutorPair<AdLoadListener>> appOpenProvider;
  private final Provider<Set<ObjectExecutorPair<AdLoadListener>>> adInfoProviders;
  private final Provider<Set<ObjectExecutorPair<AdLoadListener>>> adEventProviders;
  private final Provider<ObjectExecutorPair<AdLoadListener>> contentProvider;
  private final Provider contextProvider;
  private final Provider<ObjectExecutorPair<AdLoadListener>> consentProvider;
  private final Provider<Set<ObjectExecutorPair<AdLoadListener>>> adLoadListeners;
  private final Provider<AdManager> adManagerProvider;
  private final Provider<ObjectExecutorPair<AdResponseListener>> eventProvider;
  private final Provider<Set<ObjectExecutorPair<AdResponseListener>>> eventProviders;
  private final Provider<EventPool> eventPool;
  private final Provider<Tracker> trackerProvider;
  private final Provider npaSetter;
  private final Provider<Map<String, NativeFunction>> nativeFunctions;
  private final Provider<CookieSetter> cookieSetter;
  private final Provider<RenderInBrowserSetter> renderInBrowserSetter;
  private final Provider<OptedOutSetter> optedOutSetter;
  private final Provider<VerticalOptedOutSetter> verticalOptedOutSetter;
  private final Provider<ConsentConfigSetter> consentConfigSetter;
  private final Provider<InspectorGestureSetter> inspectorGestureSetter;
  private final Provider<TestModeSetter> testModeSetter;
  private final Provider<PolicyViolationsSetter> policyViolationsSetter;
  private final Provider<Map<String, BridgeFunction>> bridgeFunctions;
  private final Provider<JsBridge> jsBridge;
  private final Provider<LoggerProvider> loggerProvider;
  final Provider<DispatcherProvider> dispatcherProvider;
  private final Provider<AdNetworkProvider> adNetworkProvider;
  private final Provider<TimeSource> timeSourceProvider;
  final Provider<GameEngineProvider> webViewBridge;
  /**
   * Wraps this component itself; the constructor step that builds it states the rule its consumers
   * must keep.
   */
  private final Provider<InterstitialBannerComponent> componentProvider;
  private final Provider<SdkConfigProvider> sdkConfigProvider;
  private final Provider<RewardedHelper> rewardedHelper;
  private final Provider<AdRenderer<LoadedAd>> rtbRendererProvider;
  private final Provider<ThirdPartyRenderer> thirdPartyRenderer;
  private final Provider<MediationRenderer<LoadedAd, MediationAdapter, MediationListener>> thirdPartyRendererProvider;
  final Provider<ThreadPool> threadPool;
  private final Provider<DisplayConfig> displayConfigProvider;
  private final Provider<AdWebViewFactory> adWebViewFactory;
  private final Provider<FirstPartyRenderer> firstPartyRenderer;
  private final Provider<CustomRenderHelper> customRenderHelper;
  private final Provider<CustomRendererFactory> customRendererFactory;
  private final Provider<CustomRenderer<LoadedAd>> customRenderer;
  private final Provider<CustomTabsRenderer> customTabsRenderer;
  private final Provider<EventLogger> eventLogger;
  private final Provider<RendererFactory> rendererFactoryProvider;
  private final Provider<SignalModule> signalModuleProvider;
  private final Provider<RecursiveRenderer> recursiveRenderer;
  private final Provider<Map<String, AdRenderer<LoadedAd>>> rendererMap;
  private final Provider<RendererRegistry<LoadedAd>> rendererRegistry;
  private final Provider<AdRendererFactory<LoadedAd>> adRendererFactory;
  private final Provider<ObjectExecutorPair<SignalListener>> signalsSourceProvider;
  private final Provider<ObjectExecutorPair<SignalListener>> asyncSignalsProvider;
  private final Provider<Set<ObjectExecutorPair<SignalListener>>> signalSources;
  private final Provider<SignalsRegistry> signalsRegistry;
  private final Provider<SignalsFactory> signalsFactoryProvider;
  private final Provider<RequestQueue> requestQueue;
  private final Provider<HttpClient> httpClient;
  private final Provider<RequestRunner> requestRunner;
  private final Provider<NetworkDetails> networkDetails;
  private final Provider<NetworkFetcher> networkFetcher;
  private final Provider<NetworkAdapter> networkAdapter;
  /**
   * Values are providers rather than fetched objects, so the consumer of the map decides when to
   * call get on an entry.
   */
  private final Provider<Map<String, Provider<NetworkFetch>>> networkFetchers;
  private final Provider<NetworkFactory> networkFactory;
  private final Provider<Registry<LoadedAd>> registryProvider;
  final Provider<Set<ObjectExecutorPair<OverlayListener>>> overlayProviders;
  final Provider<Set<ObjectExecutorPair<OverlayListener>>> overlayListeners;
  final Provider<ObjectExecutorPair<FailureListener>> failureSignalProvider;
  final Provider<Set<ObjectExecutorPair<FailureListener>>> failureProviders;
  final Provider<Set<ObjectExecutorPair<FailureListener>>> failureListeners;
  private final Provider<ViewabilityMonitor> viewabilityMonitor;
  final Provider<ObjectExecutorPair<FailureListener>> monitorFailureProvider;
  final Provider<ObjectExecutorPair<LeftAppListener>> leftAppSignalProvider;
  final Provider<ObjectExecutorPair<LeftAppListener>> leftAppRequestProvider;
  final Provider<Set<ObjectExecutorPair<LeftAppListener>>> leftAppProviders;
  final Provider<Set<ObjectExecutorPair<LeftAppListener>>> leftAppListeners;
  final Provider<Set<ObjectExecutorPair<AppEventListener>>> appEventListeners;
  final Provider<ObjectExecutorPair<ClickListener>> clickSignalProvider;
  final Provider<ObjectExecutorPair<ClickListener>> clickRequestProvider;
  final Provider<Set<ObjectExecutorPair<ClickListener>>> clickProviders;
  final Provider<Set<ObjectExecutorPair<ClickListener>>> clickListeners;
  final Provider<Set<ObjectExecutorPair<RewardListener>>> rewardListeners;
  final Provider<Set<ObjectExecutorPair<VideoListener>>> videoListeners;
  final Provider<ObjectExecutorPair<ImpressionListener>> impressionSignalProvider;
  final Provider<ObjectExecutorPair<ImpressionListener>> impressionRequestProvider;
  final Provider<ObjectExecutorPair<ImpressionListener>> impressionEventProvider;
  final Provider<Set<ObjectExecutorPair<ImpressionListener>>> impressionProviders;
  final Provider<Set<ObjectExecutorPair<ImpressionListener>>> impressionListeners;
  final Provider<Set<ObjectExecutorPair<ImpressionListener>>> firstImpressionListeners;
  final Provider<ObjectExecutorPair<ImpressionListener>> loaderImpressionProvider;
  private final Provider<Set<ObjectExecutorPair<ViewabilityListener>>> viewabilityProviders;
  private final Provider<Set<ObjectExecutorPair<ViewabilityListener>>> viewabilityListeners;
  private final Provider<Set<ObjectExecutorPair<ViewabilityListener>>> viewabilityListenerSet;
  final Provider<ViewabilityTracker> viewabilityTracker;
  final Provider<Set<ObjectExecutorPair<PaidEventListener>>> paidEventListeners;
  final Provider<Set<ObjectExecutorPair<AdMetadata.Listener>>> metadataListeners;
  final Provider<Set<ObjectExecutorPair<ClosedListener>>> closedListeners;
  private final Provider<Set<ObjectExecutorPair<NetworkListener>>> networkListeners;
  private final Provider<Set<ObjectExecutorPair<NetworkListener>>> networkListenerSet;
  final Provider<NetworkEventEmitter> networkEventEmitter;
  final Provider<Set<ObjectExecutorPair<AppOpenListener>>> appOpenListeners;
  final Provider<Set<ObjectExecutorPair<RevenueListener>>> revenueListeners;
  
  /**
   * Assigns every field in dependency order. Most steps read earlier fields by simple name, and
   * Java rejects reading a blank final field by simple name before it is assigned, so moving a
   * line above its inputs fails to compile. Only appModule and signalModule are stored; the other
   * modules and the four plain instances (rendererFactory, signalsFactory, clock,
   * connectivityHelper) survive only through the providers that capture them.
   */
  AdsComponentImpl(AppModule appModule, AdLoaderModule adLoaderModule, StorageModule storageModule, SettingsModule settingsModule, SingletonSetFactory singletonSetFactory, SignalModule signalModule, ContextModule contextModule, ExecutorModule executorModule, RendererFactory rendererFactory, SignalsFactory signalsFactory, Clock clock, ConnectivityHelper connectivityHelper, LifecycleModule lifecycleModule) {
    this.appModule = appModule;
    this.signalModule = signalModule;
    this.appContext = new SingletonAppContext(executorModule, appModule.i);
    this.executor = new SingletonExecutor(executorModule, appModule.Z);
    // The scheduler takes the two providers just built, which is why they come first;
    // adLoaderProvider and signalBuilderProvider both reuse it.
    this.scheduler = DoubleCheck.provider(new SingletonScheduler(appContext, executor));
    this.adLoaderProvider = new SingletonAdLoader(storageModule, scheduler);
    this.userAgent = new UserAgentProvider(appContext);
    // packageName is shared by networkClient, sessionProvider, localStoreProvider and
    // adFactoryProvider, so all four see the same provider.
    this.packageName = DoubleCheck.provider(PackageNameProvider.create());
    // networkClient is the common input of requestBuilder, collectorManager and adWebViewFactory.
    this.networkClient = DoubleCheck.provider(new NetworkClientProvider(appModule.i, userAgent, appModule.j, ClientInfoFactory.create(), packageName));
    // Uses the same nullable instance wrapper as signalsFactory below; settingsStoreProvider and
    // requestBuilder read the result.
    this.clockProvider = InstanceFactory.createNullable(clock);
    // One requestBuilder backs six pair providers: rtbRequestProvider, rewardedProvider,
    // asyncSignalsProvider, leftAppRequestProvider, clickRequestProvider and
    // impressionRequestProvider, each built with a NullProvider.create() second argument.
    this.requestBuilder = DoubleCheck.provider(new RequestBuilderProvider(networkClient, clockProvider));
    // Cached, so adEventListeners always contains the same pair from this provider.
    this.rtbRequestProvider = DoubleCheck.provider(new RtbRequestProvider(requestBuilder, (Provider) NullProvider.create()));
    // signalsConfig is read by signalCollector and tokenCache; signalCollector then feeds the
    // interstitial, app-open, event and impression-event providers, each of which also takes
    // adRequestFactory.
    this.signalsConfig = DoubleCheck.provider(new SignalsConfigProvider(appModule.z, executor));
    this.signalCollector = DoubleCheck.provider(new SignalCollectorProvider(signalsConfig, appModule.z));
    this.sessionProvider = DoubleCheck.provider(new SessionProviderImpl(packageName));
    this.adRequestFactory = DoubleCheck.provider(new AdRequestFactoryImpl(sessionProvider, appModule.p, executor));
    // The (Provider) cast on NullProvider.create() is a raw-type cast, which lets one factory
    // result be passed where constructors expect differently typed providers.
    this.interstitialProvider = DoubleCheck.provider(new InterstitialProvider(signalCollector, (Provider) NullProvider.create(), adRequestFactory));
    // trackSelectionContext is the shared input of all nine set providers built with
    // singletonSetFactory: banner, media, ad info, overlay, failure, left-app, click, impression
    // and viewability.
    this.trackSelectionContext = DoubleCheck.provider(new TrackSelectionContextProvider(appModule.a0, appModule.O));
    this.bannerProvider = new BannerSetFactory(singletonSetFactory, trackSelectionContext, (Provider) NullProvider.create());
    this.adapterProviders = new AdapterSetProvider(signalModule);
    // signalsProvider, built from contextModule, goes to fifteen consumers; unlike requestFactory
    // just below, it is not wrapped in DoubleCheck.provider.
    this.signalsProvider = new SignalsProviderImpl(contextModule);
    // requestFactory feeds backgroundProvider and contentProvider, and the static
    // requestFactoryPair reads it directly.
    this.requestFactory = DoubleCheck.provider(new RequestFactoryProvider(appModule.M, signalsProvider));
    this.backgroundProvider = new BackgroundProvider(requestFactory, (Provider) NullProvider.create());
    this.signalsCollectorProvider = DoubleCheck.provider(SignalsCollectorFactory.create());
    this.rendererCollectorProvider = DoubleCheck.provider(RendererCollectorFactory.create());
    // Exactly two entries, keyed by the zzfem constants SIGNALS and RENDERER, matching
    // MapFactory.builder(2); collectorManager receives this map together with networkClient.
    this.collectorsByType = MapFactory.builder(2).put(zzfem.SIGNALS, signalsCollectorProvider).put(zzfem.RENDERER, rendererCollectorProvider).build();
    this.collectorManager = new CollectorManagerImpl(networkClient, collectorsByType);
    this.rendererInfoProvider = DoubleCheck.provider(new RendererInfoProvider((Provider) NullProvider.create(), collectorManager));
    // A one-element set, matching builder(1, 0); every SetFactory builder in this constructor
    // keeps its two numbers equal to the addProvider and addCollectionProvider calls that follow
    // it.
    this.rendererPolicies = SetFactory.builder(1, 0).addProvider(RendererPolicies.create()).build();
    // tokenCache joins signalsConfig, the rendererPolicies set and appModule.s, and is the first
    // input of mediaProvider.
    this.tokenCache = DoubleCheck.provider(new TokenCacheProvider(signalsConfig, rendererPolicies, appModule.s));
    this.adPolicyRules = SetFactory.builder(1, 0).addProvider(AdPolicyRule.create()).build();
    // adPolicyProvider shares sessionProvider with adRequestFactory, so both read one session
    // provider.
    this.adPolicyProvider = DoubleCheck.provider(new AdPolicyProviderImpl(adPolicyRules, sessionProvider));
    this.mediaProvider = DoubleCheck.provider(new MediaProvider(tokenCache, (Provider) NullProvider.create(), adPolicyProvider));
    this.mediaProviders = new MediaSetProvider(singletonSetFactory, trackSelectionContext, (Provider) NullProvider.create());
    // unitConfigProvider is created once here and fed to unitConfigFactory, interstitialLoader and
    // networkAdapter.
    this.unitConfigProvider = DoubleCheck.provider(UnitConfigProviderFactory.create());
    this.unitConfigFactory = new UnitConfigFactoryImpl(unitConfigProvider);
    this.zoneProvider = DoubleCheck.provider(new ZoneProvider(unitConfigFactory, (Provider) NullProvider.create()));
    // Two collection providers (rendererInfoProvider, mediaProviders) and two single ones
    // (mediaProvider, zoneProvider), matching builder(2, 2); the set then passes through
    // zoneSetProvider into adSignalsProvider.
    this.requestEventListeners = SetFactory.builder(2, 2).addCollectionProvider(rendererInfoProvider).addProvider(mediaProvider).addCollectionProvider(mediaProviders).addProvider(zoneProvider).build();
    this.zoneSetProvider = new com.google.android.gms.internal.ads.lc(requestEventListeners);
    this.adSignalsProvider = DoubleCheck.provider(new com.google.android.gms.internal.ads.kc(NullProvider.create(), appModule.o, zoneSetProvider));
    // applicationContext layers contextModule over appContext; both Context providers stay in use,
    // so check which one a consumer takes before swapping them.
    this.applicationContext = DoubleCheck.provider(new ApplicationContextProvider(contextModule, appContext));
    // applicationInfo is not wrapped in DoubleCheck.provider, while packageInfo, built from it,
    // is; pingProvider and adFactoryProvider take both.
    this.applicationInfo = new ApplicationInfoProvider(applicationContext);
    this.packageInfo = DoubleCheck.provider(new PackageInfoProvider(applicationContext, applicationInfo));
    // clientIdProvider and userIdProvider are both PendingValue<String> providers;
    // clientIdProvider goes to adFactoryProvider and userIdProvider to pendingSignalsProvider.
    this.clientIdProvider = DoubleCheck.provider(new ClientIdProvider(adSignalsProvider, applicationContext));
    // Reuses executorModule and appModule.Z, the pair that built executor; shared by
    // adFactoryProvider, interstitialLoader, adLoaderCoordinator, adSizeProvider and the two
    // opted-out setters.
    this.serviceConfigProvider = new ServiceConfigProvider(executorModule, appModule.Z);
    this.settingsProvider = DoubleCheck.provider(new SettingsProviderImpl(appModule.s, executor, signalsProvider));
    // adIdProvider depends on settingsProvider and feeds sdkVersion, signalBuilderProvider and the
    // adLoaderModule-based providers for native ads, signals, failures, left-app, clicks and
    // impressions.
    this.adIdProvider = DoubleCheck.provider(new AdIdProviderImpl(appModule.s, settingsProvider));
    this.sdkVersion = new SdkVersionProvider(contextModule, adIdProvider);
    this.signalBuilderProvider = new SignalBuilderProvider(sdkVersion, appModule.y, adIdProvider, scheduler, signalsProvider);
    this.logConfigProvider = new LogConfigProvider(appModule.d0, signalsProvider, appContext, appModule.Z);
    this.timingProvider = new TimingProviderImpl(appModule.s, signalsProvider);
    // Some later steps, such as deviceIdProvider, cryptoProvider, appStateProvider and
    // trackerProvider, call SignalNames.create() again instead of taking this set provider.
    this.signalNames = SetFactory.builder(1, 0).addProvider(SignalNames.create()).build();
    this.cookieStore = new CookieStoreProvider(NullProvider.create(), appContext, signalNames);
    this.appInfoSignal = new AppInfoSignalFactory(NullProvider.create(), appModule.u, appModule.F, appModule.e0);
    this.deviceSignal = new DeviceSignalFactory(applicationContext, NullProvider.create());
    this.stringSetProvider = new StringSetSignalFactory(signalNames);
    this.bundleProvider = new BundleProvider(contextModule);
    this.webViewProvider = new WebViewProviderImpl(NullProvider.create(), bundleProvider);
    this.gestureProvider = new GestureProviderImpl(appContext, NullProvider.create());
    this.pingProvider = new PingProviderImpl(applicationInfo, packageInfo);
    this.settingsStoreProvider = new SettingsStoreProviderImpl(clockProvider);
    this.adStateProvider = new AdStateProviderImpl(NullProvider.create(), signalsProvider, appModule.j, executor);
    this.nativeProvider = new NativeProviderImpl(NullProvider.create(), appContext);
    this.userIdProvider = DoubleCheck.provider(new UserIdProvider(appModule.P, appContext, NullProvider.create()));
    this.pendingSignalsProvider = new PendingSignalsProviderImpl(userIdProvider, (Provider) NullProvider.create());
    this.bidProvider = new BidProviderImpl(NullProvider.create(), appContext, appModule.j);
    this.signalsIdProvider = new SignalsIdProviderImpl(NullProvider.create(), appContext);
    this.tokenService = new TokenServiceImpl(NullProvider.create());
    this.sdkInfoProvider = new SdkInfoProviderImpl(appModule.G, NullProvider.create(), appContext);
    this.configProvider = new ConfigProviderImpl(NullProvider.create());
    this.networkProvider = new NetworkProviderImpl(NullProvider.create(), appModule.h0);
    this.adSettingsProvider = new AdSettingsProviderImpl((Provider) NullProvider.create(), appModule.Z);
    // adPlatformProvider is shared by deviceIdProvider and rewardedHelper.
    this.adPlatformProvider = DoubleCheck.provider(new AdPlatformProviderImpl(appModule.u));
    this.deviceIdProvider = new DeviceIdProviderImpl(NullProvider.create(), appModule.o, SignalNames.create(), appModule.w, applicationContext, signalsProvider, adPlatformProvider, appModule.u);
    this.ringerModeProvider = new RingerModeProviderImpl(NullProvider.create(), appContext);
    // Inside the constructor the simple name connectivityHelper means the parameter, so this line
    // wraps the argument and the next line needs this.connectivityHelper to reach the field.
    this.connectivityHelper = InstanceFactory.createNullable(connectivityHelper);
    this.connectivityProvider = new ConnectivityProviderImpl(this.connectivityHelper);
    this.appVersionProvider = DoubleCheck.provider(VersionProvider.create());
    this.localStoreProvider = new LocalStoreProviderImpl(packageName, appVersionProvider);
    this.cryptoProvider = new CryptoProviderImpl(NullProvider.create(), appModule.H, signalsProvider, SignalNames.create());
    this.mraidProvider = new MraidProviderImpl(NullProvider.create(), appModule.M);
    this.appStateProvider = new AppStateProviderImpl(NullProvider.create(), appModule.o, SignalNames.create(), applicationContext, signalsProvider, appModule.O);
    this.appSetProvider = new AppSetProviderImpl(NullProvider.create(), signalsProvider);
    this.analyticsProvider = new AnalyticsProviderImpl(appContext);
    // 32 single providers and no collection providers, matching builder(32, 0). Two entries,
    // appModule.d0 and appModule.g0, come straight from appModule, and appModule.d0 is also an
    // input of logConfigProvider; keep the first count equal to the number of addProvider calls
    // when the list changes.
    this.bundleSignalSources = SetFactory.builder(32, 0)
        .addProvider(signalBuilderProvider)
        .addProvider(logConfigProvider)
        .addProvider(timingProvider)
        .addProvider(cookieStore)
        .addProvider(appInfoSignal)
        .addProvider(deviceSignal)
        .addProvider(stringSetProvider)
        .addProvider(webViewProvider)
        .addProvider(gestureProvider)
        .addProvider(pingProvider)
        .addProvider(settingsStoreProvider)
        .addProvider(adStateProvider)
        .addProvider(nativeProvider)
        .addProvider(pendingSignalsProvider)
        .addProvider(bidProvider)
        .addProvider(appModule.d0)
        .addProvider(signalsIdProvider)
        .addProvider(appModule.g0)
        .addProvider(tokenService)
        .addProvider(sdkInfoProvider)
        .addProvider(configProvider)
        .addProvider(networkProvider)
        .addProvider(adSettingsProvider)
        .addProvider(deviceIdProvider)
        .addProvider(ringerModeProvider)
        .addProvider(connectivityProvider)
        .addProvider(localStoreProvider)
        .addProvider(cryptoProvider)
        .addProvider(mraidProvider)
        .addProvider(appStateProvider)
        .addProvider(appSetProvider)
        .addProvider(analyticsProvider)
        .build();
    // Wraps the whole source set; adFactoryProvider is its only consumer here.
    this.signalsBundleProvider = new SignalsBundleProviderImpl<>((Provider) NullProvider.create(), bundleSignalSources);
    // adFactoryProvider gathers ten inputs, from adSignalsProvider through signalsBundleProvider,
    // and is read by interstitialLoader and registryProvider.
    this.adFactoryProvider = new AdFactoryImpl(adSignalsProvider, appModule.j, applicationInfo, userAgent, RequestSourceFactory.create(), packageInfo, clientIdProvider, serviceConfigProvider, packageName, signalsBundleProvider);
    this.adLoadingProvider = new AdLoadingProviderImpl(appContext);
    this.adLoaderFactory = new AdLoaderFactoryImpl(adLoadingProvider, appModule.r);
    this.interstitialLoader = new InterstitialLoaderProviderImpl(appContext, adFactoryProvider, unitConfigProvider, adLoaderFactory, serviceConfigProvider);
    // adLoaderCoordinator is shared by rewardedLoader and loaderImpressionProvider.
    this.adLoaderCoordinator = DoubleCheck.provider(new AdLoaderCoordinatorProvider(interstitialLoader, serviceConfigProvider));
    this.rewardedLoader = DoubleCheck.provider(new RewardedLoaderProvider(adLoaderCoordinator, (Provider) NullProvider.create()));
    // Five single pairs and two pair sets, matching builder(5, 2); the set is the listener input
    // of interstitialManagerProvider, whose value getInterstitialManager returns.
    this.adEventListeners = SetFactory.builder(5, 2).addProvider(adLoaderProvider).addProvider(rtbRequestProvider).addProvider(interstitialProvider).addCollectionProvider(bannerProvider).addCollectionProvider(adapterProviders).addProvider(backgroundProvider).addProvider(rewardedLoader).build();
    // Also handed to adRendererFactory, so rendering and the getter reach the same provider.
    this.interstitialManagerProvider = DoubleCheck.provider(new InterstitialManagerProvider(signalModule, adEventListeners));
    this.nativeAdProvider = new NativeAdProvider(adLoaderModule, adIdProvider);
    this.rewardedProvider = DoubleCheck.provider(new RewardedProviderImpl(requestBuilder, (Provider) NullProvider.create()));
    // adSizeProvider's only consumer is videoProvider, which also takes settingsModule.
    this.adSizeProvider = DoubleCheck.provider(new AdSizeProviderImpl(appContext, signalsProvider, appModule.j, serviceConfigProvider, appModule.F));
    this.videoProvider = DoubleCheck.provider(new VideoProvider(settingsModule, adSizeProvider));
    this.appOpenProvider = DoubleCheck.provider(new AppOpenProvider(signalCollector, (Provider) NullProvider.create(), adRequestFactory));
    this.adInfoProviders = new AdInfoSetProvider(singletonSetFactory, trackSelectionContext, (Provider) NullProvider.create());
    this.adEventProviders = new AdEventSetProvider(signalModule);
    this.contentProvider = new ContentEventProvider(requestFactory, (Provider) NullProvider.create());
    this.contextProvider = new ContextInfoProvider(appContext, appModule.G);
    this.consentProvider = DoubleCheck.provider(new ConsentProvider(contextProvider, (Provider) NullProvider.create()));
    // Six single pairs and two sets, matching builder(6, 2); adManagerProvider wraps the set and
    // is shared by trackerProvider and networkFactory.
    this.adLoadListeners = SetFactory.builder(6, 2).addProvider(nativeAdProvider).addProvider(rewardedProvider).addProvider(videoProvider).addProvider(appOpenProvider).addCollectionProvider(adInfoProviders).addCollectionProvider(adEventProviders).addProvider(contentProvider).addProvider(consentProvider).build();
    this.adManagerProvider = new AdManagerProvider(adLoadListeners);
    this.eventProvider = DoubleCheck.provider(new EventProvider(signalCollector, (Provider) NullProvider.create(), adRequestFactory));
    // A one-element set holding eventProvider, which eventPool receives.
    this.eventProviders = SetFactory.builder(1, 0).addProvider(eventProvider).build();
    this.eventPool = new EventPoolProvider(eventProviders);
    this.trackerProvider = new TrackerProvider(appModule.O, appContext, appModule.j, signalsProvider, (Provider) NullProvider.create(), SignalNames.create(), adManagerProvider, eventPool);
    this.npaSetter = new NpaSetterFactory(appModule.i0);
    // npaSetter is the sole entry, matching builder(1); this map and bridgeFunctions both go to
    // JsBridgeProvider, and the string keys are the only names attached to each setter here.
    this.nativeFunctions = MapFactory.builder(1).put("setAppMeasurementNPA", npaSetter).build();
    this.cookieSetter = new CookieSetterFactory(applicationContext);
    this.renderInBrowserSetter = new RenderInBrowserSetterFactory(appModule.h0);
    this.optedOutSetter = DoubleCheck.provider(new OptedOutSetterFactory(serviceConfigProvider));
    this.verticalOptedOutSetter = new VerticalOptedOutSetterFactory(serviceConfigProvider);
    this.consentConfigSetter = new ConsentConfigSetterFactory(appContext);
    this.inspectorGestureSetter = new InspectorGestureSetterFactory(appModule.M);
    this.testModeSetter = new TestModeSetterFactory(appModule.M);
    this.policyViolationsSetter = new PolicyViolationsSetterFactory(appModule.M);
    // Eight setter entries, matching builder(8); optedOutSetter is the only one among them wrapped
    // in DoubleCheck.provider.
    this.bridgeFunctions = MapFactory.builder(8).put("setCookie", cookieSetter).put("setRenderInBrowser", renderInBrowserSetter).put("contentUrlOptedOutSetting", optedOutSetter).put("contentVerticalOptedOutSetting", verticalOptedOutSetter).put("setAppMeasurementConsentConfig", consentConfigSetter).put("setInspectorGesture", inspectorGestureSetter).put("setTestMode", testModeSetter).put("setPolicyViolations", policyViolationsSetter).build();
    this.jsBridge = new JsBridgeProvider(nativeFunctions, bridgeFunctions);
    this.loggerProvider = new LoggerProviderImpl(appModule.j0, appModule.t, appModule.T, appModule.p);
    // dispatcherProvider is shared by adNetworkProvider, adRendererFactory and registryProvider.
    this.dispatcherProvider = DoubleCheck.provider(DispatcherProviderFactory.create());
    this.adNetworkProvider = DoubleCheck.provider(new AdNetworkProviderImpl(signalModule, appModule.s, loggerProvider, dispatcherProvider));
    this.timeSourceProvider = new TimeSourceProvider(contextModule);
    // webViewBridge builds on adNetworkProvider, sdkVersion and timeSourceProvider and is passed
    // to adRendererFactory.
    this.webViewBridge = DoubleCheck.provider(new GameEngineProviderImpl(adNetworkProvider, appModule.j, sdkVersion, appModule.y, applicationContext, timeSourceProvider, appModule.s, appModule.P));
    // Wraps this component as an InterstitialBannerComponent for sdkConfigProvider,
    // thirdPartyRenderer, firstPartyRenderer, customRendererFactory and customTabsRenderer. Fields
    // assigned after this line stay null until the constructor returns, so these providers must
    // not read the component during construction.
    this.componentProvider = InstanceFactory.create(this);
    this.sdkConfigProvider = new SdkConfigProviderImpl(applicationContext, componentProvider);
    this.rewardedHelper = new RewardedHelperImpl(adPlatformProvider);
    this.rtbRendererProvider = new RtbRendererProviderImpl(adSignalsProvider, appModule.b0, sdkConfigProvider, rewardedHelper);
    this.thirdPartyRenderer = new ThirdPartyRendererImpl(applicationContext, appModule.j, componentProvider, (Provider) NullProvider.create());
    this.thirdPartyRendererProvider = new ThirdPartyRendererProviderImpl<>(adSignalsProvider, appModule.b0, appModule.l0, thirdPartyRenderer);
    // threadPool feeds adWebViewFactory, which firstPartyRenderer then uses.
    this.threadPool = DoubleCheck.provider(new ThreadPoolImpl(appContext, appModule.o, appModule.k0));
    this.displayConfigProvider = new DisplayConfigProvider(appModule.s0);
    // adWebViewFactory reuses networkClient from the start of the constructor, along with
    // WebViewCreators.INSTANCE and displayConfigProvider.
    this.adWebViewFactory = DoubleCheck.provider(new AdWebViewFactoryProvider(WebViewCreators.INSTANCE, applicationContext, appModule.P, threadPool, appModule.j, appModule.Q, networkClient, displayConfigProvider));
    this.firstPartyRenderer = new FirstPartyRendererImpl(applicationContext, appModule.j, signalsProvider, appModule.q, componentProvider, adWebViewFactory, OverlayConfigFactory.create());
    this.customRenderHelper = new CustomRenderHelperProvider(rendererFactory);
    this.customRendererFactory = new CustomRendererFactoryImpl(applicationContext, componentProvider);
    this.customRenderer = new CustomRendererImpl<>(adSignalsProvider, appModule.b0, customRenderHelper, customRendererFactory);
    this.customTabsRenderer = new CustomTabsRendererImpl(applicationContext, appModule.q, componentProvider, appModule.h0);
    this.eventLogger = new EventLoggerImpl(contextModule);
    // rendererFactory reaches two consumers: customRenderHelper and, through this provider,
    // recursiveRenderer; signalModule is wrapped the same way on the next line for
    // recursiveRenderer.
    this.rendererFactoryProvider = new RendererFactoryProvider(rendererFactory);
    this.signalModuleProvider = new SignalModuleProvider(signalModule);
    this.recursiveRenderer = new RecursiveRendererImpl(appModule.O, eventLogger, rendererFactoryProvider, signalModuleProvider);
    // Six renderers keyed by name, matching builder(6); rendererRegistry receives the map, so the
    // key strings are the only names attached to each renderer here.
    this.rendererMap = MapFactory.builder(6).put("RtbRendererInterstitial", rtbRendererProvider).put("ThirdPartyRenderer", thirdPartyRendererProvider).put("FirstPartyRenderer", firstPartyRenderer).put("CustomRenderer", customRenderer).put("CustomTabsRenderer", customTabsRenderer).put("RecursiveRenderer", recursiveRenderer).build();
    this.rendererRegistry = DoubleCheck.provider(new RendererRegistryImpl<>(rendererMap));
    // adRendererFactory joins rendererRegistry with interstitialManagerProvider, webViewBridge,
    // adNetworkProvider and dispatcherProvider, and is passed on to registryProvider.
    this.adRendererFactory = new AdRendererFactoryImpl<>(adSignalsProvider, adNetworkProvider, interstitialManagerProvider, webViewBridge, appModule.S, rendererRegistry, (Provider) NullProvider.create(), appModule.o, dispatcherProvider);
    this.signalsSourceProvider = new SignalsSourceProvider(adLoaderModule, adIdProvider);
    this.asyncSignalsProvider = DoubleCheck.provider(new AsyncSignalsProvider(requestBuilder, (Provider) NullProvider.create()));
    // Two single pairs, matching builder(2, 0); signalsRegistry wraps them for registryProvider.
    this.signalSources = SetFactory.builder(2, 0).addProvider(signalsSourceProvider).addProvider(asyncSignalsProvider).build();
    this.signalsRegistry = DoubleCheck.provider(new SignalsRegistryImpl(signalSources));
    // Supplies the signalsFactory passed in, which may be null; the registry below receives it.
    this.signalsFactoryProvider = InstanceFactory.createNullable(signalsFactory);
    // requestQueue and httpClient both start from appModule.i; httpClient is then shared by
    // requestRunner and networkFetcher.
    this.requestQueue = new RequestQueueProvider(appModule.i);
    this.httpClient = new HttpClientProvider(appModule.i, appModule.q, UrlConnectionFactories.INSTANCE, appModule.m0, appModule.n0, appModule.o0, ResponseParsers.INSTANCE);
    this.requestRunner = new RequestRunnerImpl(NullProvider.create(), requestQueue, httpClient);
    this.networkDetails = new NetworkDetailsImpl(applicationContext);
    this.networkFetcher = new NetworkFetcherImpl(NetworkFormatter.create(), NullProvider.create(), networkDetails, httpClient);
    // networkAdapter also reads unitConfigProvider, the same one used by unitConfigFactory and
    // interstitialLoader.
    this.networkAdapter = new NetworkAdapterImpl(signalsProvider, networkFetcher, NullProvider.create(), appModule.o, unitConfigProvider);
    // One entry, matching builder(1); the values stay providers, so networkFactory decides when to
    // call get.
    this.networkFetchers = MapProviderFactory.builder(1).put("Network", networkAdapter).build();
    this.networkFactory = new NetworkFactoryImpl(networkFetchers, NullProvider.create(), adManagerProvider);
    // Final assembly from twelve inputs covering tracking, signals, the JS bridge, rendering,
    // requests, ad creation and networking; getBannerManager returns this provider's value.
    this.registryProvider = DoubleCheck.provider(new RegistryProviderImpl<>(trackerProvider, signalsProvider, adSignalsProvider, jsBridge, adRendererFactory, signalsRegistry, signalsFactoryProvider, requestRunner, adFactoryProvider, (Provider) NullProvider.create(), networkFactory, dispatcherProvider));
    // From here on, for overlay, failure, left-app, click, impression and viewability events there
    // is one set built with singletonSetFactory and trackSelectionContext and one from
    // signalModule; the other event kinds have only the signalModule set.
    this.overlayProviders = new OverlaySetProvider(singletonSetFactory, trackSelectionContext, (Provider) NullProvider.create());
    this.overlayListeners = new OverlayListenerSetProvider(signalModule);
    // Pair providers built from adLoaderModule and adIdProvider recur for failure, left-app, click
    // and impression events, alongside requestBuilder-based ones for left-app, click and
    // impression.
    this.failureSignalProvider = new FailureSignalProvider(adLoaderModule, adIdProvider);
    this.failureProviders = new FailureSetProvider(singletonSetFactory, trackSelectionContext, (Provider) NullProvider.create());
    this.failureListeners = new FailureListenerSetProvider(signalModule);
    // viewabilityMonitor is private and its only consumer is monitorFailureProvider.
    this.viewabilityMonitor = DoubleCheck.provider(ViewabilityMonitorFactory.create());
    this.monitorFailureProvider = new MonitorFailureProvider(viewabilityMonitor);
    this.leftAppSignalProvider = new LeftAppSignalProvider(adLoaderModule, adIdProvider);
    this.leftAppRequestProvider = DoubleCheck.provider(new LeftAppRequestProvider(requestBuilder, (Provider) NullProvider.create()));
    this.leftAppProviders = new LeftAppSetProvider(singletonSetFactory, trackSelectionContext, (Provider) NullProvider.create());
    this.leftAppListeners = new LeftAppListenerSetProvider(signalModule);
    this.appEventListeners = new AppEventListenerSetProvider(signalModule);
    this.clickSignalProvider = new ClickSignalProvider(adLoaderModule, adIdProvider);
    this.clickRequestProvider = DoubleCheck.provider(new ClickRequestProvider(requestBuilder, (Provider) NullProvider.create()));
    this.clickProviders = new ClickSetProvider(singletonSetFactory, trackSelectionContext, (Provider) NullProvider.create());
    this.clickListeners = new ClickListenerSetProvider(signalModule);
    this.rewardListeners = new RewardListenerSetProvider(signalModule);
    this.videoListeners = new VideoListenerSetProvider(signalModule);
    this.impressionSignalProvider = DoubleCheck.provider(new ImpressionSignalProvider(adLoaderModule, adIdProvider));
    this.impressionRequestProvider = DoubleCheck.provider(new ImpressionRequestProvider(requestBuilder, (Provider) NullProvider.create()));
    // Impression events get three single pair providers: one from adLoaderModule, one from
    // requestBuilder and this one from signalCollector with adRequestFactory;
    // loaderImpressionProvider adds a fourth through adLoaderCoordinator.
    this.impressionEventProvider = DoubleCheck.provider(new ImpressionEventProvider(signalCollector, (Provider) NullProvider.create(), adRequestFactory));
    this.impressionProviders = new ImpressionSetProvider(singletonSetFactory, trackSelectionContext, (Provider) NullProvider.create());
    this.impressionListeners = new ImpressionListenerSetProvider(signalModule);
    this.firstImpressionListeners = new FirstImpressionListenerSetProvider(signalModule);
    this.loaderImpressionProvider = DoubleCheck.provider(new LoaderImpressionProvider(adLoaderCoordinator, (Provider) NullProvider.create()));
    this.viewabilityProviders = new ViewabilitySetProvider(singletonSetFactory, trackSelectionContext, (Provider) NullProvider.create());
    this.viewabilityListeners = new ViewabilityListenerSetProvider(signalModule);
    // Only the two viewability sets are merged, matching builder(0, 2); the merged set is
    // viewabilityTracker's sole input.
    this.viewabilityListenerSet = SetFactory.builder(0, 2).addCollectionProvider(viewabilityProviders).addCollectionProvider(viewabilityListeners).build();
    this.viewabilityTracker = DoubleCheck.provider(new ViewabilityTrackerProvider(viewabilityListenerSet));
    this.paidEventListeners = new PaidEventListenerSetProvider(signalModule);
    this.metadataListeners = new MetadataListenerSetProvider(signalModule);
    this.closedListeners = new ClosedListenerSetProvider(signalModule);
    this.networkListeners = new NetworkListenerSetProvider(signalModule);
    // A single collection provider, matching builder(0, 1), so networkEventEmitter sees exactly
    // the signalModule network listeners.
    this.networkListenerSet = SetFactory.builder(0, 1).addCollectionProvider(networkListeners).build();
    this.networkEventEmitter = DoubleCheck.provider(new NetworkEventEmitterProvider(networkListenerSet));
    this.appOpenListeners = new AppOpenListenerSetProvider(signalModule);
    this.revenueListeners = new RevenueListenerSetProvider(signalModule);
  }
  
  // Pairs the component's request factory with the shared background executor.
  static ObjectExecutorPair requestFactoryPair(AdsComponentImpl component) {
    // Reads the component's field, so it needs a fully constructed component; requestFactory was
    // wrapped in DoubleCheck.provider when assigned.
    RequestFactory requestFactory = component.requestFactory.get();
    // Takes SharedExecutors.INSTANCE rather than the component's own executor provider.
    BackgroundExecutor backgroundExecutor = SharedExecutors.INSTANCE;
    // Checked before the pair is built, so a null executor fails here and not later where the pair
    // is used.
    Preconditions.checkNotNull(backgroundExecutor);
    return new ObjectExecutorPair<>(requestFactory, backgroundExecutor);
  }
  
  @Override
  public final DataStore getInterstitialManager() {
    // Same provider that adRendererFactory was given, so both see the value built from
    // adEventListeners.
    return interstitialManagerProvider.get();
  }
  
  @Override
  public final Registry<LoadedAd> getBannerManager() {
    // Returns the Registry produced by registryProvider, the last step of the renderer and network
    // chain in the constructor.
    return registryProvider.get();
  }
  
  @Override
  public final HttpBridge createRenderer(AdRequest adRequest, RendererListener rendererListener) {
    // Builds a new RendererImpl on every call instead of going through a provider, handing over
    // appModule, this component through self, the request and the listener; the last argument is
    // always null from this method.
    return new RendererImpl(appModule, self, adRequest, rendererListener, null);
  }
}
