/*
 * Builds and holds the object graph behind one ad request: request signal sources, network request
 * sending, the data store, loading, rendering and the listener sets that fan events out to hubs,
 * loggers, stats, observers and eviction handlers. The constructor stores the two modules and then
 * calls init, which fills the non-final fields with the first half of the providers. The
 * constructor then builds the final fields, each out of providers made earlier. Providers are
 * chained by passing one into another's factory, so the order of creation follows their
 * dependencies. Callers reach the graph through getCallbackRegistry, getDataStore, createSession
 * and createStream.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.zzfem;

import java.util.Map;
import java.util.Set;

/**
 * Dependency graph for a single ad request: wires the providers for signals,
 * renderers, listeners and their emitters.
 */
final class ServiceComponent extends ApiComponent {
    /**
     * The fields from here through packageInfoProvider are written inside init and not in the
     * constructor body. Java allows a final field to be assigned only in a constructor or
     * initializer, never in a method it calls, so these fields cannot be final.
     */
    private Provider2<StateTracker> stateTrackerProvider;
    private Provider2<PendingResult<String>> pendingIdProvider;
    private Provider2<ObjectExecutorPair<AdEventListener>> stateTrackerEventListenerProvider;
    private Provider2<PackageInfoSignalSource> packageInfoSignalSourceProvider;
    /**
     * This field has the raw type because init casts it back to PreferencesReaderFactory when it
     * builds the preferences listener. That cast only works while the field holds the bare
     * factory.
     */
    private Provider2 preferencesReaderProvider;
    private Provider2<ViewGroup> viewGroupProvider;
    private Provider2<ObjectExecutorPair<AdEventListener>> preferencesEventListenerProvider;
    /**
     * This field has package access and no private modifier, so other classes in this package can
     * read it. contextProvider, appContextProvider, taskExecutorProvider, requestIdProvider,
     * featureFlagsProvider and adLoadRegistryProvider are declared the same way.
     */
    Provider2<AdConfiguration> adConfigurationProvider;
    private Provider2<Set<ObjectExecutorPair<AdEventListener>>> adEventListenersProvider;
    private Provider2<Set<String>> configuredKeysProvider;
    private Provider2<AdEventEmitter> adEventEmitterProvider;
    private Provider2<Set<String>> keysProvider;
    private Provider2<ObjectExecutorPair<InteractionListener>> statsInteractionListenerProvider;
    private Provider2<ViewSignalSource> viewSignalSourceProvider;
    private Provider2<Set<ObjectExecutorPair<InteractionListener>>> interactionListenersProvider;
    private Provider2<String> componentNameProvider;
    private Provider2<InteractionEmitter> interactionEmitterProvider;
    private Provider2<AdapterSignalSource> adapterSignalSourceProvider;
    private Provider2<AdRequester> adRequesterProvider;
    private Provider2<DeviceSignalSource> deviceSignalSourceProvider;
    private Provider2<PhaseTimer> signalsTimerProvider;
    private Provider2<SettingsSignalSource> settingsSignalSourceProvider;
    private Provider2<PhaseTimer> rendererTimerProvider;
    private Provider2<ContextSignalSource> contextSignalSourceProvider;
    /**
     * The map has exactly two keys, zzfem.SIGNALS and zzfem.RENDERER, each bound to its own
     * PhaseTimer provider. PhaseTimingTrackerFactory receives it as a ProviderMap.
     */
    private Provider2<Map<zzfem, PhaseTimer>> phaseTimersProvider;
    private Provider2<ConfigSignalSource> configSignalSourceProvider;
    private Provider2<PhaseTimingTracker> phaseTimingTrackerProvider;
    private Provider2<AppContextSignalSource> appContextSignalSourceProvider;
    private Provider2<Set<ObjectExecutorPair<LifecycleListener>>> timingLifecycleListenersProvider;
    /**
     * keySetSignalSourceProvider, tagSourcesProvider, traceSourcesProvider,
     * lifecycleEmitterProvider and npaSettingProvider are kept raw because init only passes them
     * on, sometimes through a cast to a concrete type. No typed accessor reads them.
     */
    private Provider2 keySetSignalSourceProvider;
    private Provider2 tagSourcesProvider;
    private Provider2<Bundle> extrasBundleProvider;
    private Provider2<TagTracker> tagTrackerProvider;
    private Provider2<BundleSignalSource> bundleSignalSourceProvider;
    private Provider2 traceSourcesProvider;
    private Provider2<ResourceSignalSource> resourceSignalSourceProvider;
    private Provider2<RequestTracer> requestTracerProvider;
    private Provider2<AppInfoSignalSource> appInfoSignalSourceProvider;
    private Provider2<ObjectExecutorPair<LifecycleListener>> tracingLifecycleListenerProvider;
    private Provider2<RequestSignalSource> requestSignalSourceProvider;
    private Provider2<Set<ObjectExecutorPair<LifecycleListener>>> observerLifecycleListenersProvider;
    private Provider2<ClientSignalSource> clientSignalSourceProvider;
    private Provider2<NetworkStats> networkStatsProvider;
    private Provider2<SystemSignalSource> systemSignalSourceProvider;
    private Provider2<NetworkStatsListener> networkStatsListenerProvider;
    private Provider2<PendingResult<String>> pendingValueProvider;
    private Provider2<ObjectExecutorPair<LifecycleListener>> networkStatsLifecycleListenerProvider;
    private Provider2<PendingValueSignalSource> pendingValueSignalSourceProvider;
    private Provider2<Set<ObjectExecutorPair<LifecycleListener>>> lifecycleListenersProvider;
    private Provider2<EnvironmentSignalSource> environmentSignalSourceProvider;
    private Provider2 lifecycleEmitterProvider;
    /**
     * requestLifecycleProvider is fed by the lifecycle emitter and is shared by pendingIdProvider,
     * adRequestContextProvider, both mediation renderers, the load pipeline and the registry. For
     * that reason it must exist before any of those are built.
     */
    private Provider2<com.google.android.gms.internal.ads.jc> requestLifecycleProvider;
    private Provider2 npaSettingProvider;
    private Provider2<Map<String, MeasurementSetting>> measurementSettingsProvider;
    Provider2<Context> contextProvider;
    Provider2<Context> appContextProvider;
    Provider2<TaskExecutor> taskExecutorProvider;
    private Provider2<CookieSetting> cookieSettingProvider;
    private Provider2<SdkInfo> sdkInfoProvider;
    private Provider2<RenderInBrowserSetting> renderInBrowserSettingProvider;
    private Provider2<EventDispatcher> eventDispatcherProvider;
    private Provider2<ContentUrlOptOutSetting> contentUrlOptOutSettingProvider;
    private Provider2<EventHub> eventHubProvider;
    private Provider2<ContentVerticalOptOutSetting> contentVerticalOptOutSettingProvider;
    private Provider2<ObjectExecutorPair<AdEventListener>> hubEventListenerProvider;
    private Provider2<MeasurementConsentSetting> measurementConsentSettingProvider;
    private Provider2<String> contextStringProvider;
    private Provider2<InspectorGestureSetting> inspectorGestureSettingProvider;
    Provider2<String> requestIdProvider;
    private Provider2<TestModeSetting> testModeSettingProvider;
    private Provider2<RequestInfo> requestInfoProvider;
    private Provider2<PolicyViolationsSetting> policyViolationsSettingProvider;
    private Provider2<RequestParams> requestParamsProvider;
    private Provider2<Map<String, RequestSetting>> requestSettingMapProvider;
    private Provider2<RequestLogger> requestLoggerProvider;
    private Provider2<RequestSettings> requestSettingsProvider;
    private Provider2<ObjectExecutorPair<AdEventListener>> loggerEventListenerProvider;
    private Provider2<PreloadConfig> preloadConfigProvider;
    Provider2<FeatureFlags> featureFlagsProvider;
    Provider2<AdLoadRegistry> adLoadRegistryProvider;
    private Provider2<ImpressionTracker> impressionTrackerProvider;
    private Provider2<PreloadManager> preloadManagerProvider;
    private Provider2<ObjectExecutorPair<AdEventListener>> trackerEventListenerProvider;
    private Provider2<ActivityMonitor> activityMonitorProvider;
    private Provider2<StatsCollector> statsCollectorProvider;
    private Provider2<ObjectExecutorPair<StoreListener>> activityMonitorStoreListenerProvider;
    private Provider2<StatsReporter> statsReporterProvider;
    private Provider2<ObjectExecutorPair<StoreListener>> loggerStoreListenerProvider;
    private Provider2<TraceContext> traceContextProvider;
    private Provider2<ObjectExecutorPair<StoreListener>> statsStoreListenerProvider;
    private Provider2<TraceReporter> traceReporterProvider;
    private Provider2<Set<ObjectExecutorPair<StoreListener>>> observerStoreListenersProvider;
    private Provider2<ObjectExecutorPair<AdEventListener>> statsEventListenerProvider;
    private Provider2<Set<ObjectExecutorPair<StoreListener>>> evictionStoreListenersProvider;
    private Provider2<EventObserver> eventObserverProvider;
    private Provider2<ObjectExecutorPair<StoreListener>> stateTrackerStoreListenerProvider;
    private Provider2<Set<ObjectExecutorPair<AdEventListener>>> observerEventListenersProvider;
    private Provider2<ApplicationInfo> applicationInfoProvider;
    private Provider2<Set<ObjectExecutorPair<AdEventListener>>> evictionEventListenersProvider;
    private Provider2<PackageInfo> packageInfoProvider;
    /**
     * createSession and createStream hand out self, which refers to the same object as this.
     */
    private final ServiceComponent self = this;
    /**
     * The shared app-level module. init reads it through this field because init has no appModule
     * parameter.
     */
    private final AppModule appModule;
    final ContextModule contextModule;
    /**
     * The fields from here on are final because the constructor body assigns each one directly
     * after init returns.
     */
    private final Provider2<ScreenSignalSource> screenSignalSourceProvider;
    private final Provider2<TimeSignalSource> timeSignalSourceProvider;
    private final Provider2<StorageSignalSource> storageSignalSourceProvider;
    private final Provider2<BuildSignalSource> buildSignalSourceProvider;
    private final Provider2<BrowserSignalSource> browserSignalSourceProvider;
    private final Provider2<VersionSignalSource> versionSignalSourceProvider;
    private final Provider2<ConnectivityInfo> connectivityInfoProvider;
    private final Provider2<NetworkSignalSource> networkSignalSourceProvider;
    private final Provider2<BatterySignalSource> batterySignalSourceProvider;
    private final Provider2<RequestOptions> requestOptionsProvider;
    private final Provider2<OptionsSignalSource> optionsSignalSourceProvider;
    private final Provider2<String> instanceIdProvider;
    private final Provider2<IdSignalSource> idSignalSourceProvider;
    private final Provider2<AudioSignalSource> audioSignalSourceProvider;
    private final Provider2<ConsentSignalSource> consentSignalSourceProvider;
    private final Provider2<CacheSignalSource> cacheSignalSourceProvider;
    private final Provider2<ThreadSignalSource> threadSignalSourceProvider;
    private final Provider2<DisplaySignalSource> displaySignalSourceProvider;
    /**
     * This is the set of all 34 signal sources. Seventeen come from init, two come from appModule,
     * and the constructor creates the other fifteen.
     */
    private final Provider2<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;
    private final Provider2<SignalCollector<Bundle>> signalCollectorProvider;
    private final Provider2<AdRequestContext> adRequestContextProvider;
    private final Provider2<NetworkConfig> networkConfigProvider;
    private final Provider2<NetworkClient> networkClientProvider;
    private final Provider2<AdRequestSender> adRequestSenderProvider;
    private final Provider2<AdRequestService> adRequestServiceProvider;
    private final Provider2<ObjectExecutorPair<StoreListener>> requestServiceStoreListenerProvider;
    private final Provider2<Set<ObjectExecutorPair<StoreListener>>> storeListenersProvider;
    private final Provider2<DataStore> dataStoreProvider;
    private final Provider2<AdLoadTracker> adLoadTrackerProvider;
    final Provider2<PreloadLoader> preloadLoaderProvider;
    private final Provider2<ContextModule> contextModuleProvider;
    private final Provider2<RenderingConfig> renderingConfigProvider;
    private final Provider2<SignalEvictionComponent> signalEvictionComponentProvider;
    private final Provider2<RecursiveNativeRenderer> recursiveNativeRendererProvider;
    /**
     * The map is keyed by the renderer name string. It holds one entry, "RecursiveRendererNative".
     * Together with mediationRenderersProvider and firstPartyRenderersProvider it feeds the
     * renderer registry.
     */
    private final Provider2<Map<String, AdRenderer<LoadedAd>>> recursiveRenderersProvider;
    private final Provider2<ApiComponent> apiComponentProvider;
    private final Provider2<ThirdPartyNativeLoader> thirdPartyNativeLoaderProvider;
    private final Provider2<MediationRenderer<NativeAd, MediationAdapter, MediationAdapterListener>> thirdPartyRendererProvider;
    private final Provider2<RtbAdapterSource> rtbAdapterSourceProvider;
    private final Provider2<RtbNativeLoader> rtbNativeLoaderProvider;
    private final Provider2<MediationRenderer<NativeAd, RtbAdapter, MediationAdapterListener>> rtbRendererProvider;
    private final Provider2<Map<String, AdRenderer<NativeAd>>> mediationRenderersProvider;
    private final Provider2<AdViewCreator> adViewCreatorProvider;
    private final Provider2<NativeViewBuilder> nativeViewBuilderProvider;
    final Provider2<ViewabilityTracker> viewabilityTrackerProvider;
    private final Provider2<WebViewSettings> webViewSettingsProvider;
    final Provider2<WebViewPool> webViewPoolProvider;
    private final Provider2<ViewRegistry> viewRegistryProvider;
    private final Provider2<NativeJavascriptEngine> nativeJavascriptEngineProvider;
    private final Provider2<NativeAdAssembler> nativeAdAssemblerProvider;
    private final Provider2<NativeAdLoader> nativeAdLoaderProvider;
    private final Provider2<NativeAdPipeline> nativeAdPipelineProvider;
    private final Provider2<FirstPartyNativeRenderer> firstPartyNativeRendererProvider;
    private final Provider2<Map<String, InternalRenderer<NativeAd>>> firstPartyRenderersProvider;
    private final Provider2<RendererSelector<AdResponse>> rendererSelectorProvider;
    private final Provider2 rendererRegistryProvider;
    private final Provider2<AdLoadPipeline<LoadedAd>> adLoadPipelineProvider;
    private final Provider2<ObjectExecutorPair<LoadFailureListener>> hubLoadFailureListenerProvider;
    private final Provider2<ObjectExecutorPair<LoadFailureListener>> loggerLoadFailureListenerProvider;
    private final Provider2<Set<ObjectExecutorPair<LoadFailureListener>>> loadFailureListenersProvider;
    private final Provider2<LoadFailureEmitter> loadFailureEmitterProvider;
    private final Provider2<LoadListener> loadListenerProvider;
    private final Provider2<CacheStore> cacheStoreProvider;
    private final Provider2<CacheLoader> cacheLoaderProvider;
    private final Provider2<CachedAdFetcher> cachedAdFetcherProvider;
    private final Provider2<ConnectivityChecker> connectivityCheckerProvider;
    private final Provider2<NetworkFetcher> networkFetcherProvider;
    private final Provider2<NetworkAdSource> networkAdSourceProvider;
    /**
     * Unlike the other maps, this map holds providers as its values, not produced objects. Its
     * only key is "Network".
     */
    private final Provider2<Map<String, Provider2<AdSource>>> adSourcesProvider;
    private final Provider2<AdSourceSelector> adSourceSelectorProvider;
    private final Provider2<Registry<LoadedAd>> registryProvider;
    /**
     * The listener providers from here on have package access. They are built one at a time and
     * are not combined into sets inside this class, except the paid-event and visibility ones.
     */
    final Provider2<Set<ObjectExecutorPair<ShowListener>>> observerShowListenersProvider;
    final Provider2<Set<ObjectExecutorPair<ShowListener>>> evictionShowListenersProvider;
    final Provider2<ObjectExecutorPair<ClickListener>> hubClickListenerProvider;
    final Provider2<Set<ObjectExecutorPair<ClickListener>>> observerClickListenersProvider;
    final Provider2<Set<ObjectExecutorPair<ClickListener>>> evictionClickListenersProvider;
    final Provider2<ObjectExecutorPair<ImpressionListener>> hubImpressionListenerProvider;
    final Provider2<ObjectExecutorPair<ImpressionListener>> loggerImpressionListenerProvider;
    final Provider2<Set<ObjectExecutorPair<ImpressionListener>>> observerImpressionListenersProvider;
    final Provider2<Set<ObjectExecutorPair<ImpressionListener>>> evictionImpressionListenersProvider;
    final Provider2<ObjectExecutorPair<DismissListener>> hubDismissListenerProvider;
    final Provider2<ObjectExecutorPair<DismissListener>> loggerDismissListenerProvider;
    final Provider2<Set<ObjectExecutorPair<DismissListener>>> observerDismissListenersProvider;
    final Provider2<Set<ObjectExecutorPair<DismissListener>>> evictionDismissListenersProvider;
    final Provider2<Set<ObjectExecutorPair<RewardListener>>> rewardListenersProvider;
    final Provider2<Set<ObjectExecutorPair<VideoListener>>> videoListenersProvider;
    final Provider2<Set<ObjectExecutorPair<AppEventListener>>> appEventListenersProvider;
    final Provider2<ObjectExecutorPair<LeaveApplicationListener>> hubLeaveApplicationListenerProvider;
    final Provider2<ObjectExecutorPair<LeaveApplicationListener>> loggerLeaveApplicationListenerProvider;
    final Provider2<ObjectExecutorPair<LeaveApplicationListener>> statsLeaveApplicationListenerProvider;
    final Provider2<Set<ObjectExecutorPair<LeaveApplicationListener>>> observerLeaveApplicationListenersProvider;
    final Provider2<Set<ObjectExecutorPair<LeaveApplicationListener>>> evictionLeaveApplicationListenersProvider;
    final Provider2<Set<ObjectExecutorPair<LeaveApplicationListener>>> extraLeaveApplicationListenersProvider;
    final Provider2<ObjectExecutorPair<LeaveApplicationListener>> requestServiceLeaveApplicationListenerProvider;
    private final Provider2<Set<ObjectExecutorPair<PaidEventListener>>> observerPaidEventListenersProvider;
    private final Provider2<Set<ObjectExecutorPair<PaidEventListener>>> evictionPaidEventListenersProvider;
    private final Provider2<Set<ObjectExecutorPair<PaidEventListener>>> paidEventListenersProvider;
    final Provider2<PaidEventEmitter> paidEventEmitterProvider;
    final Provider2<Set<ObjectExecutorPair<OutOfContextListener>>> outOfContextListenersProvider;
    final Provider2<Set<ObjectExecutorPair<AdOverlay.Listener>>> overlayListenersProvider;
    final Provider2<Set<ObjectExecutorPair<FirstClickListener>>> firstClickListenersProvider;
    final Provider2<SignalEvictionState> signalEvictionStateProvider;
    final Provider2<Set<ObjectExecutorPair<PositionListener>>> positionListenersProvider;
    final Provider2<ObjectExecutorPair<PositionListener>> stateTrackerPositionListenerProvider;
    final Provider2<Set<ObjectExecutorPair<MuteListener>>> muteListenersProvider;
    private final Provider2<Set<ObjectExecutorPair<VisibilityListener>>> evictionVisibilityListenersProvider;
    private final Provider2<Set<ObjectExecutorPair<VisibilityListener>>> visibilityListenersProvider;
    final Provider2<VisibilityEmitter> visibilityEmitterProvider;

