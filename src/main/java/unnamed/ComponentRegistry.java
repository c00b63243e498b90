/*
 * Builds a graph of Provider2 factories, one per final field, entirely inside the constructor.
 * Each factory takes providers assigned above it plus providers read from the parent AppModule.
 * Listener pairs, each an object with an executor, are gathered into set providers and handed to
 * emitter factories for signal, report, load, show, response, app event and paid event
 * notifications. Several providers are wrapped in CachedProvider and then passed from one field to
 * many factories; responseStoreProvider, for example, reaches the request tracker, the load task
 * and the request queue. The overridden methods read finished provider fields or delegate to the
 * session and context modules, so they assume the constructor has completed.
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
 * Implements ComponentBase by holding one final field per node of the graph. The overridden
 * methods read those fields or the modules kept from the constructor arguments.
 */
final class ComponentRegistry extends ComponentBase{

    /**
     * Holds the same reference as this. createSession passes it to SessionComponent, so a session
     * reaches the registry whose providers were built here.
     */
    private final ComponentRegistry component = this;
    /**
     * Supplies the app-wide providers read throughout the constructor, such as timeProvider,
     * preferencesProvider and executorServiceProvider, and is passed on again in createSession.
     */
    private final AppModule parentComponent;
    /**
     * Kept because getThreadSource builds its result from this module on every call. The
     * constructor also hands it to ThreadSourceFactory, ReporterIdFactory, ExtrasFactory,
     * RequestSettingsFactory and ModuleContextFactory.
     */
    private final ContextModule contextModule;
    /**
     * Package-visible session module behind getSignalsProvider, the signal source, the request
     * tracker and most session listener set factories, so those sets all draw their session
     * members from this one module.
     */
    final SignalModule sessionStore;
    /**
     * Package-visible, so code holding the registry can read it; many signal collectors, the
     * network monitor, the cache directory and the asset loader take this Context rather than
     * moduleContextProvider.
     */
    final Provider2<Context> appContext;

    /**
     * Cached and package-visible. The clock source, connectivity, request info and id signal
     * collector all receive this one uuid provider field.
     */
    final Provider2<String> uuidProvider;
    private final Provider2<ConfigValues> configValuesProvider;
    private final Provider2<Dispatcher> dispatcherProvider;
    private final Provider2<ObjectExecutorPair<SignalListener>> dispatcherPairProvider;
    private final Provider2<String> packageNameProvider;
    private final Provider2<ClockSource> clockSourceProvider;
    private final Provider2<ScheduleSource> scheduleSourceProvider;
    private final Provider2<AdRequestFactory> adRequestFactoryProvider;
    private final Provider2<ObjectExecutorPair<SignalListener>> adRequestPairProvider;
    private final Provider2<AdConfig> adConfigProvider;
    private final Provider2<AdParams> adParamsProvider;
    private final Provider2<Connectivity> connectivityProvider;
    private final Provider2<MemoryCache> memoryProvider;

    private final Provider2<ObjectExecutorPair<SignalListener>> adParamsPairProvider;
    private final Provider2<TrackSelectionContext> trackContextProvider;
    private final Provider2<Set<ObjectExecutorPair<SignalListener>>> trackingSignalPairsProvider;

    private final Provider2<Set<ObjectExecutorPair<SignalListener>>> sessionSignalPairsProvider;
    private final Provider2<ThreadSource> threadSourceProvider;
    /**
     * Package-visible because the static configSourcePair reads it through a registry reference.
     * It is also the source for configPairProvider and configLoadPairProvider.
     */
    final Provider2<ConfigSource> configSourceProvider;
    private final Provider2<ObjectExecutorPair<SignalListener>> configPairProvider;
    private final Provider2<AdSource> signalsAdSourceProvider;

    /**
     * Keyed by the two zzfem constants put in the constructor, and it holds exactly those two
     * entries.
     */
    private final Provider2<Map<zzfem, AdSource>> adSourceMapProvider;
    private final Provider2<AdSource> rendererAdSourceProvider;
    private final Provider2<AdSourceFactory> adSourceFactoryProvider;
    private final Provider2<Set<ObjectExecutorPair<ReportListener>>> adSourceReportPairsProvider;
    /**
     * Raw Provider2 built from a one-element set builder; AdPoolFactory takes it together with the
     * ad config and the parent's preferences.
     */
    private final Provider2
            adPoolRawProvider;
    private final Provider2<AdPool> adPoolProvider;
    private final Provider2
            cacheRawProvider;

    private final Provider2<CacheEntries> cacheEntriesProvider;
    private final Provider2<ObjectExecutorPair<ReportListener>> adPoolReportPairProvider;
    private final Provider2<Set<ObjectExecutorPair<ReportListener>>> trackingReportPairsProvider;
    private final Provider2<EventSource> eventSourceProvider;
    private final Provider2<EventSink> eventSinkProvider;
    private final Provider2<ObjectExecutorPair<ReportListener>> eventSinkReportPairProvider;
    private final Provider2<Set<ObjectExecutorPair<ReportListener>>> reportListenersProvider;
    private final Provider2
            reportEmitterProvider;

