/*
 * Builds, in its constructor, the whole provider graph that a banner ad load draws on, from the
 * modules and optional inputs passed in. The graph covers context and request settings, reporters
 * and trackers, one listener set per event kind, the collectors that fill the request payload, the
 * response and settings handling, the renderers keyed by name, and the registry that draws on most
 * of them. Each provider is built from providers assigned earlier in the constructor, so the
 * assignment order is a dependency order. The accessor methods return objects from the finished
 * graph, and the two factory methods create child components that are handed this instance.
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
 * Builds the provider graph for banner ad loading from its modules.
 */
final class AdServiceComponent extends AdComponent {
    /**
     * Holds this same instance; newBannerAdComponent and newAdLoaderComponent pass it as the
     * second argument of each child component they create, which gives the children a typed
     * reference to this class rather than to the AdComponent base.
     */
    private final AdServiceComponent self = this;
    /**
     * Kept after construction only so the child-component factories can pass it on; the
     * constructor itself reads many of its provider fields directly, such as baseContextProvider,
     * mainThreadProvider, versionInfoProvider and the executor providers.
     */
    private final AppModule appModule;
    /**
     * Stored for later use; inside the constructor the same value is passed to every
     * Tracking...ListenersFactory together with trackSelectionProvider and the result of its own
     * ExecutorFactory.create() call.
     */
    private final SingletonSetFactory singletonSetFactory;
    /**
     * These three modules and the non-private provider fields below have package access, so other
     * classes in this package, including the child components that receive this instance, can read
     * them without an accessor.
     */
    final SignalModule signalModule;
    final ContextModule contextModule;
    final ConfigModule configModule;
    /**
     * Built from requestModule and the application's base context provider, this is the most
     * widely shared input: the monitor, package name, endpoint resolver, several collectors, the
     * tracker, the response processor and the storage task all read through it.
     */
    final Provider2<Context> contextProvider;
    private final Provider2<RequestSettings> requestSettingsProvider;
    private final Provider2<Monitor> monitorProvider;
    private final Provider2<ObjectExecutorPair<AdEventListener>> monitorListenerProvider;
    private final Provider2<String> packageNameProvider;
    /**
     * The one session-id provider is handed to the request tracker, the session info, the
     * identifier collector and the request payload, so all four read through the same provider
     * object; SessionIdFactory.create() takes no inputs from the graph.
     */
    final Provider2<String> sessionIdProvider;
    private final Provider2<RequestTracker> requestTrackerProvider;
    private final Provider2<AdFormatInfo> adFormatInfoProvider;
    private final Provider2<RequestReporter> requestReporterProvider;
    private final Provider2<ObjectExecutorPair<AdEventListener>> reporterListenerProvider;
    private final Provider2<EventTracker> eventTrackerProvider;
    private final Provider2<EventReporter> eventReporterProvider;
    private final Provider2<SessionInfo> sessionInfoProvider;
    private final Provider2<SessionReporter> sessionReporterProvider;
    private final Provider2<ObjectExecutorPair<AdEventListener>> eventReporterListenerProvider;
    /**
     * Read directly by the lifecycleListeners helper, and passed to every
     * Tracking...ListenersFactory, so all tracking listener sets share this one provider.
     */
    final Provider2<TrackSelectionContext> trackSelectionProvider;
    private final Provider2<Set<ObjectExecutorPair<AdEventListener>>> trackingListenersProvider;
    private final Provider2<Set<ObjectExecutorPair<AdEventListener>>> signalListenersProvider;
    final Provider2<RequestConfiguration> requestConfigurationProvider;
    /**
     * Read by the configListenerPair helper and wrapped into three listener pairs, for ad events,
     * impressions and exposure, each with its own executor from ExecutorFactory.create().
     */
    final Provider2<ConfigListener> configListenerProvider;
    private final Provider2<ObjectExecutorPair<AdEventListener>> configAdEventListenerProvider;
    private final Provider2<PipelineStage> signalsStageProvider;
    private final Provider2<PipelineStage> rendererStageProvider;
    private final Provider2<Map<zzfem, PipelineStage>> stagesProvider;
    private final Provider2<StageTracker> stageTrackerProvider;
    private final Provider2<Set<ObjectExecutorPair<RequestListener>>> stageRequestListenersProvider;
    /**
     * Declared without a type argument; it holds the one-element set built from FilterRuleFactory
     * in the constructor and is only passed on to EventFilterFactory, as sessionRulesProvider is
     * to SessionFilterFactory.
     */
    private final Provider2 filterRulesProvider;
    private final Provider2<EventFilter> eventFilterProvider;
    private final Provider2 sessionRulesProvider;
    private final Provider2<SessionFilter> sessionFilterProvider;
    private final Provider2<ObjectExecutorPair<RequestListener>> filterRequestListenerProvider;
    private final Provider2<Set<ObjectExecutorPair<RequestListener>>> trackingRequestListenersProvider;
    private final Provider2<RequestTimer> requestTimerProvider;
    private final Provider2<RequestTimerListener> requestTimerListenerProvider;
    private final Provider2<ObjectExecutorPair<RequestListener>> timerRequestListenerProvider;
    private final Provider2<Set<ObjectExecutorPair<RequestListener>>> requestListenersProvider;
    private final Provider2 requestEventsProvider;
    /**
     * Built from kc over requestEventsProvider and read by the pending-id provider, the request
     * payload, the RTB, third-party and custom renderers, the load task and the registry.
     */
    private final Provider2<com.google.android.gms.internal.ads.jc> requestStateProvider;
    final Provider2<Context> appContextProvider;
    private final Provider2<ApplicationInfo> applicationInfoProvider;
    private final Provider2<PackageInfo> packageInfoProvider;
    private final Provider2<PendingResult<String>> pendingIdProvider;
    private final Provider2<RequestParams> requestParamsProvider;
    private final Provider2<ViewGroup> viewGroupProvider;
    private final Provider2<ViewHierarchyCollector> viewHierarchyCollectorProvider;
    private final Provider2<Set<String>> viewTagsProvider;
    private final Provider2<ViewTagsCollector> viewTagsCollectorProvider;
    private final Provider2<BridgeSettings> bridgeSettingsProvider;
    private final Provider2<ListenerBridge> listenerBridgeProvider;
    private final Provider2<String> bridgeNameProvider;
    private final Provider2<BridgeCollector> bridgeCollectorProvider;
    private final Provider2<SettingsCollector> settingsCollectorProvider;
    private final Provider2<StateCollector> stateCollectorProvider;
    private final Provider2<ContextCollector> contextCollectorProvider;
    private final Provider2<DeviceCollector> deviceCollectorProvider;
    private final Provider2<AppContextCollector> appContextCollectorProvider;
    private final Provider2 tagsCollectorProvider;
    private final Provider2<Bundle> extrasProvider;
    private final Provider2<ExtrasCollector> extrasCollectorProvider;
    private final Provider2<ContextInfoCollector> contextInfoCollectorProvider;
    private final Provider2<PackageCollector> packageCollectorProvider;
    private final Provider2<FormatCollector> formatCollectorProvider;
    private final Provider2<RequestSettingsCollector> requestSettingsCollectorProvider;
    private final Provider2<DisplayCollector> displayCollectorProvider;
    private final Provider2<PendingResult<String>> pendingTokenProvider;
    private final Provider2<TokenCollector> tokenCollectorProvider;
    private final Provider2<PlatformCollector> platformCollectorProvider;
    private final Provider2<ScreenCollector> screenCollectorProvider;
    private final Provider2<TimeCollector> timeCollectorProvider;
    private final Provider2<StorageCollector> storageCollectorProvider;
    private final Provider2<MemoryCollector> memoryCollectorProvider;
    private final Provider2<BrowserCollector> browserCollectorProvider;
    private final Provider2<ParamsCollector> paramsCollectorProvider;
    private final Provider2<CapabilityInfo> capabilityInfoProvider;
    private final Provider2<CapabilityCollector> capabilityCollectorProvider;
    private final Provider2<NetworkCollector> networkCollectorProvider;
    private final Provider2<DebugSettings> debugSettingsProvider;
    private final Provider2<DebugCollector> debugCollectorProvider;
    private final Provider2<String> clientIdProvider;
    private final Provider2<IdentifierCollector> identifierCollectorProvider;
    private final Provider2<ConfigCollector> configCollectorProvider;
    private final Provider2<CacheCollector> cacheCollectorProvider;
    private final Provider2<AppStateCollector> appStateCollectorProvider;
    private final Provider2<OptionsCollector> optionsCollectorProvider;
    private final Provider2<LocaleCollector> localeCollectorProvider;
    /**
     * Holds the collector set of the request payload; its element type ties every member to a
     * Contribution of a Bundle, which is what lets CollectorGroupFactory combine them into a
     * CollectorGroup of Bundle.
     */
    private final Provider2<Set<Collector<? extends Contribution<Bundle>>>> collectorsProvider;
    private final Provider2<CollectorGroup<Bundle>> collectorGroupProvider;
    private final Provider2<AdRequestPayload> requestPayloadProvider;
    private final Provider2<EndpointResolver> endpointResolverProvider;
    private final Provider2<RequestSender> requestSenderProvider;
    private final Provider2<AdRequestTask> requestTaskProvider;
    private final Provider2<AdRequestRunner> requestRunnerProvider;
    private final Provider2<ObjectExecutorPair<AdEventListener>> runnerListenerProvider;
    private final Provider2<Set<ObjectExecutorPair<AdEventListener>>> adEventListenersProvider;
    private final Provider2<DataStore> dataStoreProvider;
    private final Provider2<ObjectExecutorPair<ImpressionListener>> bridgeImpressionListenerProvider;
    private final Provider2<ObjectExecutorPair<ImpressionListener>> reporterImpressionListenerProvider;
    private final Provider2<Tracker> trackerProvider;
    private final Provider2<ObjectExecutorPair<ImpressionListener>> trackerImpressionListenerProvider;
    private final Provider2<ObjectExecutorPair<ImpressionListener>> eventReporterImpressionListenerProvider;
    private final Provider2<Set<ObjectExecutorPair<ImpressionListener>>> trackingImpressionListenersProvider;
    private final Provider2<Set<ObjectExecutorPair<ImpressionListener>>> signalImpressionListenersProvider;
    private final Provider2<ObjectExecutorPair<ImpressionListener>> configImpressionListenerProvider;
    private final Provider2 storageTaskProvider;
    private final Provider2<ObjectExecutorPair<ImpressionListener>> storageImpressionListenerProvider;
    private final Provider2<Set<ObjectExecutorPair<ImpressionListener>>> impressionListenersProvider;
    private final Provider2<ImpressionEmitter> impressionEmitterProvider;
    private final Provider2<ObjectExecutorPair<ViewabilityListener>> eventReporterViewabilityListenerProvider;
    private final Provider2<Set<ObjectExecutorPair<ViewabilityListener>>> viewabilityListenersProvider;
    private final Provider2<ViewabilityEmitter> viewabilityEmitterProvider;
    private final Provider2<ResponseProcessor> responseProcessorProvider;
    private final Provider2 measurementNpaHandlerProvider;
    private final Provider2<Map<String, FlagHandler>> flagHandlersProvider;
    private final Provider2<CookieSetter> cookieSetterProvider;
    private final Provider2<BrowserRenderSetter> browserRenderSetterProvider;
    private final Provider2<ContentUrlOptOutSetter> contentUrlOptOutSetterProvider;
    private final Provider2<ContentVerticalOptOutSetter> contentVerticalOptOutSetterProvider;
    private final Provider2<MeasurementConsentSetter> measurementConsentSetterProvider;
    private final Provider2<InspectorGestureSetter> inspectorGestureSetterProvider;
    private final Provider2<TestModeSetter> testModeSetterProvider;
    private final Provider2<PolicyViolationsSetter> policyViolationsSetterProvider;
    private final Provider2<Map<String, SettingSetter>> settingSettersProvider;
    private final Provider2<SettingsDispatcher> settingsDispatcherProvider;
    private final Provider2<ResponseParser> responseParserProvider;
    /**
     * Package-visible and shared by three consumers built here, the response loader, the load task
     * and the registry, so all three read through the same provider.
     */
    final Provider2<LoadTracker> loadTrackerProvider;
    private final Provider2<AdResponseLoader> responseLoaderProvider;
    private final Provider2<RequestOptions> requestOptionsProvider;
    final Provider2<ResponseFetcher> responseFetcherProvider;
    /**
     * Wraps this very component with InstanceProvider.of, not ofNullable, and is given to the RTB
     * and third-party adapter loaders, the first-party banner loader, the delayed renderer and the
     * custom renderer.
     */
    private final Provider2<AdComponent> adComponentProvider;
    private final Provider2<RtbAdapterLoader> rtbAdapterLoaderProvider;
    private final Provider2<RtbAdapterRegistry> rtbAdapterRegistryProvider;
    private final Provider2<AdRenderer<BannerAd>> rtbBannerRendererProvider;
    final Provider2<MeasurementSession> measurementSessionProvider;
    final Provider2<ExperimentFlags> experimentFlagsProvider;
    private final Provider2<AdWebViewCreator> webViewCreatorProvider;
    private final Provider2<ResultCache<CacheKey, CachedAd>> preloadCacheProvider;
    private final Provider2<FirstPartyBannerLoader> firstPartyBannerLoaderProvider;
    private final Provider2<DelayedBannerRenderer> delayedBannerRendererProvider;
    private final Provider2<AdRenderer<BannerAd>> firstPartyBannerRendererProvider;
    private final Provider2<Boolean> rendererSwitchFlagProvider;
    private final Provider2<RequestContext> requestContextProvider;
    private final Provider2<RendererModule> rendererModuleProvider;
    private final Provider2<SignalModule> signalModuleProvider;
    private final Provider2<ConfigModule> configModuleProvider;
    private final Provider2<RecursiveBannerRenderer> recursiveBannerRendererProvider;
    private final Provider2<ThirdPartyAdapterLoader> thirdPartyAdapterLoaderProvider;
    private final Provider2<ThirdPartyRenderer<BannerAd, MediationAdapter, AdapterListener>> thirdPartyRendererProvider;
    private final Provider2<AdRenderer<BannerAd>> rendererSwitcherProvider;
    private final Provider2<CustomRenderSettings> customRenderSettingsProvider;
    private final Provider2<CustomBannerRenderer> customBannerRendererProvider;
    /**
     * Name-keyed renderer map consumed by RendererSelectorFactory; signalSource() returns the
     * selector built on it.
     */
    private final Provider2<Map<String, AdRenderer<BannerAd>>> renderersProvider;
    private final Provider2<RendererSelector<BannerAd>> rendererSelectorProvider;
    private final Provider2<LoadTask<BannerAd>> loadTaskProvider;
    private final Provider2<ObjectExecutorPair<SignalSourceEvent>> bridgeSignalSourceEventProvider;
    private final Provider2<ObjectExecutorPair<SignalSourceEvent>> reporterSignalSourceEventProvider;
    private final Provider2<Set<ObjectExecutorPair<SignalSourceEvent>>> signalSourceEventsProvider;
    private final Provider2<SignalSourceEventEmitter> signalSourceEventEmitterProvider;
    private final Provider2<AdRequestInfo> adRequestInfoProvider;
    private final Provider2<RequestQueue> requestQueueProvider;
    private final Provider2<HttpClient> httpClientProvider;
    private final Provider2<RequestDispatcher> requestDispatcherProvider;
    private final Provider2<ConnectivityChecker> connectivityCheckerProvider;
    private final Provider2<NetworkFetcher> networkFetcherProvider;
    private final Provider2<NetworkAdapter> networkAdapterProvider;
    private final Provider2<Map<String, Provider2<AdapterSource>>> adapterSourcesProvider;
    private final Provider2<AdapterSourceSelector> adapterSourceSelectorProvider;
    private final Provider2<Registry<BannerAd>> registryProvider;
    /**
     * None of the listener-set and pair providers from here on is read anywhere in this class
     * except the private mediation and completion ones, which feed their emitters; the rest are
     * reachable by package code through the self reference handed to child components.
     */
    final Provider2<Set<ObjectExecutorPair<ClickListener>>> trackingClickListenersProvider;
    final Provider2<Set<ObjectExecutorPair<ClickListener>>> signalClickListenersProvider;
    final Provider2<ObjectExecutorPair<LoadListener>> bridgeLoadListenerProvider;
    final Provider2<Set<ObjectExecutorPair<LoadListener>>> trackingLoadListenersProvider;
    final Provider2<Set<ObjectExecutorPair<LoadListener>>> signalLoadListenersProvider;
    final Provider2<ObjectExecutorPair<AppEventListener>> bridgeAppEventListenerProvider;
    final Provider2<ObjectExecutorPair<AppEventListener>> reporterAppEventListenerProvider;
    final Provider2<Set<ObjectExecutorPair<AppEventListener>>> trackingAppEventListenersProvider;
    final Provider2<Set<ObjectExecutorPair<AppEventListener>>> signalAppEventListenersProvider;
    final Provider2<ObjectExecutorPair<OpenListener>> bridgeOpenListenerProvider;
    final Provider2<ObjectExecutorPair<OpenListener>> reporterOpenListenerProvider;
    final Provider2<Set<ObjectExecutorPair<OpenListener>>> trackingOpenListenersProvider;
    final Provider2<Set<ObjectExecutorPair<OpenListener>>> signalOpenListenersProvider;
    final Provider2<Set<ObjectExecutorPair<CloseListener>>> signalCloseListenersProvider;
    final Provider2<Set<ObjectExecutorPair<RewardListener>>> signalRewardListenersProvider;
    final Provider2<Set<ObjectExecutorPair<VideoListener>>> signalVideoListenersProvider;
    final Provider2<ObjectExecutorPair<LifecycleListener>> bridgeLifecycleListenerProvider;
    final Provider2<ObjectExecutorPair<LifecycleListener>> reporterLifecycleListenerProvider;
    final Provider2<ObjectExecutorPair<LifecycleListener>> eventReporterLifecycleListenerProvider;
    final Provider2<ObjectExecutorPair<LifecycleListener>> runnerLifecycleListenerProvider;
    final Provider2<Set<ObjectExecutorPair<LeaveListener>>> signalLeaveListenersProvider;
    private final Provider2<Set<ObjectExecutorPair<MediationListener>>> trackingMediationListenersProvider;
    private final Provider2<Set<ObjectExecutorPair<MediationListener>>> signalMediationListenersProvider;
    private final Provider2<Set<ObjectExecutorPair<MediationListener>>> mediationListenersProvider;
    final Provider2<MediationEmitter> mediationEmitterProvider;
    final Provider2<Set<ObjectExecutorPair<ReportListener>>> signalReportListenersProvider;
    final Provider2<Set<ObjectExecutorPair<SessionTracker.Callback>>> signalSessionCallbacksProvider;
    final Provider2<Set<ObjectExecutorPair<InteractionListener>>> signalInteractionListenersProvider;
    final Provider2<AdConfiguration> adConfigurationProvider;
    final Provider2<Set<ObjectExecutorPair<LifecycleListener>>> trackingLifecycleListenersProvider;
    final Provider2<Set<ObjectExecutorPair<LifecycleListener>>> signalLifecycleListenersProvider;
    final Provider2<Set<ObjectExecutorPair<LifecycleListener>>> signalLifecycleObserversProvider;
    final Provider2<ClientSignals> clientSignalsProvider;
    final Provider2<Set<ObjectExecutorPair<ExposureListener>>> signalExposureListenersProvider;
    final Provider2<ObjectExecutorPair<ExposureListener>> configExposureListenerProvider;
    final Provider2<ConfigSnapshot> configSnapshotProvider;
    private final Provider2<Set<ObjectExecutorPair<CompletionListener>>> signalCompletionListenersProvider;
    private final Provider2<Set<ObjectExecutorPair<CompletionListener>>> completionListenersProvider;
    final Provider2<CompletionEmitter> completionEmitterProvider;
    final Provider2<Set<ObjectExecutorPair<DisposeListener>>> signalDisposeListenersProvider;
    final Provider2<Set<ObjectExecutorPair<ResumeListener>>> signalResumeListenersProvider;