    /**
     * The modules, components, listener and request values are used directly as they are passed
     * in. requestParams, requestOptions and loadListener are wrapped as instance providers so that
     * factories can take them like any other dependency.
     */
    ServiceComponent(AppModule appModule, ServiceFactory serviceFactory, ContextModule contextModule, ListenerModule listenerModule, MonitorModule monitorModule, TrackerModule trackerModule, ObserverModule observerModule, SignalEvictionComponent signalEvictionComponent, ContextComponent contextComponent, ConfigModule configModule, LoadListener loadListener, RequestParams requestParams, RequestOptions requestOptions, ComponentSeed componentSeed) {
        // This must come before init. init dereferences the field appModule in its first
        // statement, so leaving the field unset would throw a NullPointerException.
        this.appModule = appModule;
        this.contextModule = contextModule;
        // init must run right after the two modules are kept. The constructor passes fields that
        // only init assigns: contextProvider, appContextProvider, taskExecutorProvider,
        // requestIdProvider, featureFlagsProvider, requestLifecycleProvider and the seventeen
        // signal source providers. A factory copies a field's value when it is built, so a field that is not yet
        // assigned would be captured as null.
        init(serviceFactory, contextModule, listenerModule, monitorModule, trackerModule, observerModule, signalEvictionComponent, contextComponent, configModule, null, requestParams, requestOptions);
        // Every source built in this block gets its executor through
        // ExecutorProviderFactory.create(). Some also get context or device providers that init
        // has already assigned.
        screenSignalSourceProvider = new ScreenSignalSourceFactory(ExecutorProviderFactory.create(), this.contextProvider);
        timeSignalSourceProvider = new TimeSignalSourceFactory(ExecutorProviderFactory.create());
        storageSignalSourceProvider = new StorageSignalSourceFactory(appModule.preferencesProvider, ExecutorProviderFactory.create(), this.contextProvider);
        buildSignalSourceProvider = new BuildSignalSourceFactory(ExecutorProviderFactory.create());
        this.browserSignalSourceProvider = new BrowserSignalSourceFactory(ExecutorProviderFactory.create(), appModule.browserSettingsProvider);
        this.versionSignalSourceProvider = new VersionSignalSourceFactory((Provider2) ExecutorProviderFactory.create(), appModule.sdkVersionProvider);
        // This provider is built once in this block and then shared by the network signal source
        // and by RtbAdapterSourceFactory in the renderer section. Both therefore read from the
        // same ConnectivityInfo provider.
        this.connectivityInfoProvider = ScopedProvider.of(new ConnectivityInfoFactory(appModule.networkProvider));
        // The network source needs the most inputs in this block: a default key, the background
        // executor, telephony, both contexts, the task executor, connectivity info and the network
        // provider.
        this.networkSignalSourceProvider = new NetworkSignalSourceFactory(ExecutorProviderFactory.create(), appModule.backgroundExecutorProvider, DefaultKeyFactory.create(), appModule.telephonyProvider, this.appContextProvider, this.taskExecutorProvider, this.connectivityInfoProvider, appModule.networkProvider);
        this.batterySignalSourceProvider = new BatterySignalSourceFactory(ExecutorProviderFactory.create(), this.contextProvider);
        // The caller's RequestOptions enters the graph here, and the options signal source is its
        // only consumer.
        requestOptionsProvider = InstanceProvider.ofNullable(requestOptions);
        this.optionsSignalSourceProvider = new OptionsSignalSourceFactory(requestOptionsProvider);
        // The id signal source combines two providers. One is this instance id, which is scoped to
        // the component. The other is the request id that init creates, and it is the same request
        // id used by tracing and by the request info.
        this.instanceIdProvider = ScopedProvider.of(InstanceIdFactory.create());
        this.idSignalSourceProvider = new IdSignalSourceFactory(this.requestIdProvider, this.instanceIdProvider);
        audioSignalSourceProvider = new AudioSignalSourceFactory(ExecutorProviderFactory.create(), appModule.audioManagerProvider, this.taskExecutorProvider, DefaultKeyFactory.create());
        this.consentSignalSourceProvider = new ConsentSignalSourceFactory(ExecutorProviderFactory.create(), appModule.settingsStoreProvider);
        this.cacheSignalSourceProvider = new CacheSignalSourceFactory(ExecutorProviderFactory.create(), appModule.backgroundExecutorProvider, DefaultKeyFactory.create(), this.appContextProvider, this.taskExecutorProvider, appModule.uiExecutorProvider);
        this.threadSignalSourceProvider = new ThreadSignalSourceFactory(ExecutorProviderFactory.create(), this.taskExecutorProvider);
        this.displaySignalSourceProvider = new DisplaySignalSourceFactory(this.contextProvider);
        // The builder is sized with 34 single providers and 0 collection providers. The 34
        // addProvider calls below match that count, so adding or removing a source means changing
        // the first number as well.
        ProviderSetBuilder signalSourcesBuilder = ProviderSet.builder(34, 0);
        signalSourcesBuilder.addProvider(packageInfoSignalSourceProvider);
        signalSourcesBuilder.addProvider(viewSignalSourceProvider);
        signalSourcesBuilder.addProvider(adapterSignalSourceProvider);
        signalSourcesBuilder.addProvider(deviceSignalSourceProvider);
        signalSourcesBuilder.addProvider(settingsSignalSourceProvider);
        signalSourcesBuilder.addProvider(contextSignalSourceProvider);
        signalSourcesBuilder.addProvider(configSignalSourceProvider);
        signalSourcesBuilder.addProvider(appContextSignalSourceProvider);
        signalSourcesBuilder.addProvider(keySetSignalSourceProvider);
        signalSourcesBuilder.addProvider(bundleSignalSourceProvider);
        signalSourcesBuilder.addProvider(resourceSignalSourceProvider);
        signalSourcesBuilder.addProvider(appInfoSignalSourceProvider);
        signalSourcesBuilder.addProvider(requestSignalSourceProvider);
        signalSourcesBuilder.addProvider(clientSignalSourceProvider);
        signalSourcesBuilder.addProvider(systemSignalSourceProvider);
        signalSourcesBuilder.addProvider(pendingValueSignalSourceProvider);
        signalSourcesBuilder.addProvider(environmentSignalSourceProvider);
        // appModule.deviceSignalProvider is also passed to DeviceSignalSourceFactory in init. That
        // makes the same app-level provider feed two members of this set.
        signalSourcesBuilder.addProvider(appModule.deviceSignalProvider);
        signalSourcesBuilder.addProvider(screenSignalSourceProvider);
        signalSourcesBuilder.addProvider(appModule.appSignalProvider);
        signalSourcesBuilder.addProvider(timeSignalSourceProvider);
        signalSourcesBuilder.addProvider(storageSignalSourceProvider);
        signalSourcesBuilder.addProvider(buildSignalSourceProvider);
        signalSourcesBuilder.addProvider(this.browserSignalSourceProvider);
        signalSourcesBuilder.addProvider(this.versionSignalSourceProvider);
        signalSourcesBuilder.addProvider(this.networkSignalSourceProvider);
        signalSourcesBuilder.addProvider(this.batterySignalSourceProvider);
        signalSourcesBuilder.addProvider(this.optionsSignalSourceProvider);
        signalSourcesBuilder.addProvider(this.idSignalSourceProvider);
        signalSourcesBuilder.addProvider(audioSignalSourceProvider);
        signalSourcesBuilder.addProvider(this.consentSignalSourceProvider);
        signalSourcesBuilder.addProvider(cacheSignalSourceProvider);
        signalSourcesBuilder.addProvider(this.threadSignalSourceProvider);
        signalSourcesBuilder.addProvider(this.displaySignalSourceProvider);
        // Source order in the builder is the order of the addProvider calls. The collector
        // receives the whole set as a single provider.
        signalSourcesProvider = signalSourcesBuilder.build();
        // The collector runs on an executor from ExecutorProviderFactory and works over every
        // source in the set. The set is built just above, so it is complete by this point.
        signalCollectorProvider = new SignalCollectorFactory<>((Provider2) ExecutorProviderFactory.create(), signalSourcesProvider);
        // Apart from signalCollectorProvider, the version info and the request flags, every input
        // comes from init, including pendingIdProvider, packageInfoProvider and
        // applicationInfoProvider.
        adRequestContextProvider = new AdRequestContextFactory(this.requestLifecycleProvider, appModule.versionInfoProvider, this.applicationInfoProvider, this.contextStringProvider, RequestFlagsFactory.create(), this.packageInfoProvider, pendingIdProvider, this.featureFlagsProvider, this.requestIdProvider, signalCollectorProvider);
        // The request path runs from context to NetworkConfig to NetworkClient to AdRequestSender
        // to AdRequestService. Each step takes the provider built before it.
        networkConfigProvider = new NetworkConfigFactory(this.contextProvider);
        this.networkClientProvider = new NetworkClientFactory(networkConfigProvider, appModule.httpClientProvider);
        // networkStatsProvider comes from init and is the same stats object that the network stats
        // lifecycle listener and NetworkAdSourceFactory use. Request sending and load tracking
        // therefore share one NetworkStats provider.
        adRequestSenderProvider = new AdRequestSenderFactory(this.contextProvider, adRequestContextProvider, networkStatsProvider, this.networkClientProvider, this.featureFlagsProvider);
        // The request service is created through ScopedProvider.of. The store listener below and
        // requestServiceLeaveApplicationListenerProvider both take this one provider.
        this.adRequestServiceProvider = ScopedProvider.of(new AdRequestServiceFactory(adRequestSenderProvider, this.featureFlagsProvider));
        requestServiceStoreListenerProvider = ScopedProvider.of(new RequestServiceStoreListenerFactory(this.adRequestServiceProvider, (Provider2) ExecutorProviderFactory.create()));
        // The sizing is 5 single listener pairs plus 2 collections. The collections are the
        // observer and eviction sets, and the singles include the request service listener that
        // was just built.
        ProviderSetBuilder storeListenersBuilder = ProviderSet.builder(5, 2);
        storeListenersBuilder.addProvider(activityMonitorStoreListenerProvider);
        storeListenersBuilder.addProvider(loggerStoreListenerProvider);
        storeListenersBuilder.addProvider(statsStoreListenerProvider);
        storeListenersBuilder.addCollectionProvider(observerStoreListenersProvider);
        storeListenersBuilder.addCollectionProvider(evictionStoreListenersProvider);
        storeListenersBuilder.addProvider(stateTrackerStoreListenerProvider);
        storeListenersBuilder.addProvider(requestServiceStoreListenerProvider);
        storeListenersProvider = storeListenersBuilder.build();
        // The data store is built from the signal eviction component and every store listener in
        // the set above. getDataStore returns what this provider gives.
        dataStoreProvider = ScopedProvider.of(new DataStoreFactory(signalEvictionComponent, storeListenersProvider));
        adLoadTrackerProvider = new AdLoadTrackerFactory(contextComponent);
        // The preload loader combines the preload manager and component name from init with the
        // app-wide version info, adapter registry, clock and web view factory. It also uses the ad
        // load tracker built from the context component.
        preloadLoaderProvider = ScopedProvider.of(new PreloadLoaderFactory(this.preloadManagerProvider, appModule.versionInfoProvider, componentNameProvider, appModule.adapterRegistryProvider, this.appContextProvider, adLoadTrackerProvider, appModule.clockProvider, appModule.webViewFactoryProvider));
        contextModuleProvider = new ContextModuleFactory(contextModule);
        renderingConfigProvider = new RenderingConfigFactory(contextComponent);
        signalEvictionComponentProvider = new SignalEvictionComponentFactory(signalEvictionComponent);
        recursiveNativeRendererProvider = new RecursiveNativeRendererFactory(appModule.uiExecutorProvider, contextModuleProvider, renderingConfigProvider, signalEvictionComponentProvider);
        // The builder is sized for the single "RecursiveRendererNative" entry. The rendering
        // config and signal eviction providers used by that renderer are also passed to the
        // renderer selector.
        ProviderMapBuilder recursiveRenderersBuilder = ProviderMap.builder(1);
        recursiveRenderersBuilder.put("RecursiveRendererNative", recursiveNativeRendererProvider);
        recursiveRenderersProvider = recursiveRenderersBuilder.build();
        // This wraps the component itself so that third-party loaders, RTB loaders and the
        // first-party renderer can take it as a dependency.
        apiComponentProvider = InstanceProvider.of(this);
        thirdPartyNativeLoaderProvider = new ThirdPartyNativeLoaderFactory(this.appContextProvider, apiComponentProvider, appModule.scheduledExecutorProvider);
        // One generic MediationRendererFactory is used twice. The third-party variant gets the
        // adapter factory and third-party loader, and the RTB variant gets the RTB adapter source
        // and RTB loader. Both share the request lifecycle and the mediation config.
        thirdPartyRendererProvider = new MediationRendererFactory<>(this.requestLifecycleProvider, appModule.mediationConfigProvider, appModule.adapterFactoryProvider, thirdPartyNativeLoaderProvider);
        rtbAdapterSourceProvider = new RtbAdapterSourceFactory(this.connectivityInfoProvider);
        rtbNativeLoaderProvider = new RtbNativeLoaderFactory(this.appContextProvider, apiComponentProvider, appModule.versionInfoProvider);
        rtbRendererProvider = new MediationRendererFactory<>(this.requestLifecycleProvider, appModule.mediationConfigProvider, rtbAdapterSourceProvider, rtbNativeLoaderProvider);
        // Two entries, "ThirdPartyRenderer" and "RtbRendererNative", match the builder size of 2.
        ProviderMapBuilder mediationRenderersBuilder = ProviderMap.builder(2);
        mediationRenderersBuilder.put("ThirdPartyRenderer", thirdPartyRendererProvider);
        mediationRenderersBuilder.put("RtbRendererNative", rtbRendererProvider);
        mediationRenderersProvider = mediationRenderersBuilder.build();
        // LazyInstanceProvider wraps the view creator and the view builder built on it. The native
        // ad assembler takes the view builder.
        adViewCreatorProvider = LazyInstanceProvider.of(new AdViewCreatorFactory(appModule.appContextSourceProvider));
        nativeViewBuilderProvider = LazyInstanceProvider.of(new NativeViewBuilderFactory(adViewCreatorProvider, appModule.clockProvider, (Provider2) ExecutorProviderFactory.create()));
        viewabilityTrackerProvider = ScopedProvider.of(new ViewabilityTrackerFactory(this.contextProvider, appModule.backgroundExecutorProvider, appModule.measurementPartnerProvider));
        webViewSettingsProvider = new WebViewSettingsFactory(appModule.webViewConfigProvider);
        // The web view pool draws on the viewability tracker, web view state, request info and web
        // view settings. The native JavaScript engine and the native ad assembler both take this
        // same pool provider.
        webViewPoolProvider = ScopedProvider.of(new WebViewPoolFactory(DefaultWebViewClients.SUPPLIER, this.appContextProvider, appModule.webViewFactoryProvider, viewabilityTrackerProvider, appModule.versionInfoProvider, appModule.webViewStateProvider, this.requestInfoProvider, webViewSettingsProvider));
        viewRegistryProvider = ScopedProvider.of(ViewRegistryFactory.create());
        nativeJavascriptEngineProvider = ScopedProvider.of(new NativeJavascriptEngineFactory(this.taskExecutorProvider, appModule.scheduledExecutorProvider, webViewPoolProvider, this.appContextProvider, appModule.timerProvider, appModule.loggerProvider, appModule.appStateProvider, appModule.resourcesProvider, viewRegistryProvider));
        // The assembler and the JavaScript engine are given the same web view pool, timer, logger,
        // app state, resources and view registry. The assembler also receives the engine itself.
        nativeAdAssemblerProvider = new NativeAdAssemblerFactory(this.appContextProvider, nativeViewBuilderProvider, appModule.webViewFactoryProvider, appModule.versionInfoProvider, appModule.webViewStateProvider, this.requestInfoProvider, (Provider2) ExecutorProviderFactory.create(), this.taskExecutorProvider, nativeJavascriptEngineProvider, webViewPoolProvider, appModule.backgroundExecutorProvider, appModule.timerProvider, appModule.loggerProvider, appModule.appStateProvider, appModule.resourcesProvider, viewRegistryProvider);
        nativeAdLoaderProvider = new NativeAdLoaderFactory((Provider2) ExecutorProviderFactory.create(), nativeAdAssemblerProvider);
        // The pipeline receives the assembler twice: directly, and again through the native ad
        // loader that wraps the assembler.
        nativeAdPipelineProvider = new NativeAdPipelineFactory(ExecutorProviderFactory.create(), nativeAdAssemblerProvider, nativeAdLoaderProvider);
        // The first-party renderer also takes viewRegistryProvider, so registered views are seen
        // by this renderer, the assembler and the JavaScript engine alike.
        firstPartyNativeRendererProvider = new FirstPartyNativeRendererFactory(apiComponentProvider, ExecutorProviderFactory.create(), nativeAdPipelineProvider, appModule.nativeConfigProvider, viewRegistryProvider);
        ProviderMapBuilder firstPartyRenderersBuilder = ProviderMap.builder(1);
        firstPartyRenderersBuilder.put("FirstPartyRenderer", firstPartyNativeRendererProvider);
        firstPartyRenderersProvider = firstPartyRenderersBuilder.build();
        rendererSelectorProvider = ScopedProvider.of(new RendererSelectorFactory(appModule.uiExecutorProvider, renderingConfigProvider, signalEvictionComponentProvider, contextModuleProvider, appModule.webViewConfigProvider));
        // The registry merges the three renderer maps with the selector and the ad configuration.
        // Keys must differ across the maps for lookup by name to stay unambiguous.
        rendererRegistryProvider = ScopedProvider.of(new RendererRegistryFactory(recursiveRenderersProvider, mediationRenderersProvider, firstPartyRenderersProvider, rendererSelectorProvider, adConfigurationProvider));
        // The load pipeline links the request lifecycle, preload manager, data store, preload
        // loader and renderer registry. The ad load registry it receives is also given to the
        // preload manager and the callback registry.
        this.adLoadPipelineProvider = new AdLoadPipelineFactory<>(this.requestLifecycleProvider, this.preloadManagerProvider, dataStoreProvider, preloadLoaderProvider, appModule.appStateProvider, rendererRegistryProvider, (Provider2) ExecutorProviderFactory.create(), appModule.backgroundExecutorProvider, this.adLoadRegistryProvider);
        this.hubLoadFailureListenerProvider = new HubLoadFailureListenerFactory(listenerModule, this.eventHubProvider);
        loggerLoadFailureListenerProvider = ScopedProvider.of(new LoggerLoadFailureListenerFactory(this.requestLoggerProvider, (Provider2) ExecutorProviderFactory.create()));
        // There are two single failure listeners, one for the event hub and one for the request
        // logger. The emitter built next is fed from this set.
        ProviderSetBuilder loadFailureListenersBuilder = ProviderSet.builder(2, 0);
        loadFailureListenersBuilder.addProvider(this.hubLoadFailureListenerProvider);
        loadFailureListenersBuilder.addProvider(loggerLoadFailureListenerProvider);
        this.loadFailureListenersProvider = loadFailureListenersBuilder.build();
        this.loadFailureEmitterProvider = ScopedProvider.of(new LoadFailureEmitterFactory(this.loadFailureListenersProvider));
        // The caller's LoadListener enters the graph here. Its only consumer is the callback
        // registry.
        loadListenerProvider = InstanceProvider.ofNullable(loadListener);
        this.cacheStoreProvider = new CacheStoreFactory(appModule.appContextSourceProvider);
        cacheLoaderProvider = new CacheLoaderFactory(appModule.appContextSourceProvider, appModule.scheduledExecutorProvider, DefaultCacheKeys.SUPPLIER, appModule.cacheConfigProvider, appModule.cacheStorageProvider, appModule.cacheIndexProvider, DefaultCachePolicies.SUPPLIER);
        // The cache path links CacheStore and CacheLoader into CachedAdFetcher. The same
        // cacheLoaderProvider also backs NetworkFetcher, so fetches from cache and from the
        // network share one loader provider.
        cachedAdFetcherProvider = new CachedAdFetcherFactory(ExecutorProviderFactory.create(), this.cacheStoreProvider, cacheLoaderProvider);
        connectivityCheckerProvider = new ConnectivityCheckerFactory(this.appContextProvider);
        this.networkFetcherProvider = new NetworkFetcherFactory(FetchSchedulerFactory.create(), ExecutorProviderFactory.create(), connectivityCheckerProvider, cacheLoaderProvider);
        networkAdSourceProvider = new NetworkAdSourceFactory(this.taskExecutorProvider, this.networkFetcherProvider, ExecutorProviderFactory.create(), appModule.backgroundExecutorProvider, networkStatsProvider);
        ProviderOfProvidersMapBuilder adSourcesBuilder = ProviderOfProvidersMap.builder(1);
        adSourcesBuilder.put("Network", networkAdSourceProvider);
        this.adSourcesProvider = adSourcesBuilder.build();
        // The selector chooses among the map of ad source providers and reports through the ad
        // event emitter built in init. That emitter fans out to every ad event listener.
        this.adSourceSelectorProvider = new AdSourceSelectorFactory(this.adSourcesProvider, ExecutorProviderFactory.create(), adEventEmitterProvider);
        // getCallbackRegistry returns what this provider gives. It takes most of the graph:
        // requester, request lifecycle, settings, load pipeline, failure emitter, load listener,
        // cache fetcher, request context, source selector and ad load registry.
        registryProvider = ScopedProvider.of(new RegistryFactory<>(adRequesterProvider, this.taskExecutorProvider, this.requestLifecycleProvider, this.requestSettingsProvider, this.adLoadPipelineProvider, this.loadFailureEmitterProvider, loadListenerProvider, cachedAdFetcherProvider, adRequestContextProvider, (Provider2) ExecutorProviderFactory.create(), this.adSourceSelectorProvider, this.adLoadRegistryProvider));
        // Most listener kinds from here on follow one pattern. Observer variants take
        // observerModule, the event observer and an executor. Eviction variants take only
        // signalEvictionComponent, and hub and logger variants take the event hub or the request
        // logger.
        observerShowListenersProvider = new ObserverShowListenersFactory(observerModule, this.eventObserverProvider, (Provider2) ExecutorProviderFactory.create());
        evictionShowListenersProvider = new EvictionShowListenersFactory(signalEvictionComponent);
        hubClickListenerProvider = new HubClickListenerFactory(listenerModule, this.eventHubProvider);
        observerClickListenersProvider = new ObserverClickListenersFactory(observerModule, this.eventObserverProvider, (Provider2) ExecutorProviderFactory.create());
        evictionClickListenersProvider = new EvictionClickListenersFactory(signalEvictionComponent);
        this.hubImpressionListenerProvider = new HubImpressionListenerFactory(listenerModule, this.eventHubProvider);
        loggerImpressionListenerProvider = ScopedProvider.of(new LoggerImpressionListenerFactory(this.requestLoggerProvider, (Provider2) ExecutorProviderFactory.create()));
        observerImpressionListenersProvider = new ObserverImpressionListenersFactory(observerModule, this.eventObserverProvider, (Provider2) ExecutorProviderFactory.create());
        evictionImpressionListenersProvider = new EvictionImpressionListenersFactory(signalEvictionComponent);
        hubDismissListenerProvider = new HubDismissListenerFactory(listenerModule, this.eventHubProvider);
        loggerDismissListenerProvider = ScopedProvider.of(new LoggerDismissListenerFactory(this.requestLoggerProvider, (Provider2) ExecutorProviderFactory.create()));
        observerDismissListenersProvider = new ObserverDismissListenersFactory(observerModule, this.eventObserverProvider, (Provider2) ExecutorProviderFactory.create());
        evictionDismissListenersProvider = new EvictionDismissListenersFactory(signalEvictionComponent);
        rewardListenersProvider = new EvictionRewardListenersFactory(signalEvictionComponent);
        videoListenersProvider = new EvictionVideoListenersFactory(signalEvictionComponent);
        appEventListenersProvider = new EvictionAppEventListenersFactory(signalEvictionComponent);
        hubLeaveApplicationListenerProvider = ScopedProvider.of(new HubLeaveApplicationListenerFactory(listenerModule, this.eventHubProvider));
        loggerLeaveApplicationListenerProvider = ScopedProvider.of(new LoggerLeaveApplicationListenerFactory(this.requestLoggerProvider, (Provider2) ExecutorProviderFactory.create()));
        // The stats variant pairs the stats reporter with the trace reporter. The same pairing is
        // used for the stats ad-event, interaction and store listeners in init.
        statsLeaveApplicationListenerProvider = ScopedProvider.of(new StatsLeaveApplicationListenerFactory(this.statsReporterProvider, (Provider2) ExecutorProviderFactory.create(), this.traceReporterProvider));
        observerLeaveApplicationListenersProvider = new ObserverLeaveApplicationListenersFactory(observerModule, this.eventObserverProvider, (Provider2) ExecutorProviderFactory.create());
        evictionLeaveApplicationListenersProvider = new EvictionLeaveApplicationListenersFactory(signalEvictionComponent);
        extraLeaveApplicationListenersProvider = new EvictionExtraLeaveApplicationListenersFactory(signalEvictionComponent);
        requestServiceLeaveApplicationListenerProvider = ScopedProvider.of(new RequestServiceLeaveApplicationListenerFactory(this.adRequestServiceProvider, (Provider2) ExecutorProviderFactory.create()));
        observerPaidEventListenersProvider = new ObserverPaidEventListenersFactory(observerModule, this.eventObserverProvider, (Provider2) ExecutorProviderFactory.create());
        evictionPaidEventListenersProvider = new EvictionPaidEventListenersFactory(signalEvictionComponent);
        // The builder is sized for 0 single providers and 2 collection providers. Paid events
        // reach only the observer and eviction sets.
        ProviderSetBuilder paidEventListenersBuilder = ProviderSet.builder(0, 2);
        paidEventListenersBuilder.addCollectionProvider(observerPaidEventListenersProvider);
        paidEventListenersBuilder.addCollectionProvider(evictionPaidEventListenersProvider);
        paidEventListenersProvider = paidEventListenersBuilder.build();
        paidEventEmitterProvider = ScopedProvider.of(new PaidEventEmitterFactory(paidEventListenersProvider));
        outOfContextListenersProvider = new EvictionOutOfContextListenersFactory(signalEvictionComponent);
        overlayListenersProvider = new EvictionOverlayListenersFactory(signalEvictionComponent);
        firstClickListenersProvider = new EvictionFirstClickListenersFactory(signalEvictionComponent);
        signalEvictionStateProvider = new SignalEvictionStateFactory(signalEvictionComponent);
        positionListenersProvider = new EvictionPositionListenersFactory(signalEvictionComponent);
        // stateTrackerProvider is also wrapped as an ad-event listener and a store listener in
        // init. Position, ad and store events therefore all reach one shared state tracker
        // provider.
        stateTrackerPositionListenerProvider = new StateTrackerPositionListenerFactory(stateTrackerProvider, (Provider2) ExecutorProviderFactory.create());
        muteListenersProvider = new EvictionMuteListenersFactory(signalEvictionComponent);
        evictionVisibilityListenersProvider = new EvictionVisibilityListenersFactory(signalEvictionComponent);
        // The builder is sized for 0 single providers and 1 collection provider, so the visibility
        // emitter fans out only to the eviction visibility set.
        ProviderSetBuilder visibilityListenersBuilder = ProviderSet.builder(0, 1);
        visibilityListenersBuilder.addCollectionProvider(evictionVisibilityListenersProvider);
        visibilityListenersProvider = visibilityListenersBuilder.build();
        visibilityEmitterProvider = ScopedProvider.of(new VisibilityEmitterFactory(visibilityListenersProvider));
    }