    /**
     * Package-visible and cached. It feeds application and package info, pending values, the
     * package, web view and ad settings collectors, the cookie setter, device identity, request
     * recording and the first-party renderer.
     */
    final Provider2<Context> moduleContextProvider;
    private final Provider2<com.google.android.gms.internal.ads.jc> jcProvider;
    private final Provider2<PackageInfo> packageInfoProvider;
    private final Provider2<ApplicationInfo> applicationInfoProvider;
    private final Provider2<PendingResult<String>> pendingValueProvider;
    private final Provider2<VersionInfo> versionInfoProvider;
    private final Provider2<ReporterConfig> reporterConfigProvider;
    private final Provider2<Reporter> reporterProvider;
    private final Provider2<String> reporterIdProvider;
    private final Provider2<ReporterSignalCollector> reporterSignalProvider;
    private final Provider2<LocationSignalCollector> locationSignalProvider;
    private final Provider2<PreferencesSignalCollector> preferencesSignalProvider;
    private final Provider2<Set<String>> signalKeysProvider;
    private final Provider2<ContextSignalCollector> contextSignalProvider;
    private final Provider2<NetworkSignalCollector> networkSignalProvider;
    private final Provider2<PackageSignalCollector> packageSignalProvider;
    private final Provider2 keySetSignalProvider;
    private final Provider2<Bundle> extrasProvider;
    private final Provider2<ExtrasSignalCollector> extrasSignalProvider;
    private final Provider2<DeviceSignalCollector> deviceSignalProvider;
    private final Provider2<AppInfoSignalCollector> appInfoSignalProvider;
    private final Provider2<ScheduleSignalCollector> scheduleSignalProvider;
    private final Provider2<ThreadSignalCollector> threadSignalProvider;
    private final Provider2<DisplaySignalCollector> displaySignalProvider;
    private final Provider2<PendingResult<String>> pendingIdProvider;
    private final Provider2<PendingIdSignalCollector> pendingIdSignalProvider;
    private final Provider2<AudioSignalCollector> audioSignalProvider;
    private final Provider2<BatterySignalCollector> batterySignalProvider;
    private final Provider2<LocaleSignalCollector> localeSignalProvider;
    private final Provider2<DeviceInfoSignalCollector> deviceInfoSignalProvider;
    private final Provider2<TimeSignalCollector> timeSignalProvider;
    private final Provider2<RenderSignalCollector> renderSignalProvider;
    private final Provider2<VersionSignalCollector> versionSignalProvider;
    private final Provider2<StorageState> storageStateProvider;
    private final Provider2<WebViewSignalCollector> webViewSignalProvider;
    private final Provider2<ScreenSignalCollector> screenSignalProvider;
    private final Provider2<RequestEnvironment> environmentProvider;
    private final Provider2<EnvironmentSignalCollector> environmentSignalProvider;
    private final Provider2<String> sessionIdProvider;
    private final Provider2<IdSignalCollector> idSignalProvider;
    private final Provider2<MemorySignalCollector> memorySignalProvider;
    private final Provider2<SettingsSignalCollector> settingsSignalProvider;
    private final Provider2<AdSettingsSignalCollector> adSettingsSignalProvider;
    private final Provider2<ThreadInfoSignalCollector> threadInfoSignalProvider;
    private final Provider2<AppContextSignalCollector> appContextSignalProvider;
    /**
     * The set of 32 collectors assembled in the constructor: 30 built here and 2 taken straight
     * from the parent component's signal sources.
     */
    private final Provider2<Set<SignalCollector<? extends Signal<Bundle>>>> signalCollectorsProvider;
    private final Provider2<SignalAggregator<Bundle>> signalAggregatorProvider;
    private final Provider2<AdRequestInfo> adRequestInfoProvider;
    private final Provider2<CacheDirectory> cacheDirectoryProvider;
    private final Provider2<CacheStore> cacheStoreProvider;
    private final Provider2<CacheLoader> cacheLoaderProvider;
    private final Provider2<CacheManager> cacheManagerProvider;
    private final Provider2<ObjectExecutorPair<SignalListener>> cachePairProvider;
    private final Provider2<Set<ObjectExecutorPair<SignalListener>>> signalListenersProvider;
    private final Provider2<SignalSource> signalSourceProvider;
    private final Provider2<ObjectExecutorPair<LoadListener>> reporterLoadPairProvider;
    private final Provider2<ObjectExecutorPair<LoadListener>> adRequestLoadPairProvider;
    private final Provider2<NetworkMonitor> networkMonitorProvider;
    private final Provider2<ObjectExecutorPair<LoadListener>> networkLoadPairProvider;
    private final Provider2<ObjectExecutorPair<LoadListener>> adParamsLoadPairProvider;
    private final Provider2<Set<ObjectExecutorPair<LoadListener>>> trackingLoadPairsProvider;
    private final Provider2<Set<ObjectExecutorPair<LoadListener>>> sessionLoadPairsProvider;
    private final Provider2<ObjectExecutorPair<LoadListener>> configLoadPairProvider;
    private final Provider2 deviceProfileProvider;
    private final Provider2<ObjectExecutorPair<LoadListener>> deviceProfileLoadPairProvider;
    private final Provider2<Set<ObjectExecutorPair<LoadListener>>> loadListenersProvider;
    private final Provider2<LoadEventEmitter> loadEmitterProvider;
    private final Provider2<ObjectExecutorPair<ShowListener>> adParamsShowPairProvider;
    private final Provider2<Set<ObjectExecutorPair<ShowListener>>> showListenersProvider;
    private final Provider2<ShowEventEmitter> showEmitterProvider;
    private final Provider2<AdLoadCoordinator> adLoadCoordinatorProvider;
    private final Provider2 measurementNpaSetterProvider;
    /**
     * One-entry map from the flag name setAppMeasurementNPA to its handler provider.
     * SettingsDispatcherFactory receives it alongside valueHandlersProvider.
     */
    private final Provider2<Map<String, FlagHandler>> flagHandlersProvider;
    private final Provider2<CookieSetter> cookieSetterProvider;
    private final Provider2<RenderInBrowserSetter> renderInBrowserSetterProvider;
    private final Provider2<ContentUrlOptOutSetter> contentUrlOptOutSetterProvider;
    private final Provider2<ContentVerticalOptOutSetter> contentVerticalOptOutSetterProvider;
    private final Provider2<MeasurementConsentSetter> measurementConsentSetterProvider;
    private final Provider2<InspectorGestureSetter> inspectorGestureSetterProvider;
    private final Provider2<TestModeSetter> testModeSetterProvider;
    private final Provider2<PolicyViolationsSetter> policyViolationsSetterProvider;
    /**
     * Eight-entry map from setting names to handler providers. Together with the flag map, only
     * nine names in total have a handler registered in this class.
     */
    private final Provider2<Map<String, ValueHandler>> valueHandlersProvider;
    private final Provider2<SettingsDispatcher> settingsDispatcherProvider;
    private final Provider2<PingSender> pingSenderProvider;
    /**
     * Cached, package-visible response store. requestTrackerProvider, adLoadTaskProvider and
     * requestQueueProvider all receive this one field.
     */
    final Provider2<ResponseStore> responseStoreProvider;
    private final Provider2<RequestTracker> requestTrackerProvider;
    private final Provider2<RequestSettings> requestSettingsProvider;
    final Provider2<AdRequestRecorder> requestRecorderProvider;
    /**
     * Wraps the registry itself, typed as ComponentBase, so a factory can take it as an ordinary
     * provider. AppOpenRendererAdapterFactory is its only consumer here.
     */
    private final Provider2<ComponentBase> componentProvider;
    final Provider2<AssetLoader> assetLoaderProvider;
    private final Provider2<LoaderState> loaderStateProvider;
    private final Provider2<FirstPartyRenderer> firstPartyRendererProvider;
    private final Provider2<AppOpenRendererAdapter> appOpenAdapterProvider;
    private final Provider2<Map<String, RendererAdapter<AdRequest>>> rendererAdaptersProvider;
    private final Provider2<RendererAdapterRegistry<AdRequest>> rendererRegistryProvider;
    private final Provider2<AdLoadTask<AdRequest>> adLoadTaskProvider;
    private final Provider2<ObjectExecutorPair<ResponseListener>> reporterResponsePairProvider;
    private final Provider2<ObjectExecutorPair<ResponseListener>> adRequestResponsePairProvider;
    private final Provider2<Set<ObjectExecutorPair<ResponseListener>>> responseListenersProvider;
    private final Provider2<ResponseEventEmitter> responseEmitterProvider;
    private final Provider2<AdLoadCallback> adLoadCallbackProvider;
    private final Provider2<ConnectionInspector> connectionInspectorProvider;
    private final Provider2<NetworkClient> networkClientProvider;
    private final Provider2<NetworkRequester> networkRequesterProvider;
    private final Provider2<DeviceIdentity> deviceIdentityProvider;
    private final Provider2<RequestSender> requestSenderProvider;
    private final Provider2<NetworkAdapter> networkAdapterProvider;
    /**
     * The values are Provider2 instances rather than built objects, so a consumer receives the
     * provider for each name and decides when to call get.
     */
    private final Provider2<Map<String, Provider2<AdapterSource>>> adapterSourcesProvider;
    private final Provider2<AdapterSelector> adapterSelectorProvider;
    /**
     * Backs getRequestQueue. It is assigned after the other request pipeline providers because its
     * factory takes twelve of them.
     */
    private final Provider2<Registry<AdRequest>> requestQueueProvider;
    /**
     * Tracking click listener set, package-visible like most listener providers declared below it,
     * so code holding the registry can read each event kind's sets.
     */
    final Provider2<Set<ObjectExecutorPair<ClickListener>>> trackingClickPairsProvider;
    final Provider2<Set<ObjectExecutorPair<ClickListener>>> sessionClickPairsProvider;
    final Provider2<ObjectExecutorPair<ImpressionListener>> reporterImpressionPairProvider;
    final Provider2<Set<ObjectExecutorPair<ImpressionListener>>> trackingImpressionPairsProvider;
    final Provider2<Set<ObjectExecutorPair<ImpressionListener>>> sessionImpressionPairsProvider;
    final Provider2<ObjectExecutorPair<ClickThroughListener>> reporterClickThroughPairProvider;
    final Provider2<ObjectExecutorPair<ClickThroughListener>> adRequestClickThroughPairProvider;
    final Provider2<Set<ObjectExecutorPair<ClickThroughListener>>> trackingClickThroughPairsProvider;
    final Provider2<Set<ObjectExecutorPair<ClickThroughListener>>> sessionClickThroughPairsProvider;
    final Provider2<ObjectExecutorPair<OpenListener>> reporterOpenPairProvider;
    final Provider2<ObjectExecutorPair<OpenListener>> adRequestOpenPairProvider;
    final Provider2<Set<ObjectExecutorPair<OpenListener>>> trackingOpenPairsProvider;
    final Provider2<Set<ObjectExecutorPair<OpenListener>>> sessionOpenPairsProvider;
    final Provider2<Set<ObjectExecutorPair<CloseListener>>> sessionClosePairsProvider;
    final Provider2<Set<ObjectExecutorPair<VideoListener>>> sessionVideoPairsProvider;
    final Provider2<Set<ObjectExecutorPair<RewardListener>>> sessionRewardPairsProvider;
    final Provider2<ObjectExecutorPair<LifecycleListener>> reporterLifecyclePairProvider;
    final Provider2<ObjectExecutorPair<LifecycleListener>> adRequestLifecyclePairProvider;
    final Provider2<ObjectExecutorPair<LifecycleListener>> adParamsLifecyclePairProvider;
    final Provider2<Set<ObjectExecutorPair<LifecycleListener>>> trackingLifecyclePairsProvider;
    final Provider2<Set<ObjectExecutorPair<LifecycleListener>>> sessionLifecyclePairsProvider;
    final Provider2<Set<ObjectExecutorPair<LifecycleListener>>> extraLifecyclePairsProvider;
    final Provider2<ObjectExecutorPair<LifecycleListener>> cacheLifecyclePairProvider;
    final Provider2<Set<ObjectExecutorPair<ShownListener>>> sessionShownPairsProvider;
    private final Provider2<Set<ObjectExecutorPair<AppEventListener>>> trackingAppEventPairsProvider;
    private final Provider2<Set<ObjectExecutorPair<AppEventListener>>> sessionAppEventPairsProvider;
    private final Provider2<Set<ObjectExecutorPair<AppEventListener>>> appEventListenersProvider;
    /**
     * Cached emitter over the union of the tracking and session app event sets. It is
     * package-visible so code holding the registry can fetch it.
     */
    final Provider2<AppEventEmitter> appEventEmitterProvider;
    final Provider2<Set<ObjectExecutorPair<ManualImpressionListener>>> manualImpressionPairsProvider;
    final Provider2<Set<ObjectExecutorPair<MetadataSource.Listener>>> metadataPairsProvider;
    final Provider2<Set<ObjectExecutorPair<DismissListener>>> dismissPairsProvider;
    private final Provider2<Set<ObjectExecutorPair<PaidEventListener>>> paidEventPairsSourceProvider;
    private final Provider2<Set<ObjectExecutorPair<PaidEventListener>>> paidEventListenersProvider;
    /**
     * Cached emitter over a set whose only member is the session paid event collection; the
     * intermediate set adds no single providers.
     */
    final Provider2<PaidEventEmitter> paidEventEmitterProvider;
    final Provider2<Set<ObjectExecutorPair<OverlayListener>>> overlayPairsProvider;
    final Provider2<Set<ObjectExecutorPair<AdMetadataListener>>> adMetadataPairsProvider;