    /**
     * Assigns every final field exactly once. Java requires a blank final field to be definitely
     * assigned before it is read by simple name, so each assignment must stay below the
     * assignments of the providers it passes in; moving one above its inputs stops the class from
     * compiling. Most consumers get the provider objects, not values, so no service is obtained
     * here.
     */
    AdServiceComponent(AppModule appModule, ViewModule viewModule, ConfigModule configModule,
                       ListenerModule listenerModule, MonitorModule monitorModule, TrackerModule trackerModule,
                       SingletonSetFactory singletonSetFactory, SignalModule signalModule,
                       ContextModule contextModule, RequestModule requestModule, RendererModule rendererModule,
                       ExperimentModule experimentModule, AdRequestInfo adRequestInfo, AdFormatInfo adFormatInfo,
                       DebugSettings debugSettings, PlacementModule placementModule) {
        this.appModule = appModule;
        this.singletonSetFactory = singletonSetFactory;
        this.signalModule = signalModule;
        this.contextModule = contextModule;
        this.configModule = configModule;
        // Both contextProvider and requestSettingsProvider are derived from requestModule: one
        // from the base context, the other from appModule.adRequestProvider, which
        // requestParamsProvider also reads further down.
        this.contextProvider = new ContextFactory(requestModule, appModule.baseContextProvider);
        this.requestSettingsProvider = new RequestSettingsFactory(requestModule, appModule.adRequestProvider);
        // The monitor reads context and request settings, so it has to follow both;
        // monitorListenerProvider then pairs it via monitorModule for the ad-event listener set.
        this.monitorProvider = CachedProvider.of(new MonitorFactory(contextProvider, requestSettingsProvider));
        this.monitorListenerProvider = new MonitorListenerFactory(monitorModule, monitorProvider);
        this.packageNameProvider = new PackageNameFactory(contextProvider);
        // Assigned before requestTrackerProvider and sessionInfoProvider because both take it as
        // an argument; the request tracker also needs packageNameProvider, which is why that one
        // is built just above.
        this.sessionIdProvider = CachedProvider.of(SessionIdFactory.create());
        this.requestTrackerProvider = CachedProvider.of(new RequestTrackerFactory(appModule.baseContextProvider,
                packageNameProvider, appModule.versionInfoProvider, EnvironmentFactory.create(), sessionIdProvider));
        // adFormatInfo goes through InstanceProvider.ofNullable, as debugSettings and
        // adRequestInfo do further down, whereas this component itself uses InstanceProvider.of.
        this.adFormatInfoProvider = InstanceProvider.ofNullable(adFormatInfo);
        this.requestReporterProvider = CachedProvider.of(new RequestReporterFactory(requestTrackerProvider, adFormatInfoProvider));
        // Reporter listeners all follow one shape: requestReporterProvider paired with the result
        // of a separate ExecutorFactory.create() call; the impression, signal-source, app-event,
        // open and lifecycle variants below repeat it.
        this.reporterListenerProvider = CachedProvider.of(new ReporterAdEventListenerFactory(requestReporterProvider,
                ExecutorFactory.create()));
        this.eventTrackerProvider = CachedProvider.of(new EventTrackerFactory(appModule.clockProvider, requestSettingsProvider));
        this.eventReporterProvider = CachedProvider.of(new EventReporterFactory(eventTrackerProvider, appModule.clockProvider));
        this.sessionInfoProvider = CachedProvider.of(new SessionInfoFactory(sessionIdProvider));
        this.sessionReporterProvider = CachedProvider.of(new SessionReporterFactory(sessionInfoProvider,
                appModule.sessionStoreProvider, requestSettingsProvider));
        // Event-reporter listeners take the event reporter, an executor and the session reporter;
        // the impression, viewability and lifecycle variants below take the same three inputs, so
        // the session reporter must be assigned before any of them.
        this.eventReporterListenerProvider = CachedProvider.of(new EventReporterAdEventListenerFactory(eventReporterProvider,
                ExecutorFactory.create(), sessionReporterProvider));
        // Built from the application's tracking provider and its scheduled executor; each tracking
        // listener set built later depends on it.
        this.trackSelectionProvider = CachedProvider.of(new TrackSelectionContextFactory(appModule.trackingProvider,
                appModule.scheduledExecutorProvider));
        this.trackingListenersProvider = new TrackingAdEventListenersFactory(singletonSetFactory, trackSelectionProvider,
                ExecutorFactory.create());
        // Signal listener sets come from signalModule alone; every Signal...Factory in this
        // constructor takes just that module.
        this.signalListenersProvider = new SignalAdEventListenersFactory(signalModule);
        this.requestConfigurationProvider = new RequestConfigurationFactory(contextModule);
        // The config listener combines the application's debug configuration with
        // requestConfigurationProvider, so requestConfigurationProvider has to be built first.
        this.configListenerProvider = CachedProvider.of(new ConfigListenerFactory(appModule.debugConfigProvider,
                requestConfigurationProvider));
        this.configAdEventListenerProvider = new ConfigAdEventListenerFactory(configListenerProvider, ExecutorFactory.create());
        this.signalsStageProvider = CachedProvider.of(SignalsStageFactory.create());
        this.rendererStageProvider = CachedProvider.of(RendererStageFactory.create());
        // Stage map with two entries keyed by zzfem.SIGNALS and zzfem.RENDERER; the size passed to
        // the builder equals the number of put calls, as with every ProviderMaps builder in this
        // constructor.
        ProviderMapBuilder stages = ProviderMaps.builder(2);
        stages.put(zzfem.SIGNALS, signalsStageProvider);
        stages.put(zzfem.RENDERER, rendererStageProvider);
        this.stagesProvider = stages.build();
        // The stage tracker reads the request tracker and the stage map; the stage request
        // listeners wrap it with an executor, making it the first contribution to the request
        // listener set.
        this.stageTrackerProvider = new StageTrackerFactory(requestTrackerProvider, stagesProvider);
        this.stageRequestListenersProvider = CachedProvider.of(new StageRequestListenersFactory(ExecutorFactory.create(),
                stageTrackerProvider));
        // In each ProviderSets builder here, the first argument equals the number of add calls
        // that follow and the second the number of addAll calls; here one rule is added and no set
        // is merged, so any contribution added or removed should change these counts to match.
        ProviderSetBuilder filterRules = ProviderSets.builder(1, 0);
        filterRules.add(FilterRuleFactory.create());
        this.filterRulesProvider = filterRules.build();
        this.eventFilterProvider = CachedProvider.of(new EventFilterFactory(eventTrackerProvider, filterRulesProvider,
                appModule.mainThreadProvider));
        ProviderSetBuilder sessionRules = ProviderSets.builder(1, 0);
        sessionRules.add(SessionRuleFactory.create());
        this.sessionRulesProvider = sessionRules.build();
        // The session filter depends on sessionInfoProvider, and the filter request listener below
        // needs both filters, so the event filter and session filter are assigned first.
        this.sessionFilterProvider = CachedProvider.of(new SessionFilterFactory(sessionRulesProvider, sessionInfoProvider));
        this.filterRequestListenerProvider = CachedProvider.of(new FilterRequestListenerFactory(eventFilterProvider,
                ExecutorFactory.create(), sessionFilterProvider));
        this.trackingRequestListenersProvider = new TrackingRequestListenersFactory(singletonSetFactory, trackSelectionProvider,
                ExecutorFactory.create());
        this.requestTimerProvider = CachedProvider.of(RequestTimerFactory.create());
        this.requestTimerListenerProvider = new RequestTimerListenerFactory(requestTimerProvider);
        this.timerRequestListenerProvider = CachedProvider.of(new TimerRequestListenerFactory(requestTimerListenerProvider,
                ExecutorFactory.create()));
        // Two single listeners, the filter and the timer, and two merged sets, the stage and
        // tracking request listeners, hence builder(2, 2); the result feeds lc and from there the
        // request state.
        ProviderSetBuilder requestListeners = ProviderSets.builder(2, 2);
        requestListeners.addAll(stageRequestListenersProvider);
        requestListeners.add(filterRequestListenerProvider);
        requestListeners.addAll(trackingRequestListenersProvider);
        requestListeners.add(timerRequestListenerProvider);
        this.requestListenersProvider = requestListeners.build();
        // The request listener set is passed into lc, and kc takes that provider along with a
        // created executor and the application's background executor to yield
        // requestStateProvider.
        this.requestEventsProvider = new com.google.android.gms.internal.ads.lc(requestListenersProvider);
        this.requestStateProvider = CachedProvider.of(new com.google.android.gms.internal.ads.kc(ExecutorFactory.create(),
                appModule.backgroundExecutorProvider, requestEventsProvider));
        this.appContextProvider = CachedProvider.of(new AppContextFactory(contextModule, contextProvider));
        this.applicationInfoProvider = new ApplicationInfoFactory(appContextProvider);
        this.packageInfoProvider = CachedProvider.of(new PackageInfoFactory(appContextProvider, applicationInfoProvider));
        // The pending id reads requestStateProvider, so it can only be assigned after kc's
        // provider; the payload later takes both of them.
        this.pendingIdProvider = CachedProvider.of(new PendingIdFactory(requestStateProvider, appContextProvider));
        this.requestParamsProvider = new RequestParamsFactory(requestModule, appModule.adRequestProvider);
        // The view group comes from viewModule and is read by the view hierarchy collector, the
        // view tags collector and the recursive banner renderer.
        this.viewGroupProvider = new ViewGroupFactory(viewModule);
        this.viewHierarchyCollectorProvider = new ViewHierarchyCollectorFactory(appModule.adapterRegistryProvider,
                contextProvider, requestConfigurationProvider, viewGroupProvider);
        // One-element set from VersionStringFactory.create(), shared by three collectors: view
        // tags, context and tags.
        ProviderSetBuilder viewTags = ProviderSets.builder(1, 0);
        viewTags.add(VersionStringFactory.create());
        this.viewTagsProvider = viewTags.build();
        this.viewTagsCollectorProvider = new ViewTagsCollectorFactory(ExecutorFactory.create(), viewGroupProvider,
                appContextProvider, viewTagsProvider);
        // The bridge settings feed the listener bridge, which in turn feeds the bridge name, the
        // bridge collector and every listener pair built from listenerModule and
        // listenerBridgeProvider.
        this.bridgeSettingsProvider = CachedProvider.of(new BridgeSettingsFactory(appModule.mainThreadProvider,
                requestSettingsProvider, requestConfigurationProvider));
        this.listenerBridgeProvider = CachedProvider.of(new ListenerBridgeFactory(appModule.mainThreadProvider,
                bridgeSettingsProvider));
        this.bridgeNameProvider = new BridgeNameFactory(contextModule, listenerBridgeProvider);
        this.bridgeCollectorProvider = new BridgeCollectorFactory(bridgeNameProvider, appModule.flagsProvider,
                listenerBridgeProvider, monitorProvider, requestConfigurationProvider);
        this.settingsCollectorProvider = new SettingsCollectorFactory(appModule.storedSignalCollectorProvider,
                requestConfigurationProvider, contextProvider, appModule.adRequestProvider);
        this.stateCollectorProvider = new StateCollectorFactory(appModule.mainThreadProvider, requestConfigurationProvider);
        this.contextCollectorProvider = new ContextCollectorFactory(ExecutorFactory.create(), contextProvider, viewTagsProvider);
        this.deviceCollectorProvider = new DeviceCollectorFactory(ExecutorFactory.create(), appModule.deviceStateProvider,
                appModule.networkStateProvider, appModule.powerStateProvider);
        this.appContextCollectorProvider = new AppContextCollectorFactory(appContextProvider, ExecutorFactory.create());
        this.tagsCollectorProvider = new TagsCollectorFactory(viewTagsProvider);
        this.extrasProvider = new ExtrasFactory(contextModule);
        this.extrasCollectorProvider = new ExtrasCollectorFactory(ExecutorFactory.create(), extrasProvider);
        this.contextInfoCollectorProvider = new ContextInfoCollectorFactory(contextProvider, ExecutorFactory.create());
        this.packageCollectorProvider = new PackageCollectorFactory(applicationInfoProvider, packageInfoProvider);
        this.formatCollectorProvider = new FormatCollectorFactory(adFormatInfoProvider);
        this.requestSettingsCollectorProvider = new RequestSettingsCollectorFactory(ExecutorFactory.create(),
                requestConfigurationProvider, appModule.versionInfoProvider, requestSettingsProvider);
        this.displayCollectorProvider = new DisplayCollectorFactory(ExecutorFactory.create(), contextProvider);
        // The pending token combines the identity provider, context and an executor; it is wrapped
        // in CachedProvider, and only tokenCollectorProvider reads it.
        this.pendingTokenProvider = CachedProvider.of(new PendingTokenFactory(appModule.identityProvider, contextProvider,
                ExecutorFactory.create()));
        this.tokenCollectorProvider = new TokenCollectorFactory(pendingTokenProvider, ExecutorFactory.create());
        this.platformCollectorProvider = new PlatformCollectorFactory(ExecutorFactory.create(), contextProvider,
                appModule.versionInfoProvider);
        this.screenCollectorProvider = new ScreenCollectorFactory(ExecutorFactory.create(), contextProvider);
        this.timeCollectorProvider = new TimeCollectorFactory(ExecutorFactory.create());
        this.storageCollectorProvider = new StorageCollectorFactory(appModule.storageProvider, ExecutorFactory.create(),
                contextProvider);
        this.memoryCollectorProvider = new MemoryCollectorFactory(ExecutorFactory.create());
        this.browserCollectorProvider = new BrowserCollectorFactory(ExecutorFactory.create(), appModule.browserProvider);
        this.paramsCollectorProvider = new ParamsCollectorFactory(ExecutorFactory.create(), appModule.adRequestProvider);
        // Capability info reads the device state and is shared by the capability collector and the
        // RTB adapter registry.
        this.capabilityInfoProvider = CachedProvider.of(new CapabilityInfoFactory(appModule.deviceStateProvider));
        this.capabilityCollectorProvider = new CapabilityCollectorFactory(ExecutorFactory.create(),
                appModule.backgroundExecutorProvider, VersionStringFactory.create(), appModule.appStateProvider,
                appContextProvider, requestConfigurationProvider, capabilityInfoProvider, appModule.deviceStateProvider);
        this.networkCollectorProvider = new NetworkCollectorFactory(ExecutorFactory.create(), contextProvider);
        // debugSettings may be passed as null through ofNullable; only the debug collector reads
        // this provider.
        this.debugSettingsProvider = InstanceProvider.ofNullable(debugSettings);
        this.debugCollectorProvider = new DebugCollectorFactory(debugSettingsProvider);
        this.clientIdProvider = CachedProvider.of(ClientIdFactory.create());
        this.identifierCollectorProvider = new IdentifierCollectorFactory(sessionIdProvider, clientIdProvider);
        this.configCollectorProvider = new ConfigCollectorFactory(ExecutorFactory.create(), appModule.mediaProvider,
                requestConfigurationProvider, VersionStringFactory.create());
        this.cacheCollectorProvider = new CacheCollectorFactory(ExecutorFactory.create(), appModule.debugConfigProvider);
        this.appStateCollectorProvider = new AppStateCollectorFactory(ExecutorFactory.create(),
                appModule.backgroundExecutorProvider, VersionStringFactory.create(), appContextProvider,
                requestConfigurationProvider, appModule.scheduledExecutorProvider);
        this.optionsCollectorProvider = new OptionsCollectorFactory(ExecutorFactory.create(), requestConfigurationProvider);
        this.localeCollectorProvider = new LocaleCollectorFactory(contextProvider);
        // 34 single contributions and no merged sets: 32 collectors built in this constructor plus
        // appModule.storedSignalCollectorProvider and appModule.extraSignalCollectorProvider.
        // Adding or removing a collector means changing the first count to match.
        ProviderSetBuilder collectors = ProviderSets.builder(34, 0);
        collectors.add(viewHierarchyCollectorProvider);
        collectors.add(viewTagsCollectorProvider);
        collectors.add(bridgeCollectorProvider);
        collectors.add(settingsCollectorProvider);
        collectors.add(stateCollectorProvider);
        collectors.add(contextCollectorProvider);
        collectors.add(deviceCollectorProvider);
        collectors.add(appContextCollectorProvider);
        collectors.add(tagsCollectorProvider);
        collectors.add(extrasCollectorProvider);
        collectors.add(contextInfoCollectorProvider);
        collectors.add(packageCollectorProvider);
        collectors.add(formatCollectorProvider);
        collectors.add(requestSettingsCollectorProvider);
        collectors.add(displayCollectorProvider);
        collectors.add(tokenCollectorProvider);
        collectors.add(platformCollectorProvider);
        // This application-level collector is also an input of settingsCollectorProvider, so it
        // reaches the payload both directly and through that collector.
        collectors.add(appModule.storedSignalCollectorProvider);
        collectors.add(screenCollectorProvider);
        collectors.add(appModule.extraSignalCollectorProvider);
        collectors.add(timeCollectorProvider);
        collectors.add(storageCollectorProvider);
        collectors.add(memoryCollectorProvider);
        collectors.add(browserCollectorProvider);
        collectors.add(paramsCollectorProvider);
        collectors.add(capabilityCollectorProvider);
        collectors.add(networkCollectorProvider);
        collectors.add(debugCollectorProvider);
        collectors.add(identifierCollectorProvider);
        collectors.add(configCollectorProvider);
        collectors.add(cacheCollectorProvider);
        collectors.add(appStateCollectorProvider);
        collectors.add(optionsCollectorProvider);
        collectors.add(localeCollectorProvider);
        this.collectorsProvider = collectors.build();
        // The collector group receives the whole set provider and a created executor; the request
        // payload reads the group, not the individual collectors.
        this.collectorGroupProvider = new CollectorGroupFactory<>(ExecutorFactory.create(), collectorsProvider);
        // The payload draws on ten inputs, among them request state, package and application info,
        // pending id, request params, session id and the collector group; it is shared by the
        // request task and the registry.
        this.requestPayloadProvider = new AdRequestPayloadFactory(requestStateProvider, appModule.versionInfoProvider,
                applicationInfoProvider, packageNameProvider, AppVersionFactory.create(), packageInfoProvider,
                pendingIdProvider, requestParamsProvider, sessionIdProvider, collectorGroupProvider);
        // Request sending chain: the endpoint resolver feeds the sender together with the
        // application's HTTP stack, the sender feeds the request task alongside the payload and
        // request timer, and the task feeds the runner.
        this.endpointResolverProvider = new EndpointResolverFactory(contextProvider);
        this.requestSenderProvider = new RequestSenderFactory(endpointResolverProvider, appModule.httpStackProvider);
        this.requestTaskProvider = new AdRequestTaskFactory(contextProvider, requestPayloadProvider, requestTimerProvider,
                requestSenderProvider, requestParamsProvider);
        this.requestRunnerProvider = CachedProvider.of(new AdRequestRunnerFactory(requestTaskProvider, requestParamsProvider));
        // The runner listener wraps requestRunnerProvider, so through it the ad-event listener set
        // pulls in the whole request chain down to the collectors.
        this.runnerListenerProvider = CachedProvider.of(new RunnerAdEventListenerFactory(requestRunnerProvider,
                ExecutorFactory.create()));
        // Five single pairs, from the monitor, reporter, event reporter, config and runner, and
        // two merged sets, tracking and signal, hence builder(5, 2).
        ProviderSetBuilder adEventListeners = ProviderSets.builder(5, 2);
        adEventListeners.add(monitorListenerProvider);
        adEventListeners.add(reporterListenerProvider);
        adEventListeners.add(eventReporterListenerProvider);
        adEventListeners.addAll(trackingListenersProvider);
        adEventListeners.addAll(signalListenersProvider);
        adEventListeners.add(configAdEventListenerProvider);
        adEventListeners.add(runnerListenerProvider);
        this.adEventListenersProvider = adEventListeners.build();
        // The data store combines signalModule with the ad-event listener set; the delayed
        // renderer, the load task and dataStore() all read it.
        this.dataStoreProvider = CachedProvider.of(new DataStoreFactory(signalModule, adEventListenersProvider));
        this.bridgeImpressionListenerProvider = new BridgeImpressionListenerFactory(listenerModule, listenerBridgeProvider);
        this.reporterImpressionListenerProvider = CachedProvider.of(new ReporterImpressionListenerFactory(
                requestReporterProvider, ExecutorFactory.create()));
        this.trackerProvider = CachedProvider.of(new TrackerFactory(contextProvider, requestConfigurationProvider,
                appModule.versionInfoProvider, requestParamsProvider, appModule.networkStateProvider));
        this.trackerImpressionListenerProvider = CachedProvider.of(new TrackerImpressionListenerFactory(trackerModule,
                trackerProvider));
        this.eventReporterImpressionListenerProvider = CachedProvider.of(new EventReporterImpressionListenerFactory(
                eventReporterProvider, ExecutorFactory.create(), sessionReporterProvider));
        this.trackingImpressionListenersProvider = new TrackingImpressionListenersFactory(singletonSetFactory,
                trackSelectionProvider, ExecutorFactory.create());
        this.signalImpressionListenersProvider = new SignalImpressionListenersFactory(signalModule);
        this.configImpressionListenerProvider = new ConfigImpressionListenerFactory(configListenerProvider,
                ExecutorFactory.create());
        this.storageTaskProvider = new StorageTaskFactory(contextProvider, appModule.storageProvider);
        this.storageImpressionListenerProvider = CachedProvider.of(new StorageImpressionListenerFactory(storageTaskProvider,
                ExecutorFactory.create()));
        // Six single pairs, from the bridge, reporter, tracker, event reporter, config and
        // storage, plus the tracking and signal sets, hence builder(6, 2); the impression emitter
        // built from it is shared by the response processor and the adapter source selector.
        ProviderSetBuilder impressionListeners = ProviderSets.builder(6, 2);
        impressionListeners.add(bridgeImpressionListenerProvider);
        impressionListeners.add(reporterImpressionListenerProvider);
        impressionListeners.add(trackerImpressionListenerProvider);
        impressionListeners.add(eventReporterImpressionListenerProvider);
        impressionListeners.addAll(trackingImpressionListenersProvider);
        impressionListeners.addAll(signalImpressionListenersProvider);
        impressionListeners.add(configImpressionListenerProvider);
        impressionListeners.add(storageImpressionListenerProvider);
        this.impressionListenersProvider = impressionListeners.build();
        this.impressionEmitterProvider = new ImpressionEmitterFactory(impressionListenersProvider);
        this.eventReporterViewabilityListenerProvider = CachedProvider.of(new EventReporterViewabilityListenerFactory(
                eventReporterProvider, ExecutorFactory.create(), sessionReporterProvider));
        // Only the event reporter contributes a viewability pair, so this set has one add and no
        // merges.
        ProviderSetBuilder viewabilityListeners = ProviderSets.builder(1, 0);
        viewabilityListeners.add(eventReporterViewabilityListenerProvider);
        this.viewabilityListenersProvider = viewabilityListeners.build();
        this.viewabilityEmitterProvider = new ViewabilityEmitterFactory(viewabilityListenersProvider);
        // The response processor needs both the impression and the viewability emitter, so all
        // listener sets for those two kinds must be complete before this line.
        this.responseProcessorProvider = new ResponseProcessorFactory(appModule.scheduledExecutorProvider, contextProvider,
                appModule.versionInfoProvider, requestConfigurationProvider, ExecutorFactory.create(),
                VersionStringFactory.create(), impressionEmitterProvider, viewabilityEmitterProvider);
        // The flag handler map has a single entry, keyed "setAppMeasurementNPA"; it is passed to
        // the settings dispatcher together with the setter map.
        this.measurementNpaHandlerProvider = new MeasurementNpaHandlerFactory(appModule.measurementProvider);
        ProviderMapBuilder flagHandlers = ProviderMaps.builder(1);
        flagHandlers.put("setAppMeasurementNPA", measurementNpaHandlerProvider);
        this.flagHandlersProvider = flagHandlers.build();
        this.cookieSetterProvider = new CookieSetterFactory(appContextProvider);
        this.browserRenderSetterProvider = new BrowserRenderSetterFactory(appModule.browserProvider);
        this.contentUrlOptOutSetterProvider = CachedProvider.of(new ContentUrlOptOutSetterFactory(requestParamsProvider));
        this.contentVerticalOptOutSetterProvider = new ContentVerticalOptOutSetterFactory(requestParamsProvider);
        this.measurementConsentSetterProvider = new MeasurementConsentSetterFactory(contextProvider);
        this.inspectorGestureSetterProvider = new InspectorGestureSetterFactory(appModule.debugConfigProvider);
        this.testModeSetterProvider = new TestModeSetterFactory(appModule.debugConfigProvider);
        this.policyViolationsSetterProvider = new PolicyViolationsSetterFactory(appModule.debugConfigProvider);
        // Eight setters, each reached only through its string key; unlike the rest, the
        // content-URL opt-out setter is wrapped in CachedProvider. Both maps go to
        // SettingsDispatcherFactory, whose output the registry takes.
        ProviderMapBuilder settingSetters = ProviderMaps.builder(8);
        settingSetters.put("setCookie", cookieSetterProvider);
        settingSetters.put("setRenderInBrowser", browserRenderSetterProvider);
        settingSetters.put("contentUrlOptedOutSetting", contentUrlOptOutSetterProvider);
        settingSetters.put("contentVerticalOptedOutSetting", contentVerticalOptOutSetterProvider);
        settingSetters.put("setAppMeasurementConsentConfig", measurementConsentSetterProvider);
        settingSetters.put("setInspectorGesture", inspectorGestureSetterProvider);
        settingSetters.put("setTestMode", testModeSetterProvider);
        settingSetters.put("setPolicyViolations", policyViolationsSetterProvider);
        this.settingSettersProvider = settingSetters.build();
        this.settingsDispatcherProvider = new SettingsDispatcherFactory(flagHandlersProvider, settingSettersProvider);
        // The response parser reads four application providers: response config, timeout, response
        // store and session store; the session store is also read by the session reporter.
        this.responseParserProvider = new ResponseParserFactory(appModule.responseConfigProvider,
                appModule.responseTimeoutProvider, appModule.responseStoreProvider, appModule.sessionStoreProvider);
        this.loadTrackerProvider = CachedProvider.of(LoadTrackerFactory.create());
        // The response loader takes signalModule, the main thread provider, the parser and the
        // shared load tracker; both the response fetcher and the load task read it.
        this.responseLoaderProvider = CachedProvider.of(new AdResponseLoaderFactory(signalModule,
                appModule.mainThreadProvider, responseParserProvider, loadTrackerProvider));
        this.requestOptionsProvider = new RequestOptionsFactory(contextModule);
        // The fetcher reuses bridgeNameProvider, so the bridge chain must be built earlier; its
        // provider field is package-visible.
        this.responseFetcherProvider = CachedProvider.of(new ResponseFetcherFactory(responseLoaderProvider,
                appModule.versionInfoProvider, bridgeNameProvider, appModule.flagsProvider, appContextProvider,
                requestOptionsProvider, appModule.mainThreadProvider, appModule.identityProvider));
        this.adComponentProvider = InstanceProvider.of(this);
        this.rtbAdapterLoaderProvider = new RtbAdapterLoaderFactory(appContextProvider, adComponentProvider);
        this.rtbAdapterRegistryProvider = new RtbAdapterRegistryFactory(capabilityInfoProvider);
        this.rtbBannerRendererProvider = new RtbBannerRendererFactory(requestStateProvider, appModule.adapterRegistryProvider,
                rtbAdapterLoaderProvider, rtbAdapterRegistryProvider);
        this.measurementSessionProvider = CachedProvider.of(new MeasurementSessionFactory(contextProvider,
                appModule.backgroundExecutorProvider, appModule.measurementConfigProvider));
        this.experimentFlagsProvider = new ExperimentFlagsFactory(experimentModule);
        // The web-view creator uses Clocks.DEFAULT rather than appModule.clockProvider, which the
        // event tracker and event reporter read.
        this.webViewCreatorProvider = CachedProvider.of(new AdWebViewCreatorFactory(Clocks.DEFAULT, appContextProvider,
                appModule.identityProvider, measurementSessionProvider, appModule.versionInfoProvider,
                appModule.webViewCacheProvider, requestTrackerProvider, experimentFlagsProvider));
        this.preloadCacheProvider = CachedProvider.of(new PreloadCacheFactory(appContextProvider,
                appModule.versionInfoProvider, requestConfigurationProvider));
        // The first-party loader is shared: the delayed renderer and the first-party renderer both
        // take it, and the first-party renderer also takes the delayed renderer.
        this.firstPartyBannerLoaderProvider = new FirstPartyBannerLoaderFactory(adComponentProvider, appContextProvider,
                appModule.uiExecutorProvider, webViewCreatorProvider, requestConfigurationProvider, preloadCacheProvider);
        this.delayedBannerRendererProvider = new DelayedBannerRendererFactory(adComponentProvider,
                firstPartyBannerLoaderProvider, dataStoreProvider, appModule.backgroundExecutorProvider,
                ExecutorFactory.create());
        this.firstPartyBannerRendererProvider = new FirstPartyBannerRendererFactory(requestConfigurationProvider,
                delayedBannerRendererProvider, firstPartyBannerLoaderProvider);
        // A Boolean derived from requestConfigurationProvider; only RendererSwitcherFactory reads
        // it, alongside the recursive and third-party renderers.
        this.rendererSwitchFlagProvider = new RendererSwitchFlagFactory(requestConfigurationProvider);
        // The recursive renderer receives the request context and the renderer, signal and config
        // modules wrapped as providers, plus the experiment flags and the view group.
        this.requestContextProvider = new RequestContextFactory(contextModule);
        this.rendererModuleProvider = new RendererModuleFactory(rendererModule);
        this.signalModuleProvider = new SignalModuleFactory(signalModule);
        this.configModuleProvider = new ConfigModuleFactory(configModule);
        this.recursiveBannerRendererProvider = new RecursiveBannerRendererFactory(appModule.scheduledExecutorProvider,
                requestContextProvider, rendererModuleProvider, signalModuleProvider, configModuleProvider,
                experimentFlagsProvider, viewGroupProvider);
        this.thirdPartyAdapterLoaderProvider = new ThirdPartyAdapterLoaderFactory(appContextProvider, adComponentProvider,
                appModule.uiExecutorProvider);
        this.thirdPartyRendererProvider = new ThirdPartyRendererFactory<>(requestStateProvider,
                appModule.adapterRegistryProvider, appModule.mediationConfigProvider, thirdPartyAdapterLoaderProvider);
        // The switcher holds the recursive and third-party renderer providers, both of which are
        // also registered directly in the renderer map below.
        this.rendererSwitcherProvider = new RendererSwitcherFactory(rendererSwitchFlagProvider,
                recursiveBannerRendererProvider, thirdPartyRendererProvider);
        this.customRenderSettingsProvider = new CustomRenderSettingsFactory(rendererModule);
        this.customBannerRendererProvider = new CustomBannerRendererFactory(appContextProvider, adComponentProvider,
                requestStateProvider, appModule.adapterRegistryProvider, customRenderSettingsProvider);
        // Seven named renderers. Three providers appear both as their own entry and inside another
        // entry: the third-party and recursive renderers inside the switcher, and the delayed
        // renderer inside the first-party renderer.
        ProviderMapBuilder renderers = ProviderMaps.builder(7);
        renderers.put("RtbRendererBanner", rtbBannerRendererProvider);
        renderers.put("FirstPartyRendererBanner", firstPartyBannerRendererProvider);
        renderers.put("RecursiveRendererSwitcher", rendererSwitcherProvider);
        renderers.put("ThirdPartyRendererBanner", thirdPartyRendererProvider);
        renderers.put("FirstPartyDelayBannerRenderer", delayedBannerRendererProvider);
        renderers.put("CustomRenderer", customBannerRendererProvider);
        renderers.put("RecursiveRendererBanner", recursiveBannerRendererProvider);
        this.renderersProvider = renderers.build();
        // The selector is built on the whole name-keyed map; the load task takes it, and
        // signalSource() returns it.
        this.rendererSelectorProvider = CachedProvider.of(new RendererSelectorFactory<>(renderersProvider));
        // The load task combines request state, response loader, data store, fetcher, load
        // timeout, selector, two executors and the load tracker, so nearly the whole rendering
        // side must exist before this line.
        this.loadTaskProvider = new LoadTaskFactory<>(requestStateProvider, responseLoaderProvider, dataStoreProvider,
                responseFetcherProvider, appModule.loadTimeoutProvider, rendererSelectorProvider, ExecutorFactory.create(),
                appModule.backgroundExecutorProvider, loadTrackerProvider);
        this.bridgeSignalSourceEventProvider = new BridgeSignalSourceEventFactory(listenerModule, listenerBridgeProvider);
        this.reporterSignalSourceEventProvider = CachedProvider.of(new ReporterSignalSourceEventFactory(
                requestReporterProvider, ExecutorFactory.create()));
        // Two single contributions, the bridge and reporter pairs, and no merges; the emitter
        // built from the set is wrapped in CachedProvider.
        ProviderSetBuilder signalSourceEvents = ProviderSets.builder(2, 0);
        signalSourceEvents.add(bridgeSignalSourceEventProvider);
        signalSourceEvents.add(reporterSignalSourceEventProvider);
        this.signalSourceEventsProvider = signalSourceEvents.build();
        this.signalSourceEventEmitterProvider = CachedProvider.of(new SignalSourceEventEmitterFactory(
                signalSourceEventsProvider));
        // adRequestInfo may be null through ofNullable; only the registry reads this provider.
        this.adRequestInfoProvider = InstanceProvider.ofNullable(adRequestInfo);
        this.requestQueueProvider = new RequestQueueFactory(appModule.baseContextProvider);
        // The HTTP client uses RetryPolicies.DEFAULT and BackoffPolicies.DEFAULT together with the
        // application's timeout, retry and header providers; the request dispatcher and the
        // network fetcher share it.
        this.httpClientProvider = new HttpClientFactory(appModule.baseContextProvider, appModule.uiExecutorProvider,
                RetryPolicies.DEFAULT, appModule.httpTimeoutProvider, appModule.httpRetryProvider,
                appModule.httpHeadersProvider, BackoffPolicies.DEFAULT);
        this.requestDispatcherProvider = new RequestDispatcherFactory(ExecutorFactory.create(), requestQueueProvider,
                httpClientProvider);
        this.connectivityCheckerProvider = new ConnectivityCheckerFactory(appContextProvider);
        this.networkFetcherProvider = new NetworkFetcherFactory(SchedulerFactory.create(), ExecutorFactory.create(),
                connectivityCheckerProvider, httpClientProvider);
        this.networkAdapterProvider = new NetworkAdapterFactory(requestConfigurationProvider, networkFetcherProvider,
                ExecutorFactory.create(), appModule.backgroundExecutorProvider, requestTimerProvider);
        // Unlike the other maps, this one's values stay Provider2<AdapterSource>, so the selector
        // gets the "Network" entry as a provider; the builder size matches its single put.
        LazyProviderMapBuilder adapterSources = LazyProviderMaps.builder(1);
        adapterSources.put("Network", networkAdapterProvider);
        this.adapterSourcesProvider = adapterSources.build();
        this.adapterSourceSelectorProvider = new AdapterSourceSelectorFactory(adapterSourcesProvider,
                ExecutorFactory.create(), impressionEmitterProvider);
        // The registry takes twelve inputs spanning response processing, settings dispatch, load
        // task, signal-source emitter, request info, dispatcher, payload and adapter selection;
        // registry() returns it.
        this.registryProvider = CachedProvider.of(new RegistryFactory<>(responseProcessorProvider,
                requestConfigurationProvider, requestStateProvider, settingsDispatcherProvider, loadTaskProvider,
                signalSourceEventEmitterProvider, adRequestInfoProvider, requestDispatcherProvider, requestPayloadProvider,
                ExecutorFactory.create(), adapterSourceSelectorProvider, loadTrackerProvider));
        // From here the remaining listener sets and pairs reuse the patterns above: tracking sets
        // from singletonSetFactory, trackSelectionProvider and an executor; signal sets from
        // signalModule; bridge pairs from listenerModule and listenerBridgeProvider; and reporter
        // pairs with their own executors.
        this.trackingClickListenersProvider = new TrackingClickListenersFactory(singletonSetFactory, trackSelectionProvider,
                ExecutorFactory.create());
        this.signalClickListenersProvider = new SignalClickListenersFactory(signalModule);
        this.bridgeLoadListenerProvider = new BridgeLoadListenerFactory(listenerModule, listenerBridgeProvider);
        this.trackingLoadListenersProvider = new TrackingLoadListenersFactory(singletonSetFactory, trackSelectionProvider,
                ExecutorFactory.create());
        this.signalLoadListenersProvider = new SignalLoadListenersFactory(signalModule);
        this.bridgeAppEventListenerProvider = new BridgeAppEventListenerFactory(listenerModule, listenerBridgeProvider);
        this.reporterAppEventListenerProvider = CachedProvider.of(new ReporterAppEventListenerFactory(
                requestReporterProvider, ExecutorFactory.create()));
        this.trackingAppEventListenersProvider = new TrackingAppEventListenersFactory(singletonSetFactory,
                trackSelectionProvider, ExecutorFactory.create());
        this.signalAppEventListenersProvider = new SignalAppEventListenersFactory(signalModule);
        this.bridgeOpenListenerProvider = new BridgeOpenListenerFactory(listenerModule, listenerBridgeProvider);
        this.reporterOpenListenerProvider = CachedProvider.of(new ReporterOpenListenerFactory(requestReporterProvider,
                ExecutorFactory.create()));
        this.trackingOpenListenersProvider = new TrackingOpenListenersFactory(singletonSetFactory, trackSelectionProvider,
                ExecutorFactory.create());
        this.signalOpenListenersProvider = new SignalOpenListenersFactory(signalModule);
        this.signalCloseListenersProvider = new SignalCloseListenersFactory(signalModule);
        this.signalRewardListenersProvider = new SignalRewardListenersFactory(signalModule);
        this.signalVideoListenersProvider = new SignalVideoListenersFactory(signalModule);
        this.bridgeLifecycleListenerProvider = CachedProvider.of(new BridgeLifecycleListenerFactory(listenerModule,
                listenerBridgeProvider));
        this.reporterLifecycleListenerProvider = CachedProvider.of(new ReporterLifecycleListenerFactory(
                requestReporterProvider, ExecutorFactory.create()));
        this.eventReporterLifecycleListenerProvider = CachedProvider.of(new EventReporterLifecycleListenerFactory(
                eventReporterProvider, ExecutorFactory.create(), sessionReporterProvider));
        this.runnerLifecycleListenerProvider = CachedProvider.of(new RunnerLifecycleListenerFactory(requestRunnerProvider,
                ExecutorFactory.create()));
        this.signalLeaveListenersProvider = new SignalLeaveListenersFactory(signalModule);
        this.trackingMediationListenersProvider = new TrackingMediationListenersFactory(singletonSetFactory,
                trackSelectionProvider, ExecutorFactory.create());
        this.signalMediationListenersProvider = new SignalMediationListenersFactory(signalModule);
        // No single pairs, only the tracking and signal mediation sets merged, hence builder(0,
        // 2); the mediation emitter is the only reader.
        ProviderSetBuilder mediationListeners = ProviderSets.builder(0, 2);
        mediationListeners.addAll(trackingMediationListenersProvider);
        mediationListeners.addAll(signalMediationListenersProvider);
        this.mediationListenersProvider = mediationListeners.build();
        this.mediationEmitterProvider = CachedProvider.of(new MediationEmitterFactory(mediationListenersProvider));
        this.signalReportListenersProvider = new SignalReportListenersFactory(signalModule);
        this.signalSessionCallbacksProvider = new SignalSessionCallbacksFactory(signalModule);
        this.signalInteractionListenersProvider = new SignalInteractionListenersFactory(signalModule);
        // The ad configuration and, below, the config snapshot are both derived from configModule
        // alone.
        this.adConfigurationProvider = new AdConfigurationFactory(configModule);
        this.trackingLifecycleListenersProvider = new TrackingLifecycleListenersFactory(singletonSetFactory,
                trackSelectionProvider, ExecutorFactory.create());
        this.signalLifecycleListenersProvider = new SignalLifecycleListenersFactory(signalModule);
        this.signalLifecycleObserversProvider = new SignalLifecycleObserversFactory(signalModule);
        this.clientSignalsProvider = new ClientSignalsFactory(signalModule);
        this.signalExposureListenersProvider = new SignalExposureListenersFactory(signalModule);
        this.configExposureListenerProvider = new ConfigExposureListenerFactory(configListenerProvider,
                ExecutorFactory.create());
        this.configSnapshotProvider = new ConfigSnapshotFactory(configModule);
        this.signalCompletionListenersProvider = new SignalCompletionListenersFactory(signalModule);
        // A single merged set and no single pairs, hence builder(0, 1); only the completion
        // emitter reads the result.
        ProviderSetBuilder completionListeners = ProviderSets.builder(0, 1);
        completionListeners.addAll(signalCompletionListenersProvider);
        this.completionListenersProvider = completionListeners.build();
        this.completionEmitterProvider = CachedProvider.of(new CompletionEmitterFactory(completionListenersProvider));
        this.signalDisposeListenersProvider = new SignalDisposeListenersFactory(signalModule);
        this.signalResumeListenersProvider = new SignalResumeListenersFactory(signalModule);
    }