    /**
     * The loadListener and requestOptions parameters are not read here. The constructor wraps
     * those values itself after init returns.
     */
    private final void init(ServiceFactory serviceFactory, ContextModule contextModule, ListenerModule listenerModule, MonitorModule monitorModule, TrackerModule trackerModule, ObserverModule observerModule, SignalEvictionComponent signalEvictionComponent, ContextComponent contextComponent, ConfigModule configModule, LoadListener loadListener, RequestParams requestParams, RequestOptions requestOptions) {
        // The config context combines configModule with the app context source. Many factories
        // below take contextProvider, so it is assigned first.
        this.contextProvider = new ConfigContextFactory(configModule, appModule.appContextSourceProvider);
        this.taskExecutorProvider = new TaskExecutorFactory(contextComponent);
        this.sdkInfoProvider = new SdkInfoFactory(configModule, appModule.sdkVersionProvider);
        // The event dispatcher and event hub share the app clock. The hub wraps the dispatcher,
        // and every hub listener variant takes eventHubProvider.
        this.eventDispatcherProvider = ScopedProvider.of(new EventDispatcherFactory(appModule.clockProvider, this.sdkInfoProvider, this.taskExecutorProvider));
        this.eventHubProvider = ScopedProvider.of(new EventHubFactory(appModule.clockProvider, this.eventDispatcherProvider));
        hubEventListenerProvider = new HubEventListenerFactory(listenerModule, this.eventHubProvider);
        this.contextStringProvider = new ContextStringFactory(this.contextProvider);
        // The request id is scoped to this component and feeds request info, the trace context
        // and, later, the id signal source and the ad request context.
        this.requestIdProvider = ScopedProvider.of(RequestIdFactory.create());
        this.requestInfoProvider = ScopedProvider.of(new RequestInfoFactory(appModule.appContextSourceProvider, this.contextStringProvider, appModule.versionInfoProvider, RequestDefaultsFactory.create(), this.requestIdProvider));
        this.requestParamsProvider = InstanceProvider.ofNullable(requestParams);
        // The cast only works because requestParamsProvider was just set from
        // InstanceProvider.ofNullable. Any other wrapping would make this throw ClassCastException
        // during construction.
        this.requestLoggerProvider = ScopedProvider.of(new RequestLoggerFactory(this.requestInfoProvider, (InstanceHolder) this.requestParamsProvider));
        this.loggerEventListenerProvider = ScopedProvider.of(new LoggerEventListenerFactory(this.requestLoggerProvider, (Provider2) ExecutorProviderFactory.create()));
        // The feature flags combine configModule with the SDK version. They feed the impression
        // tracker here, then the content opt-out settings, the package info source and the request
        // path.
        this.featureFlagsProvider = new FeatureFlagsFactory(configModule, appModule.sdkVersionProvider);
        this.impressionTrackerProvider = ScopedProvider.of(new ImpressionTrackerFactory(this.contextProvider, this.taskExecutorProvider, appModule.versionInfoProvider, this.featureFlagsProvider, appModule.configStoreProvider));
        trackerEventListenerProvider = ScopedProvider.of(new TrackerEventListenerFactory(trackerModule, this.impressionTrackerProvider));
        // Stats and tracing form two chains. In the first, StatsCollector feeds StatsReporter. In
        // the second, the request id feeds TraceContext, which feeds TraceReporter. The stats
        // listener variants take both reporters.
        this.statsCollectorProvider = ScopedProvider.of(new StatsCollectorFactory(appModule.statsConfigProvider, this.sdkInfoProvider));
        this.statsReporterProvider = ScopedProvider.of(new StatsReporterFactory(this.statsCollectorProvider, appModule.statsConfigProvider));
        this.traceContextProvider = ScopedProvider.of(new TraceContextFactory(this.requestIdProvider));
        this.traceReporterProvider = ScopedProvider.of(new TraceReporterFactory(this.traceContextProvider, appModule.loggerProvider, this.sdkInfoProvider));
        statsEventListenerProvider = ScopedProvider.of(new StatsEventListenerFactory(this.statsReporterProvider, (Provider2) ExecutorProviderFactory.create(), this.traceReporterProvider));
        this.eventObserverProvider = ScopedProvider.of(new EventObserverFactory(appModule.observerRegistryProvider, appModule.uiExecutorProvider));
        this.observerEventListenersProvider = new ObserverEventListenersFactory(observerModule, this.eventObserverProvider, (Provider2) ExecutorProviderFactory.create());
        evictionEventListenersProvider = new EvictionEventListenersFactory(signalEvictionComponent);
        stateTrackerProvider = ScopedProvider.of(new StateTrackerFactory(appModule.settingsStoreProvider, this.taskExecutorProvider));
        stateTrackerEventListenerProvider = new StateTrackerEventListenerFactory(stateTrackerProvider, (Provider2) ExecutorProviderFactory.create());
        preferencesReaderProvider = new PreferencesReaderFactory(this.contextProvider, appModule.preferencesProvider);
        // The cast relies on preferencesReaderProvider holding the bare PreferencesReaderFactory
        // assigned just above.
        preferencesEventListenerProvider = ScopedProvider.of(new PreferencesEventListenerFactory((PreferencesReaderFactory) preferencesReaderProvider, (Provider2) ExecutorProviderFactory.create()));
        // The builder is sized for 6 single providers and 2 collection providers: hub, logger,
        // tracker, stats, state tracker and preferences pairs, plus the observer and eviction
        // sets.
        ProviderSetBuilder adEventListenersBuilder = ProviderSet.builder(6, 2);
        adEventListenersBuilder.addProvider(hubEventListenerProvider);
        adEventListenersBuilder.addProvider(this.loggerEventListenerProvider);
        adEventListenersBuilder.addProvider(trackerEventListenerProvider);
        adEventListenersBuilder.addProvider(statsEventListenerProvider);
        adEventListenersBuilder.addCollectionProvider(this.observerEventListenersProvider);
        adEventListenersBuilder.addCollectionProvider(evictionEventListenersProvider);
        adEventListenersBuilder.addProvider(stateTrackerEventListenerProvider);
        adEventListenersBuilder.addProvider(preferencesEventListenerProvider);
        adEventListenersProvider = adEventListenersBuilder.build();
        // The casts to ProviderSet here and for the interaction set assume that
        // ProviderSetBuilder.build() returns a ProviderSet. If it did not, they would throw during
        // construction.
        adEventEmitterProvider = new AdEventEmitterFactory((ProviderSet) adEventListenersProvider);
        statsInteractionListenerProvider = ScopedProvider.of(new StatsInteractionListenerFactory(this.statsReporterProvider, (Provider2) ExecutorProviderFactory.create(), this.traceReporterProvider));
        ProviderSetBuilder interactionListenersBuilder = ProviderSet.builder(1, 0);
        interactionListenersBuilder.addProvider(statsInteractionListenerProvider);
        interactionListenersProvider = interactionListenersBuilder.build();
        interactionEmitterProvider = new InteractionEmitterFactory((ProviderSet) interactionListenersProvider);
        // The requester reports through both emitters built just above. The callback registry
        // later takes adRequesterProvider.
        adRequesterProvider = new AdRequesterFactory(appModule.uiExecutorProvider, this.contextProvider, appModule.versionInfoProvider, this.taskExecutorProvider, (Provider2) ExecutorProviderFactory.create(), DefaultKeyFactory.create(), adEventEmitterProvider, interactionEmitterProvider);
        signalsTimerProvider = ScopedProvider.of(SignalsTimerFactory.create());
        rendererTimerProvider = ScopedProvider.of(RendererTimerFactory.create());
        // The timer map is keyed by the two zzfem phases. The tracker reads them together with
        // request info, and the timing lifecycle listeners use the tracker.
        ProviderMapBuilder phaseTimersBuilder = ProviderMap.builder(2);
        phaseTimersBuilder.put(zzfem.SIGNALS, signalsTimerProvider);
        phaseTimersBuilder.put(zzfem.RENDERER, rendererTimerProvider);
        phaseTimersProvider = phaseTimersBuilder.build();
        phaseTimingTrackerProvider = new PhaseTimingTrackerFactory(this.requestInfoProvider, (ProviderMap) phaseTimersProvider);
        timingLifecycleListenersProvider = ScopedProvider.of(new TimingLifecycleListenersFactory((Provider2) ExecutorProviderFactory.create(), phaseTimingTrackerProvider));
        // Tag tracking and request tracing each take a set with a single source. The tracing
        // lifecycle listener takes both trackers.
        ProviderSetBuilder tagSourcesBuilder = ProviderSet.builder(1, 0);
        tagSourcesBuilder.addProvider(TagSourceFactory.create());
        tagSourcesProvider = tagSourcesBuilder.build();
        tagTrackerProvider = ScopedProvider.of(new TagTrackerFactory(this.statsCollectorProvider, (ProviderSet) tagSourcesProvider, appModule.clockProvider));
        ProviderSetBuilder traceSourcesBuilder = ProviderSet.builder(1, 0);
        traceSourcesBuilder.addProvider(TraceSourceFactory.create());
        traceSourcesProvider = traceSourcesBuilder.build();
        requestTracerProvider = ScopedProvider.of(new RequestTracerFactory((ProviderSet) traceSourcesProvider, this.traceContextProvider));
        tracingLifecycleListenerProvider = ScopedProvider.of(new TracingLifecycleListenerFactory(tagTrackerProvider, (Provider2) ExecutorProviderFactory.create(), requestTracerProvider));
        observerLifecycleListenersProvider = new ObserverLifecycleListenersFactory(observerModule, this.eventObserverProvider, (Provider2) ExecutorProviderFactory.create());
        // A single scoped NetworkStats provider is shared here by its listener and also, after
        // init returns, by the request sender and the network ad source.
        networkStatsProvider = ScopedProvider.of(NetworkStatsFactory.create());
        networkStatsListenerProvider = new NetworkStatsListenerFactory(networkStatsProvider);
        networkStatsLifecycleListenerProvider = ScopedProvider.of(new NetworkStatsLifecycleListenerFactory((NetworkStatsListenerFactory) networkStatsListenerProvider, (Provider2) ExecutorProviderFactory.create()));
        // The builder is sized for 2 collection providers (timing, observer) and 2 single
        // providers (tracing, network stats).
        ProviderSetBuilder lifecycleListenersBuilder = ProviderSet.builder(2, 2);
        lifecycleListenersBuilder.addCollectionProvider(timingLifecycleListenersProvider);
        lifecycleListenersBuilder.addProvider(tracingLifecycleListenerProvider);
        lifecycleListenersBuilder.addCollectionProvider(observerLifecycleListenersProvider);
        lifecycleListenersBuilder.addProvider(networkStatsLifecycleListenerProvider);
        lifecycleListenersProvider = lifecycleListenersBuilder.build();
        // The lifecycle emitter is built from the lifecycle listener set. requestLifecycleProvider
        // is then built from the emitter and two executors, and every later consumer of the
        // request lifecycle takes that one provider.
        lifecycleEmitterProvider = new com.google.android.gms.internal.ads.lc((ProviderSet) lifecycleListenersProvider);
        this.requestLifecycleProvider = ScopedProvider.of(new com.google.android.gms.internal.ads.kc(ExecutorProviderFactory.create(), appModule.backgroundExecutorProvider, lifecycleEmitterProvider));
        // The measurement settings map holds the single key "setAppMeasurementNPA".
        // RequestSettingsFactory pairs it with the eight-entry map below.
        npaSettingProvider = new MeasurementNpaSettingFactory(appModule.measurementProvider);
        ProviderMapBuilder measurementSettingsBuilder = ProviderMap.builder(1);
        measurementSettingsBuilder.put("setAppMeasurementNPA", npaSettingProvider);
        this.measurementSettingsProvider = measurementSettingsBuilder.build();
        // The app context is assigned only at this point. Every use of appContextProvider inside
        // init comes after this statement, and moving a user above it would capture null.
        this.appContextProvider = ScopedProvider.of(new AppContextFactory(contextComponent, this.contextProvider));
        cookieSettingProvider = new CookieSettingFactory(this.appContextProvider);
        renderInBrowserSettingProvider = new RenderInBrowserSettingFactory(appModule.browserSettingsProvider);
        contentUrlOptOutSettingProvider = ScopedProvider.of(new ContentUrlOptOutSettingFactory(this.featureFlagsProvider));
        contentVerticalOptOutSettingProvider = new ContentVerticalOptOutSettingFactory(this.featureFlagsProvider);
        measurementConsentSettingProvider = new MeasurementConsentSettingFactory(this.contextProvider);
        inspectorGestureSettingProvider = new InspectorGestureSettingFactory(appModule.settingsStoreProvider);
        testModeSettingProvider = new TestModeSettingFactory(appModule.settingsStoreProvider);
        policyViolationsSettingProvider = new PolicyViolationsSettingFactory(appModule.settingsStoreProvider);
        // The builder is sized for 8 settings, and the eight put calls match. Three settings read
        // settingsStoreProvider, two read featureFlagsProvider, and the remaining three read the
        // app context, the browser settings and the config context.
        ProviderMapBuilder requestSettingsBuilder = ProviderMap.builder(8);
        requestSettingsBuilder.put("setCookie", cookieSettingProvider);
        requestSettingsBuilder.put("setRenderInBrowser", renderInBrowserSettingProvider);
        requestSettingsBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutSettingProvider);
        requestSettingsBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOutSettingProvider);
        requestSettingsBuilder.put("setAppMeasurementConsentConfig", measurementConsentSettingProvider);
        requestSettingsBuilder.put("setInspectorGesture", inspectorGestureSettingProvider);
        requestSettingsBuilder.put("setTestMode", testModeSettingProvider);
        requestSettingsBuilder.put("setPolicyViolations", policyViolationsSettingProvider);
        requestSettingMapProvider = requestSettingsBuilder.build();
        requestSettingsProvider = new RequestSettingsFactory(this.measurementSettingsProvider, (ProviderMap) requestSettingMapProvider);
        this.preloadConfigProvider = new PreloadConfigFactory(appModule.preloadStoreProvider, appModule.preloadSettingsProvider, appModule.timerProvider, appModule.loggerProvider);
        // The ad load registry is shared by the preload manager, the load pipeline and the
        // callback registry.
        this.adLoadRegistryProvider = ScopedProvider.of(AdLoadRegistryFactory.create());
        preloadManagerProvider = ScopedProvider.of(new PreloadManagerFactory(signalEvictionComponent, appModule.clockProvider, this.preloadConfigProvider, this.adLoadRegistryProvider));
        this.activityMonitorProvider = ScopedProvider.of(new ActivityMonitorFactory(this.contextProvider, this.sdkInfoProvider));
        // These are the store listener pieces that the constructor later adds to the store
        // listener set. The activity monitor is also passed to the adapter signal source.
        activityMonitorStoreListenerProvider = new ActivityMonitorStoreListenerFactory(monitorModule, this.activityMonitorProvider);
        loggerStoreListenerProvider = ScopedProvider.of(new LoggerStoreListenerFactory(this.requestLoggerProvider, (Provider2) ExecutorProviderFactory.create()));
        statsStoreListenerProvider = ScopedProvider.of(new StatsStoreListenerFactory(this.statsReporterProvider, (Provider2) ExecutorProviderFactory.create(), this.traceReporterProvider));
        observerStoreListenersProvider = new ObserverStoreListenersFactory(observerModule, this.eventObserverProvider, (Provider2) ExecutorProviderFactory.create());
        evictionStoreListenersProvider = new EvictionStoreListenersFactory(signalEvictionComponent);
        stateTrackerStoreListenerProvider = new StateTrackerStoreListenerFactory(stateTrackerProvider, (Provider2) ExecutorProviderFactory.create());
        this.applicationInfoProvider = new ApplicationInfoFactory(this.appContextProvider);
        // The cast requires applicationInfoProvider to stay a bare ApplicationInfoFactory. The
        // package info and app info sources take both providers.
        this.packageInfoProvider = ScopedProvider.of(new PackageInfoFactory(this.appContextProvider, (ApplicationInfoFactory) this.applicationInfoProvider));
        // The pending id depends on requestLifecycleProvider, which is assigned above, and it is
        // passed to the ad request context in the constructor.
        pendingIdProvider = ScopedProvider.of(new PendingIdFactory(this.requestLifecycleProvider, this.appContextProvider));
        // From here to the end, init builds the seventeen signal sources that the constructor adds
        // to the signal source set.
        packageInfoSignalSourceProvider = new PackageInfoSignalSourceFactory(ExecutorProviderFactory.create(), this.taskExecutorProvider, this.packageInfoProvider, this.featureFlagsProvider);
        viewGroupProvider = new ViewGroupFactory(serviceFactory);
        // The configured keys come from the ad configuration through a cast that requires the bare
        // AdConfigurationFactory. The renderer registry also takes adConfigurationProvider.
        adConfigurationProvider = new AdConfigurationFactory(contextModule);
        configuredKeysProvider = new ConfiguredKeysFactory((AdConfigurationFactory) adConfigurationProvider);
        // The keys set holds 1 collection provider, the configured keys, and 1 single provider, a
        // default key. The view, context and key set signal sources share it.
        ProviderSetBuilder keysBuilder = ProviderSet.builder(1, 1);
        keysBuilder.addCollectionProvider(configuredKeysProvider);
        keysBuilder.addProvider(DefaultKeyFactory.create());
        keysProvider = keysBuilder.build();
        viewSignalSourceProvider = new ViewSignalSourceFactory(ExecutorProviderFactory.create(), viewGroupProvider, this.appContextProvider, keysProvider);
        // The component name comes from contextComponent and the event hub. The adapter signal
        // source takes it through a cast, and the preload loader takes the same provider.
        componentNameProvider = new ComponentNameFactory(contextComponent, this.eventHubProvider);
        adapterSignalSourceProvider = new AdapterSignalSourceFactory((ComponentNameFactory) componentNameProvider, appModule.adapterRegistryProvider, this.eventHubProvider, this.activityMonitorProvider, this.taskExecutorProvider);
        deviceSignalSourceProvider = new DeviceSignalSourceFactory(appModule.deviceSignalProvider, this.taskExecutorProvider, this.contextProvider, appModule.sdkVersionProvider);
        settingsSignalSourceProvider = new SettingsSignalSourceFactory(appModule.clockProvider, this.taskExecutorProvider);
        contextSignalSourceProvider = new ContextSignalSourceFactory(ExecutorProviderFactory.create(), this.contextProvider, keysProvider);
        configSignalSourceProvider = new ConfigSignalSourceFactory(ExecutorProviderFactory.create(), appModule.networkProvider, appModule.configStoreProvider, appModule.configFlagsProvider);
        appContextSignalSourceProvider = new AppContextSignalSourceFactory(this.appContextProvider, ExecutorProviderFactory.create());
        keySetSignalSourceProvider = new KeySetSignalSourceFactory(keysProvider);
        extrasBundleProvider = new ExtrasBundleFactory(contextComponent);
        bundleSignalSourceProvider = new BundleSignalSourceFactory(ExecutorProviderFactory.create(), extrasBundleProvider);
        resourceSignalSourceProvider = new ResourceSignalSourceFactory(this.contextProvider, ExecutorProviderFactory.create());
        appInfoSignalSourceProvider = new AppInfoSignalSourceFactory(this.applicationInfoProvider, this.packageInfoProvider);
        requestSignalSourceProvider = new RequestSignalSourceFactory(this.requestParamsProvider);
        clientSignalSourceProvider = new ClientSignalSourceFactory(ExecutorProviderFactory.create(), this.taskExecutorProvider, appModule.versionInfoProvider, this.sdkInfoProvider);
        systemSignalSourceProvider = new SystemSignalSourceFactory(ExecutorProviderFactory.create(), this.contextProvider);
        // The pending value is created through ScopedProvider.of and read only by its signal
        // source. It uses the web view factory and an executor.
        pendingValueProvider = ScopedProvider.of(new PendingValueFactory(appModule.webViewFactoryProvider, this.contextProvider, ExecutorProviderFactory.create()));
        pendingValueSignalSourceProvider = new PendingValueSignalSourceFactory(pendingValueProvider, (Provider2) ExecutorProviderFactory.create());
        environmentSignalSourceProvider = new EnvironmentSignalSourceFactory(ExecutorProviderFactory.create(), this.contextProvider, appModule.versionInfoProvider);
    }

    @Override
    public final Registry<LoadedAd> getCallbackRegistry() {
        return registryProvider.get();
    }

    @Override
    public final DataStore getDataStore() {
        return dataStoreProvider.get();
    }

    @Override
    public final Session createSession(RequestSpec requestSpec, AdUnitConfig adUnitConfig, SessionModule sessionModule) {
        // A new SessionImpl is made on every call. It gets the app module and this component, so
        // it can reach the component's package-visible providers. The last argument is null.
        return new SessionImpl(appModule, self, requestSpec, adUnitConfig, sessionModule, null);
    }

    @Override
    public final Stream createStream(RequestSpec requestSpec, AdUnitConfig adUnitConfig, StreamModule streamModule) {
        // This works like createSession but builds a StreamImpl from the stream module. A new
        // instance is made on every call.
        return new StreamImpl(appModule, self, requestSpec, adUnitConfig, streamModule, null);
    }
}