    /**
     * Takes the parent component, seven modules, the caller values adLoadCallback, scheduleSource
     * and environment, and options. Each statement builds one provider from fields assigned above
     * it, so the statement order follows dependency order. Any reordering must still assign every
     * provider before it is passed on.
     */
    ComponentRegistry(AppModule parentComponent, ReporterModule reporterModule, DispatcherModule dispatcherModule,
                      NetworkModule networkModule, SingletonSetFactory trackingModule, SignalModule sessionStore,
                      ContextModule contextModule, ContextProviderModule contextProviderModule, AdLoadCallback adLoadCallback,
                      ScheduleSource scheduleSource, RequestEnvironment environment, ComponentOptions options) {
        this.parentComponent = parentComponent;
        this.contextModule = contextModule;
        this.sessionStore = sessionStore;
        // Built from contextProviderModule and the parent's appContextProvider and not wrapped in
        // CachedProvider. packageNameProvider, the dispatcher, many signal collectors and the
        // cache directory take it directly.
        this.appContext = new ContextFactory(contextProviderModule, parentComponent.appContextProvider);
        // Config values come from the context provider module and the parent's sdk info. The
        // dispatcher, ad config, memory cache, reporter config and thread signal collector all
        // take this same field.
        configValuesProvider = new ConfigValuesFactory(contextProviderModule, parentComponent.sdkInfoProvider);
        // The dispatcher pair becomes the first single member of the signal listener set. The
        // dispatcher itself also feeds the reporter signal collector.
        this.dispatcherProvider = CachedProvider.of(new DispatcherFactory(this.appContext, configValuesProvider));
        this.dispatcherPairProvider = new DispatcherListenerFactory(dispatcherModule, this.dispatcherProvider);
        this.packageNameProvider = new PackageNameFactory(this.appContext);
        // Must be assigned before clockSourceProvider, whose factory takes it as its last
        // argument.
        this.uuidProvider = CachedProvider.of(UuidFactory.create());
        // Combines the parent's app context and time provider, the package name, a default value
        // and the uuid. The result feeds adRequestFactoryProvider, adSourceFactoryProvider and the
        // first-party renderer.
        this.clockSourceProvider = CachedProvider.of(new ClockSourceFactory(parentComponent.appContextProvider,
                this.packageNameProvider, parentComponent.timeProvider, DefaultValueFactory.create(), this.uuidProvider));
        // scheduleSource comes straight from the constructor argument, so it goes through
        // ofNullable. The same provider also feeds the schedule signal collector.
        this.scheduleSourceProvider = InstanceProvider.ofNullable(scheduleSource);
        this.adRequestFactoryProvider = CachedProvider.of(new AdRequestFactoryCreator(this.clockSourceProvider,
                this.scheduleSourceProvider));
        // adRequestFactoryProvider is the shared object behind six pairs: signal, load, response,
        // click-through, open and lifecycle. Each is built from this one field with an executor.
        this.adRequestPairProvider = CachedProvider.of(new AdRequestSignalListenerFactory(this.adRequestFactoryProvider,
                (Provider2) ExecutorFactory.create()));
        // Ad config and ad params both read the parent's config store. Ad params also take the ad
        // config, so adConfigProvider must be assigned first.
        adConfigProvider = CachedProvider.of(new AdConfigFactory(parentComponent.configStoreProvider, configValuesProvider));
        this.adParamsProvider = CachedProvider.of(new AdParamsFactory(adConfigProvider, parentComponent.configStoreProvider));
        // Connectivity is built from uuidProvider and shared by memoryProvider and
        // cacheEntriesProvider.
        this.connectivityProvider = CachedProvider.of(new ConnectivityFactory(this.uuidProvider));
        this.memoryProvider = CachedProvider.of(new MemoryCacheFactory(this.connectivityProvider,
                parentComponent.flagsProvider, configValuesProvider));
        // adParamsProvider and memoryProvider together back four pairs: this signal pair and the
        // load, show and lifecycle pairs built later from the same two fields.
        this.adParamsPairProvider = CachedProvider.of(new AdParamsSignalListenerFactory(this.adParamsProvider,
                (Provider2) ExecutorFactory.create(), this.memoryProvider));
        // Together with trackingModule and an executor, this context builds nine tracking listener
        // sets: signal, report, load, click, impression, click-through, open, lifecycle and app
        // event.
        this.trackContextProvider = CachedProvider.of(new TrackSelectionContextFactory(parentComponent.trackingStoreProvider,
                parentComponent.adSettingsProvider));
        this.trackingSignalPairsProvider = new TrackingSignalListenersFactory(trackingModule, this.trackContextProvider,
                (Provider2) ExecutorFactory.create());
        // Session signal listeners come from sessionStore and enter the signal listener set as one
        // of its two collection members.
        this.sessionSignalPairsProvider = new SignalListenersFactory(sessionStore);
        // Not wrapped in CachedProvider. Each consumer gets the ThreadSourceFactory built from
        // contextModule, and getThreadSource uses the same module.
        this.threadSourceProvider = new ThreadSourceFactory(contextModule);
        // Reads the parent's settings store and the thread source. It is wrapped in
        // CachedProvider, while the config signal and load pairs built from it are not.
        this.configSourceProvider = CachedProvider.of(new ConfigSourceFactory(parentComponent.settingsStoreProvider,
                this.threadSourceProvider));
        this.configPairProvider = new ConfigSignalListenerFactory(this.configSourceProvider, (Provider2) ExecutorFactory.create());
        signalsAdSourceProvider = CachedProvider.of(SignalsAdSourceFactory.create());
        rendererAdSourceProvider = CachedProvider.of(RendererAdSourceFactory.create());
        // Sized for the two put calls that follow, one per zzfem key.
        MapProviderBuilder adSources = MapProviderFactory.builder(2);
        adSources.put(zzfem.SIGNALS, signalsAdSourceProvider);
        adSources.put(zzfem.RENDERER, rendererAdSourceProvider);
        adSourceMapProvider = adSources.build();
        // Not cached. Each use goes through AdSourceFactoryCreator with the clock source and the
        // two-entry ad source map.
        adSourceFactoryProvider = new AdSourceFactoryCreator(this.clockSourceProvider, adSourceMapProvider);
        // This report set enters reportListeners through addCollectionProvider rather than
        // addProvider, because it is itself a set of pairs.
        adSourceReportPairsProvider = CachedProvider.of(new AdSourceReportListenersFactory((Provider2) ExecutorFactory.create(),
                adSourceFactoryProvider));
        // The builder arguments match the calls that follow: one addProvider and no
        // addCollectionProvider. The same match holds for every set builder in this constructor.
        SetProviderBuilder adPoolEntries = SetProviderFactory.builder(1, 0);
        adPoolEntries.addProvider(AdPoolEntryFactory.create());
        adPoolRawProvider = adPoolEntries.build();
        // The pool takes the ad config, the one-entry raw set and the parent's preferences. It is
        // then paired with cacheEntriesProvider for report listening.
        adPoolProvider = CachedProvider.of(new AdPoolFactory(adConfigProvider, adPoolRawProvider,
                parentComponent.preferencesProvider));
        SetProviderBuilder cacheEntries = SetProviderFactory.builder(1, 0);
        cacheEntries.addProvider(CacheEntryFactory.create());
        cacheRawProvider = cacheEntries.build();
        // Combines the one-entry raw cache set with connectivity, the same connectivity field that
        // memoryProvider uses.
        cacheEntriesProvider = CachedProvider.of(new CacheEntriesFactory(cacheRawProvider, this.connectivityProvider));
        adPoolReportPairProvider = CachedProvider.of(new AdPoolReportListenerFactory(adPoolProvider,
                (Provider2) ExecutorFactory.create(), cacheEntriesProvider));
        trackingReportPairsProvider = new TrackingReportListenersFactory(trackingModule, this.trackContextProvider,
                (Provider2) ExecutorFactory.create());
        // Cached and shared by eventSinkProvider, cacheLoaderProvider and networkAdapterProvider;
        // the sink built from it is not cached.
        eventSourceProvider = CachedProvider.of(EventSourceFactory.create());
        eventSinkProvider = new EventSinkFactory(eventSourceProvider);
        eventSinkReportPairProvider = CachedProvider.of(new EventSinkReportListenerFactory(eventSinkProvider,
                (Provider2) ExecutorFactory.create()));
        // two single providers and two set providers
        SetProviderBuilder reportListeners = SetProviderFactory.builder(2, 2);
        reportListeners.addCollectionProvider(adSourceReportPairsProvider);
        reportListeners.addProvider(adPoolReportPairProvider);
        reportListeners.addCollectionProvider(trackingReportPairsProvider);
        reportListeners.addProvider(eventSinkReportPairProvider);
        reportListenersProvider = reportListeners.build();
        // reportListenersProvider reaches the rest of the graph only through reportEmitterProvider and then
        // jcProvider. pendingValueProvider, adRequestInfoProvider, adLoadTaskProvider and
        // requestQueueProvider all take jcProvider, so changing the report listener set affects
        // every one of them.
        reportEmitterProvider = new com.google.android.gms.internal.ads.lc(reportListenersProvider);
        // Can only be built after reportEmitterProvider exists, and is wrapped in CachedProvider
        // before the four consumers receive the field.
        jcProvider = CachedProvider.of(new com.google.android.gms.internal.ads.kc(ExecutorFactory.create(),
                parentComponent.executorServiceProvider, reportEmitterProvider));
        // appContext comes from contextProviderModule, while moduleContextProvider comes from
        // contextModule wrapping appContext. Factories below take one or the other, so swapping
        // them changes which Context a factory receives.
        moduleContextProvider = CachedProvider.of(new ModuleContextFactory(contextModule, this.appContext));
        // Application info is not cached, while package info, which takes it, is. Both reach
        // appInfoSignalProvider and adRequestInfoProvider.
        applicationInfoProvider = new ApplicationInfoFactory(moduleContextProvider);
        packageInfoProvider = CachedProvider.of(new PackageInfoFactory(moduleContextProvider, applicationInfoProvider));
        // Combines jcProvider with the module context. adRequestInfoProvider receives it as its
        // pending value input.
        pendingValueProvider = CachedProvider.of(new PendingValueFactory(jcProvider, moduleContextProvider));
        // Built from contextProviderModule and the parent's sdk info without caching. It goes to
        // request info, the cache loader and manager, the network monitor and both content opt-out
        // setters.
        versionInfoProvider = new VersionInfoFactory(contextProviderModule, parentComponent.sdkInfoProvider);
        // Must precede reporterProvider, which takes this config together with the parent's
        // preferences.
        reporterConfigProvider = CachedProvider.of(new ReporterConfigFactory(parentComponent.preferencesProvider,
                configValuesProvider, this.threadSourceProvider));
        reporterProvider = CachedProvider.of(new ReporterFactory(parentComponent.preferencesProvider, reporterConfigProvider));
        // Built from contextModule and reporterProvider. It feeds the reporter signal collector
        // and the request recorder.
        reporterIdProvider = new ReporterIdFactory(contextModule, reporterProvider);
        reporterSignalProvider = new ReporterSignalCollectorFactory(reporterIdProvider, parentComponent.requestIdProvider,
                reporterProvider, this.dispatcherProvider, this.threadSourceProvider);
        // The parent's locationSignalSourceProvider is used twice: as an input here, and again
        // directly as a member of the collector set below.
        locationSignalProvider = new LocationSignalCollectorFactory(parentComponent.locationSignalSourceProvider,
                this.threadSourceProvider, this.appContext, parentComponent.sdkInfoProvider);
        this.preferencesSignalProvider = new PreferencesSignalCollectorFactory(parentComponent.preferencesProvider,
                this.threadSourceProvider);
        // One-entry key set built from DefaultKeyFactory. Both contextSignalProvider and
        // keySetSignalProvider take it.
        SetProviderBuilder signalKeys = SetProviderFactory.builder(1, 0);
        signalKeys.addProvider(DefaultKeyFactory.create());
        signalKeysProvider = signalKeys.build();
        this.contextSignalProvider = new ContextSignalCollectorFactory(ExecutorFactory.create(), this.appContext,
                signalKeysProvider);
        networkSignalProvider = new NetworkSignalCollectorFactory(ExecutorFactory.create(), parentComponent.storageProvider,
                parentComponent.connectionStateProvider, parentComponent.networkSignalSourceProvider);
        packageSignalProvider = new PackageSignalCollectorFactory(moduleContextProvider, ExecutorFactory.create());
        keySetSignalProvider = new KeySetSignalCollectorFactory(signalKeysProvider);
        // Extras come from contextModule and reach the signal set only through
        // extrasSignalProvider.
        extrasProvider = new ExtrasFactory(contextModule);
        extrasSignalProvider = new ExtrasSignalCollectorFactory(ExecutorFactory.create(), extrasProvider);
        deviceSignalProvider = new DeviceSignalCollectorFactory(this.appContext, ExecutorFactory.create());
        appInfoSignalProvider = new AppInfoSignalCollectorFactory(applicationInfoProvider, packageInfoProvider);
        scheduleSignalProvider = new ScheduleSignalCollectorFactory(this.scheduleSourceProvider);
        this.threadSignalProvider = new ThreadSignalCollectorFactory(ExecutorFactory.create(), this.threadSourceProvider,
                parentComponent.timeProvider, configValuesProvider);
        this.displaySignalProvider = new DisplaySignalCollectorFactory(ExecutorFactory.create(), this.appContext);
        // Cached value built from the parent's package manager, the app context and an executor;
        // only pendingIdSignalProvider takes it.
        pendingIdProvider = CachedProvider.of(new PendingPackageValueFactory(parentComponent.packageManagerProvider,
                this.appContext, ExecutorFactory.create()));
        this.pendingIdSignalProvider = new PendingIdSignalCollectorFactory(pendingIdProvider,
                (Provider2) ExecutorFactory.create());
        this.audioSignalProvider = new AudioSignalCollectorFactory(ExecutorFactory.create(), this.appContext,
                parentComponent.timeProvider);
        this.batterySignalProvider = new BatterySignalCollectorFactory(ExecutorFactory.create(), this.appContext);
        this.localeSignalProvider = new LocaleSignalCollectorFactory(ExecutorFactory.create());
        this.deviceInfoSignalProvider = new DeviceInfoSignalCollectorFactory(parentComponent.deviceInfoProvider,
                ExecutorFactory.create(), this.appContext);
        this.timeSignalProvider = new TimeSignalCollectorFactory(ExecutorFactory.create());
        this.renderSignalProvider = new RenderSignalCollectorFactory(ExecutorFactory.create(),
                parentComponent.renderSettingsProvider);
        this.versionSignalProvider = new VersionSignalCollectorFactory((Provider2) ExecutorFactory.create(),
                parentComponent.sdkInfoProvider);
        // Cached from the parent's storage provider and passed only to the web view collector,
        // which also takes the storage provider directly.
        storageStateProvider = CachedProvider.of(new StorageStateFactory(parentComponent.storageProvider));
        this.webViewSignalProvider = new WebViewSignalCollectorFactory(ExecutorFactory.create(),
                parentComponent.executorServiceProvider, DefaultKeyFactory.create(), parentComponent.webViewSettingsProvider,
                moduleContextProvider, this.threadSourceProvider, storageStateProvider, parentComponent.storageProvider);
        this.screenSignalProvider = new ScreenSignalCollectorFactory(ExecutorFactory.create(), this.appContext);
        // Like scheduleSource, environment comes from the caller through ofNullable, and only
        // environmentSignalProvider reads it.
        environmentProvider = InstanceProvider.ofNullable(environment);
        environmentSignalProvider = new EnvironmentSignalCollectorFactory(environmentProvider);
        // A cached value separate from uuidProvider. idSignalProvider takes both, with the uuid
        // first.
        sessionIdProvider = CachedProvider.of(SessionIdFactory.create());
        idSignalProvider = new IdSignalCollectorFactory(this.uuidProvider, sessionIdProvider);
        memorySignalProvider = new MemorySignalCollectorFactory(ExecutorFactory.create(), parentComponent.memoryInfoProvider,
                this.threadSourceProvider, DefaultKeyFactory.create());
        settingsSignalProvider = new SettingsSignalCollectorFactory(ExecutorFactory.create(),
                parentComponent.settingsStoreProvider);
        adSettingsSignalProvider = new AdSettingsSignalCollectorFactory(ExecutorFactory.create(),
                parentComponent.executorServiceProvider, DefaultKeyFactory.create(), moduleContextProvider, this.threadSourceProvider,
                parentComponent.adSettingsProvider);
        threadInfoSignalProvider = new ThreadInfoSignalCollectorFactory(ExecutorFactory.create(), this.threadSourceProvider);
        appContextSignalProvider = new AppContextSignalCollectorFactory(this.appContext);
        // Sized (32, 0) for the thirty-two addProvider calls below: thirty collectors built in
        // this constructor plus the parent's location and extra signal sources. There are no
        // collection members.
        SetProviderBuilder collectors = SetProviderFactory.builder(32, 0);
        collectors.addProvider(reporterSignalProvider);
        collectors.addProvider(locationSignalProvider);
        collectors.addProvider(preferencesSignalProvider);
        collectors.addProvider(contextSignalProvider);
        collectors.addProvider(networkSignalProvider);
        collectors.addProvider(packageSignalProvider);
        collectors.addProvider(keySetSignalProvider);
        collectors.addProvider(extrasSignalProvider);
        collectors.addProvider(deviceSignalProvider);
        collectors.addProvider(appInfoSignalProvider);
        collectors.addProvider(scheduleSignalProvider);
        collectors.addProvider(threadSignalProvider);
        collectors.addProvider(displaySignalProvider);
        collectors.addProvider(pendingIdSignalProvider);
        collectors.addProvider(audioSignalProvider);
        collectors.addProvider(parentComponent.locationSignalSourceProvider);
        collectors.addProvider(batterySignalProvider);
        collectors.addProvider(parentComponent.extraSignalSourceProvider);
        collectors.addProvider(localeSignalProvider);
        collectors.addProvider(deviceInfoSignalProvider);
        collectors.addProvider(timeSignalProvider);
        collectors.addProvider(renderSignalProvider);
        collectors.addProvider(versionSignalProvider);
        collectors.addProvider(webViewSignalProvider);
        collectors.addProvider(screenSignalProvider);
        collectors.addProvider(environmentSignalProvider);
        collectors.addProvider(idSignalProvider);
        collectors.addProvider(memorySignalProvider);
        collectors.addProvider(settingsSignalProvider);
        collectors.addProvider(adSettingsSignalProvider);
        collectors.addProvider(threadInfoSignalProvider);
        collectors.addProvider(appContextSignalProvider);
        signalCollectorsProvider = collectors.build();
        // Takes the whole collector set and an executor, and only adRequestInfoProvider consumes
        // it.
        signalAggregatorProvider = new SignalAggregatorFactory<>((Provider2) ExecutorFactory.create(), signalCollectorsProvider);
        // Draws on ten inputs, among them jcProvider, package and version info, the uuid and the
        // signal aggregator. Both cacheLoaderProvider and requestQueueProvider take it.
        adRequestInfoProvider = new AdRequestInfoFactory(jcProvider, parentComponent.timeProvider, applicationInfoProvider,
                this.packageNameProvider, RequestSourceFactory.create(), packageInfoProvider, pendingValueProvider,
                versionInfoProvider, this.uuidProvider, signalAggregatorProvider);
        // Directory, store and loader are uncached steps. cacheManagerProvider, built from the
        // loader and version info, is cached and backs both the cache signal pair and the cache
        // lifecycle pair.
        cacheDirectoryProvider = new CacheDirectoryFactory(this.appContext);
        cacheStoreProvider = new CacheStoreFactory(cacheDirectoryProvider, parentComponent.cacheSettingsProvider);
        cacheLoaderProvider = new CacheLoaderFactory(this.appContext, adRequestInfoProvider, eventSourceProvider,
                cacheStoreProvider, versionInfoProvider);
        cacheManagerProvider = CachedProvider.of(new CacheManagerFactory(cacheLoaderProvider, versionInfoProvider));
        cachePairProvider = CachedProvider.of(new CacheSignalListenerFactory(cacheManagerProvider,
                (Provider2) ExecutorFactory.create()));
        // Sized (5, 2). The five single pairs are dispatcher, ad request, ad params, config and
        // cache; the two collection members are the tracking and session signal sets.
        SetProviderBuilder signalListeners = SetProviderFactory.builder(5, 2);
        signalListeners.addProvider(dispatcherPairProvider);
        signalListeners.addProvider(adRequestPairProvider);
        signalListeners.addProvider(adParamsPairProvider);
        signalListeners.addCollectionProvider(trackingSignalPairsProvider);
        signalListeners.addCollectionProvider(sessionSignalPairsProvider);
        signalListeners.addProvider(configPairProvider);
        signalListeners.addProvider(cachePairProvider);
        signalListenersProvider = signalListeners.build();
        // Combines sessionStore with the seven-member signal listener set, and is what
        // getConfigLoader returns.
        signalSourceProvider = CachedProvider.of(new SignalSourceFactory(sessionStore, signalListenersProvider));
        // The reporter pairs for load, response, impression, click-through and open are built from
        // reporterModule without CachedProvider; only the lifecycle pair is cached.
        reporterLoadPairProvider = new ReporterLoadListenerFactory(reporterModule, reporterProvider);
        adRequestLoadPairProvider = CachedProvider.of(new AdRequestLoadListenerFactory(adRequestFactoryProvider,
                (Provider2) ExecutorFactory.create()));
        // Reads the thread source, time, version info and the parent's connection state. Its pair
        // is built through networkModule.
        networkMonitorProvider = CachedProvider.of(new NetworkMonitorFactory(this.appContext, this.threadSourceProvider,
                parentComponent.timeProvider, versionInfoProvider, parentComponent.connectionStateProvider));
        networkLoadPairProvider = CachedProvider.of(new NetworkLoadListenerFactory(networkModule, networkMonitorProvider));
        adParamsLoadPairProvider = CachedProvider.of(new AdParamsLoadListenerFactory(adParamsProvider,
                (Provider2) ExecutorFactory.create(), memoryProvider));
        trackingLoadPairsProvider = new TrackingLoadListenersFactory(trackingModule, trackContextProvider,
                (Provider2) ExecutorFactory.create());
        sessionLoadPairsProvider = new LoadListenersFactory(sessionStore);
        configLoadPairProvider = new ConfigLoadListenerFactory(configSourceProvider, (Provider2) ExecutorFactory.create());
        // Raw, uncached device profile built from the app context and the parent's device info;
        // the load pair built from it is cached.
        deviceProfileProvider = new DeviceProfileFactory(this.appContext, parentComponent.deviceInfoProvider);
        deviceProfileLoadPairProvider = CachedProvider.of(new DeviceProfileLoadListenerFactory(deviceProfileProvider,
                (Provider2) ExecutorFactory.create()));
        // Sized (6, 2) for six single load pairs (reporter, ad request, network, ad params, config
        // and device profile) plus the tracking and session load sets.
        SetProviderBuilder loadListeners = SetProviderFactory.builder(6, 2);
        loadListeners.addProvider(reporterLoadPairProvider);
        loadListeners.addProvider(adRequestLoadPairProvider);
        loadListeners.addProvider(networkLoadPairProvider);
        loadListeners.addProvider(adParamsLoadPairProvider);
        loadListeners.addCollectionProvider(trackingLoadPairsProvider);
        loadListeners.addCollectionProvider(sessionLoadPairsProvider);
        loadListeners.addProvider(configLoadPairProvider);
        loadListeners.addProvider(deviceProfileLoadPairProvider);
        loadListenersProvider = loadListeners.build();
        // Goes to both adLoadCoordinatorProvider and adapterSelectorProvider, so the two receive
        // emitters built over the same load listener set.
        this.loadEmitterProvider = new LoadEventEmitterFactory(loadListenersProvider);
        adParamsShowPairProvider = CachedProvider.of(new AdParamsShowListenerFactory(adParamsProvider,
                (Provider2) ExecutorFactory.create(), memoryProvider));
        // The show set has one member, the ad params show pair, so showEmitterProvider is built
        // over that single listener.
        SetProviderBuilder showListeners = SetProviderFactory.builder(1, 0);
        showListeners.addProvider(adParamsShowPairProvider);
        showListenersProvider = showListeners.build();
        this.showEmitterProvider = new ShowEventEmitterFactory(showListenersProvider);
        // Not cached and takes both emitters. requestQueueProvider receives it as its first
        // argument.
        this.adLoadCoordinatorProvider = new AdLoadCoordinatorFactory(parentComponent.adSettingsProvider, this.appContext,
                parentComponent.timeProvider, this.threadSourceProvider, (Provider2) ExecutorFactory.create(),
                DefaultKeyFactory.create(), this.loadEmitterProvider, this.showEmitterProvider);
        // Built from the parent's measurement settings. It is the only handler in the flag map.
        measurementNpaSetterProvider = new MeasurementNpaSetterFactory(parentComponent.measurementSettingsProvider);
        MapProviderBuilder flagHandlers = MapProviderFactory.builder(1);
        flagHandlers.put("setAppMeasurementNPA", measurementNpaSetterProvider);
        this.flagHandlersProvider = flagHandlers.build();
        cookieSetterProvider = new CookieSetterFactory(moduleContextProvider);
        renderInBrowserSetterProvider = new RenderInBrowserSetterFactory(parentComponent.renderSettingsProvider);
        // Wrapped in CachedProvider, while contentVerticalOptOutSetterProvider, built from the
        // same version info, is not.
        contentUrlOptOutSetterProvider = CachedProvider.of(new ContentUrlOptOutSetterFactory(versionInfoProvider));
        this.contentVerticalOptOutSetterProvider = new ContentVerticalOptOutSetterFactory(versionInfoProvider);
        measurementConsentSetterProvider = new MeasurementConsentSetterFactory(this.appContext);
        // The inspector gesture, test mode and policy violation setters all read the parent's
        // settings store.
        inspectorGestureSetterProvider = new InspectorGestureSetterFactory(parentComponent.settingsStoreProvider);
        this.testModeSetterProvider = new TestModeSetterFactory(parentComponent.settingsStoreProvider);
        policyViolationsSetterProvider = new PolicyViolationsSetterFactory(parentComponent.settingsStoreProvider);
        // Sized for the eight put calls below; each key is a setting name mapped to its setter
        // provider.
        MapProviderBuilder valueHandlers = MapProviderFactory.builder(8);
        valueHandlers.put("setCookie", cookieSetterProvider);
        valueHandlers.put("setRenderInBrowser", renderInBrowserSetterProvider);
        valueHandlers.put("contentUrlOptedOutSetting", contentUrlOptOutSetterProvider);
        valueHandlers.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutSetterProvider);
        valueHandlers.put("setAppMeasurementConsentConfig", measurementConsentSetterProvider);
        valueHandlers.put("setInspectorGesture", inspectorGestureSetterProvider);
        valueHandlers.put("setTestMode", this.testModeSetterProvider);
        valueHandlers.put("setPolicyViolations", policyViolationsSetterProvider);
        valueHandlersProvider = valueHandlers.build();
        // Takes the one-entry flag map and the eight-entry value map, and reaches the rest of the
        // graph only through requestQueueProvider.
        settingsDispatcherProvider = new SettingsDispatcherFactory(this.flagHandlersProvider, valueHandlersProvider);
        // Built from the parent's URL, HTTP client, user agent and flags providers, and used only
        // by requestTrackerProvider.
        pingSenderProvider = new PingSenderFactory(parentComponent.pingUrlProvider, parentComponent.httpClientProvider,
                parentComponent.userAgentProvider, parentComponent.flagsProvider);
        responseStoreProvider = CachedProvider.of(ResponseStoreFactory.create());
        // Joins sessionStore, preferences, the ping sender and the shared response store.
        // adLoadTaskProvider and requestRecorderProvider both take it.
        requestTrackerProvider = CachedProvider.of(new RequestTrackerFactory(sessionStore, parentComponent.preferencesProvider,
                pingSenderProvider, responseStoreProvider));
        requestSettingsProvider = new RequestSettingsFactory(contextModule);
        // Takes eight inputs, including the request tracker, reporter id and module context. It is
        // package-visible and also feeds adLoadTaskProvider.
        requestRecorderProvider = CachedProvider.of(new AdRequestRecorderFactory(requestTrackerProvider,
                parentComponent.timeProvider, reporterIdProvider, parentComponent.requestIdProvider, moduleContextProvider,
                requestSettingsProvider, parentComponent.preferencesProvider, parentComponent.packageManagerProvider));
        // Uses of rather than ofNullable because this is never null in a constructor.
        componentProvider = InstanceProvider.of(this);
        assetLoaderProvider = CachedProvider.of(new AssetLoaderFactory(this.appContext, parentComponent.executorServiceProvider,
                parentComponent.assetCacheProvider));
        loaderStateProvider = new LoaderStateFactory(parentComponent.loaderSettingsProvider);
        // Cached renderer that takes the asset loader, loader state, clock source and several
        // parent settings. appOpenAdapterProvider wraps it.
        firstPartyRendererProvider = CachedProvider.of(new FirstPartyRendererFactory(TimeSourceFactories.INSTANCE, moduleContextProvider,
                parentComponent.packageManagerProvider, assetLoaderProvider, parentComponent.timeProvider,
                parentComponent.sessionSettingsProvider, this.clockSourceProvider, loaderStateProvider));
        appOpenAdapterProvider = new AppOpenRendererAdapterFactory(componentProvider, moduleContextProvider,
                parentComponent.requestQueueSettingsProvider, firstPartyRendererProvider);
        // One-entry adapter map under FirstPartyRendererAppOpen. The cached registry built from it
        // is passed to adLoadTaskProvider.
        MapProviderBuilder adapters = MapProviderFactory.builder(1);
        adapters.put("FirstPartyRendererAppOpen", appOpenAdapterProvider);
        rendererAdaptersProvider = adapters.build();
        rendererRegistryProvider = CachedProvider.of(new RendererAdapterRegistryFactory<>(rendererAdaptersProvider));
        // Takes jcProvider, the request tracker, the signal source, the recorder, the parent's
        // adapter registry, the renderer registry, two executors and the response store, and is
        // not cached.
        adLoadTaskProvider = new AdLoadTaskFactory<>(jcProvider, requestTrackerProvider, signalSourceProvider,
                requestRecorderProvider, parentComponent.adapterRegistryProvider, rendererRegistryProvider,
                (Provider2) ExecutorFactory.create(), parentComponent.executorServiceProvider, responseStoreProvider);
        reporterResponsePairProvider = new ReporterResponseListenerFactory(reporterModule, reporterProvider);
        adRequestResponsePairProvider = CachedProvider.of(new AdRequestResponseListenerFactory(adRequestFactoryProvider,
                (Provider2) ExecutorFactory.create()));
        // Sized (2, 0) for the reporter and ad request response pairs. The cached emitter over
        // them goes to requestQueueProvider.
        SetProviderBuilder responseListeners = SetProviderFactory.builder(2, 0);
        responseListeners.addProvider(reporterResponsePairProvider);
        responseListeners.addProvider(adRequestResponsePairProvider);
        responseListenersProvider = responseListeners.build();
        responseEmitterProvider = CachedProvider.of(new ResponseEventEmitterFactory(responseListenersProvider));
        // adLoadCallback comes from the caller through ofNullable, and only requestQueueProvider
        // reads it.
        adLoadCallbackProvider = InstanceProvider.ofNullable(adLoadCallback);
        // The connection inspector and network client both take the parent's appContextProvider
        // directly, not this registry's appContext.
        connectionInspectorProvider = new ConnectionInspectorFactory(parentComponent.appContextProvider);
        networkClientProvider = new NetworkClientFactory(parentComponent.appContextProvider,
                parentComponent.requestQueueSettingsProvider, TimeoutSources.INSTANCE, parentComponent.networkTimeoutProvider,
                parentComponent.networkRetryProvider, parentComponent.networkConfigProvider, RetrySources.INSTANCE);
        networkRequesterProvider = new NetworkRequesterFactory(ExecutorFactory.create(), connectionInspectorProvider,
                networkClientProvider);
        deviceIdentityProvider = new DeviceIdentityFactory(moduleContextProvider);
        // Takes a serial executor, a regular executor, the device identity and the same network
        // client field that networkRequesterProvider uses.
        requestSenderProvider = new RequestSenderFactory(SerialExecutorFactory.create(), ExecutorFactory.create(),
                deviceIdentityProvider, networkClientProvider);
        networkAdapterProvider = new NetworkAdapterFactory(this.threadSourceProvider, requestSenderProvider,
                ExecutorFactory.create(), parentComponent.executorServiceProvider, eventSourceProvider);
        // Unlike MapProviderBuilder above, this builder yields a map of providers, matching the
        // type of adapterSourcesProvider; its single key is Network.
        ProviderMapBuilder adapterSources = ProviderMapFactory.builder(1);
        adapterSources.put("Network", networkAdapterProvider);
        adapterSourcesProvider = adapterSources.build();
        adapterSelectorProvider = new AdapterSelectorFactory(adapterSourcesProvider, ExecutorFactory.create(),
                this.loadEmitterProvider);
        // Cached queue built from twelve providers. getRequestQueue returns it, so callers reach
        // the request pipeline through this one field.
        requestQueueProvider = CachedProvider.of(new RegistryFactory<>(this.adLoadCoordinatorProvider,
                this.threadSourceProvider, jcProvider, settingsDispatcherProvider, adLoadTaskProvider, responseEmitterProvider,
                adLoadCallbackProvider, networkRequesterProvider, adRequestInfoProvider, (Provider2) ExecutorFactory.create(),
                adapterSelectorProvider, responseStoreProvider));
        // From here on the listener providers follow one pattern per event kind: a tracking set
        // from trackingModule, a session set from sessionStore, and for some kinds reporter and ad
        // request pairs.
        trackingClickPairsProvider = new TrackingClickListenersFactory(trackingModule, trackContextProvider,
                (Provider2) ExecutorFactory.create());
        sessionClickPairsProvider = new ClickListenersFactory(sessionStore);
        reporterImpressionPairProvider = new ReporterImpressionListenerFactory(reporterModule, reporterProvider);
        trackingImpressionPairsProvider = new TrackingImpressionListenersFactory(trackingModule, trackContextProvider,
                (Provider2) ExecutorFactory.create());
        sessionImpressionPairsProvider = new ImpressionListenersFactory(sessionStore);
        reporterClickThroughPairProvider = new ReporterClickThroughListenerFactory(reporterModule, reporterProvider);
        adRequestClickThroughPairProvider = CachedProvider.of(new AdRequestClickThroughListenerFactory(adRequestFactoryProvider,
                (Provider2) ExecutorFactory.create()));
        trackingClickThroughPairsProvider = new TrackingClickThroughListenersFactory(trackingModule, trackContextProvider,
                (Provider2) ExecutorFactory.create());
        sessionClickThroughPairsProvider = new ClickThroughListenersFactory(sessionStore);
        reporterOpenPairProvider = new ReporterOpenListenerFactory(reporterModule, reporterProvider);
        adRequestOpenPairProvider = CachedProvider.of(new AdRequestOpenListenerFactory(adRequestFactoryProvider,
                (Provider2) ExecutorFactory.create()));
        this.trackingOpenPairsProvider = new TrackingOpenListenersFactory(trackingModule, trackContextProvider,
                (Provider2) ExecutorFactory.create());
        sessionOpenPairsProvider = new OpenListenersFactory(sessionStore);
        sessionClosePairsProvider = new CloseListenersFactory(sessionStore);
        this.sessionVideoPairsProvider = new VideoListenersFactory(sessionStore);
        sessionRewardPairsProvider = new RewardListenersFactory(sessionStore);
        // Lifecycle has the widest group of pairs: reporter, ad request, ad params, tracking,
        // session, extra session and cache, the last built from cacheManagerProvider.
        reporterLifecyclePairProvider = CachedProvider.of(new ReporterLifecycleListenerFactory(reporterModule, reporterProvider));
        adRequestLifecyclePairProvider = CachedProvider.of(new AdRequestLifecycleListenerFactory(adRequestFactoryProvider,
                (Provider2) ExecutorFactory.create()));
        this.adParamsLifecyclePairProvider = CachedProvider.of(new AdParamsLifecycleListenerFactory(adParamsProvider,
                (Provider2) ExecutorFactory.create(), memoryProvider));
        trackingLifecyclePairsProvider = new TrackingLifecycleListenersFactory(trackingModule, trackContextProvider,
                (Provider2) ExecutorFactory.create());
        sessionLifecyclePairsProvider = new LifecycleListenersFactory(sessionStore);
        this.extraLifecyclePairsProvider = new ExtraLifecycleListenersFactory(sessionStore);
        cacheLifecyclePairProvider = CachedProvider.of(new CacheLifecycleListenerFactory(cacheManagerProvider,
                (Provider2) ExecutorFactory.create()));
        sessionShownPairsProvider = new ShownListenersFactory(sessionStore);
        trackingAppEventPairsProvider = new TrackingAppEventListenersFactory(trackingModule, trackContextProvider,
                (Provider2) ExecutorFactory.create());
        sessionAppEventPairsProvider = new AppEventListenersFactory(sessionStore);
        // Sized (0, 2): no single pairs, only the tracking and session app event sets.
        SetProviderBuilder appEventListeners = SetProviderFactory.builder(0, 2);
        appEventListeners.addCollectionProvider(trackingAppEventPairsProvider);
        appEventListeners.addCollectionProvider(sessionAppEventPairsProvider);
        appEventListenersProvider = appEventListeners.build();
        appEventEmitterProvider = CachedProvider.of(new AppEventEmitterFactory(appEventListenersProvider));
        manualImpressionPairsProvider = new ManualImpressionListenersFactory(sessionStore);
        metadataPairsProvider = new MetadataListenersFactory(sessionStore);
        dismissPairsProvider = new DismissListenersFactory(sessionStore);
        paidEventPairsSourceProvider = new PaidEventListenersFactory(sessionStore);
        // Sized (0, 1) for the one session paid event set; the emitter below is cached over it.
        SetProviderBuilder paidEventListeners = SetProviderFactory.builder(0, 1);
        paidEventListeners.addCollectionProvider(paidEventPairsSourceProvider);
        paidEventListenersProvider = paidEventListeners.build();
        paidEventEmitterProvider = CachedProvider.of(new PaidEventEmitterFactory(paidEventListenersProvider));
        overlayPairsProvider = new OverlayListenersFactory(sessionStore);
        adMetadataPairsProvider = new AdMetadataListenersFactory(sessionStore);
    }

    // Pairs the component's config source with the shared executor.
    static ObjectExecutorPair configSourcePair(ComponentRegistry registry) {
        // Reads the cached config source through a registry reference. The pair therefore uses
        // SharedExecutors.DEFAULT, not the ExecutorFactory executor that configPairProvider uses.
        ConfigSource configSource = registry.configSourceProvider.get();
        TaskExecutor executor = SharedExecutors.DEFAULT;
        // Only the executor is null-checked; the config source is passed on exactly as get
        // returned it.
        Checks.checkNotNull(executor);
        return new ObjectExecutorPair<>(configSource, executor);
    }

    @Override
    public final SignalsProvider getSignalsProvider() {
        // Delegates straight to the session module and touches no provider field.
        return this.sessionStore.provideSignalsProvider();
    }

    @Override
    public final ThreadSource getThreadSource() {
        // Calls the static provide with the same context module that built threadSourceProvider,
        // instead of reading that field.
        return ThreadSourceFactory.provide(this.contextModule);
    }

    @Override
    public final SessionHandle createSession(SessionConfig sessionConfig, SessionOptions sessionOptions) {
        // Builds a new SessionComponent on each call from the parent, this registry, both
        // arguments and a null fifth argument.
        return new SessionComponent(this.parentComponent, this.component, sessionConfig, sessionOptions, null);
    }

    @Override
    public final Registry<AdRequest> getRequestQueue() {
        // Returns what the cached requestQueueProvider yields, so repeated calls go through that
        // same cached provider.
        return this.requestQueueProvider.get();
    }

    @Override
    public final SignalSource getConfigLoader() {
        // Returns the signal source built from sessionStore and the combined signal listener set,
        // fetched from the same cached field on every call.
        return this.signalSourceProvider.get();
    }
}