    /** Lifecycle listeners bound to the component's track selection context on the default executor. */
    static Set lifecycleListeners(AdServiceComponent component) {
        // Calls get() on the component's provider each time it runs, so the helper needs a fully
        // built component.
        TrackSelectionContext trackSelectionContext = component.trackSelectionProvider.get();
        // Uses TaskExecutors.DEFAULT, not a result of ExecutorFactory.create() as the
        // constructor's tracking sets do.
        TaskExecutor executor = TaskExecutors.DEFAULT;
        Checks.checkNotNull(executor);
        // Calls the static SingletonSetFactory method directly with the context and executor,
        // instead of going through the component's singletonSetFactory instance as
        // TrackingLifecycleListenersFactory does.
        Set<ObjectExecutorPair<LifecycleListener>> listeners = SingletonSetFactory.singletonSetForLifecycleListener(trackSelectionContext, executor);
        Checks.checkNotNull(listeners);
        return listeners;
    }

    /** Pairs the component's config listener with the default executor. */
    static ObjectExecutorPair configListenerPair(AdServiceComponent component) {
        // Reads the component's config listener through its provider; the pair returned here uses
        // TaskExecutors.DEFAULT, while the constructor's config pairs each use their own
        // ExecutorFactory.create() result.
        ConfigListener configListener = component.configListenerProvider.get();
        TaskExecutor executor = TaskExecutors.DEFAULT;
        Checks.checkNotNull(executor);
        return new ObjectExecutorPair<>(configListener, executor);
    }

    @Override
    public final DataStore dataStore() {
        // Reads through the CachedProvider-wrapped data store built from signalModule and the
        // ad-event listener set.
        return dataStoreProvider.get();
    }

    @Override
    public final Registry<BannerAd> registry() {
        // Reads through the CachedProvider-wrapped registry, the widest consumer in the graph.
        return registryProvider.get();
    }

    @Override
    public final SignalSource<BannerAd> signalSource() {
        // Returns the renderer selector through the SignalSource<BannerAd> return type; the
        // selector is built on the name-keyed renderer map.
        return rendererSelectorProvider.get();
    }

    @Override
    public final BannerAdComponent newBannerAdComponent(AdModule adModule, BannerAdModule bannerAdModule) {
        // Each call builds a new BannerAdComponentImpl from the stored appModule, this instance
        // through self, the two given modules and a null final argument.
        return new BannerAdComponentImpl(appModule, self, adModule, bannerAdModule, null);
    }

    @Override
    public final AdLoaderComponent newAdLoaderComponent(AdModule adModule, AdLoaderModule adLoaderModule) {
        // Same shape as newBannerAdComponent, building a new AdLoaderComponentImpl from appModule,
        // self, the given modules and null.
        return new AdLoaderComponentImpl(appModule, self, adModule, adLoaderModule, null);
    }
}
