/*
 * Wires the providers that load app-open ads, then returns the results through a few overridden
 * getters. The constructor links each factory to providers assigned before it. Contexts, request
 * parameters and session ids feed 32 signal sources, which are gathered into one set, passed to a
 * collector and a signal request builder, then through a request pipeline and executor. Listener
 * pairs of each kind are merged into sets behind emitters. Those emitters, with the settings
 * handlers, renderer selector, ad sources and request coordinator, meet in the ad loader that
 * getAdLoader returns. Fields are final and set only here, so the getters read what the
 * constructor built.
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
 * Holds the whole provider graph for one app-open ad loading scope and exposes its results through
 * the BaseComponent overrides; every field is final and assigned exactly once in the constructor.
 */
final class AdsComponent extends BaseComponent {
    /**
     * Holds the same reference as this; createAdComponent passes it, together with appModule, to
     * each new AppOpenAdComponentImpl it constructs.
     */
    private final AdsComponent self = this;
    /**
     * Of the constructor's modules only appModule, contextModule and signalModule are kept as
     * fields: appModule is passed on by createAdComponent, contextModule is reread by
     * getAdSettings, and signalModule serves getEventConfiguration; the other modules are read
     * only while the constructor wires providers.
     */
    private final AppModule appModule;
    private final ContextModule contextModule;
    /**
     * Besides getEventConfiguration, signalModule is the source of every signal*ListenersProvider
     * set, of the ad event emitter and of the response processor; it is package-private like the
     * other non-private fields below.
     */
    final SignalModule signalModule;
    /**
     * Built from requestModule and appModule.applicationContextProvider; most signal sources, the
     * request transport, the load coordinator, the connectivity monitor and the ad view host
     * receive this context, while moduleContextProvider layers contextModule on top of it.
     */
    final Provider2<Context> contextProvider;
    private final Provider2<RequestParams> requestParamsProvider;
    private final Provider2<RequestContext> requestContextProvider;
    private final Provider2<ObjectExecutorPair<AdEventListener>> requestContextAdEventListenerProvider;
    private final Provider2<String> packageNameProvider;
    /**
     * One provider object reaches adConfigurationProvider, sessionInfoProvider,
     * identifierSignalSourceProvider and signalRequestBuilderProvider, so session info, ad
     * configuration, identifier signals and built signal requests all draw the id through the same
     * provider.
     */
    final Provider2<String> sessionIdProvider;
    private final Provider2<AdConfiguration> adConfigurationProvider;
    private final Provider2<AdOptions> adOptionsProvider;
    private final Provider2<AdStateMonitor> adStateMonitorProvider;
    private final Provider2<ObjectExecutorPair<AdEventListener>> monitorAdEventListenerProvider;
    private final Provider2<MetricsCollector> metricsCollectorProvider;
    private final Provider2<MetricsReporter> metricsReporterProvider;
    private final Provider2<SessionInfo> sessionInfoProvider;
    private final Provider2<SessionTracker> sessionTrackerProvider;
    private final Provider2<ObjectExecutorPair<AdEventListener>> metricsAdEventListenerProvider;
    private final Provider2<ListenerRegistry> listenerRegistryProvider;
    private final Provider2<Set<ObjectExecutorPair<AdEventListener>>> registryAdEventListenersProvider;
    private final Provider2<Set<ObjectExecutorPair<AdEventListener>>> signalAdEventListenersProvider;
    /**
     * A bare factory over contextModule, not wrapped by DoubleCheck.provider; it is handed to the
     * exposure tracker, request info, the request and config signal sources, several
     * settings-dependent signal sources, the load orchestrator and coordinator, the first-party
     * renderer, the network ad source and the ad loader.
     */
    final Provider2<AdSettings> adSettingsProvider;
    final Provider2<ExposureTracker> exposureTrackerProvider;
    private final Provider2<ObjectExecutorPair<AdEventListener>> exposureAdEventListenerProvider;
    private final Provider2<StageHandler> signalsStageHandlerProvider;
    private final Provider2<StageHandler> rendererStageHandlerProvider;
    private final Provider2<Map<zzfem, StageHandler>> stageHandlersProvider;
    private final Provider2<StageDispatcher> stageDispatcherProvider;
    private final Provider2<Set<ObjectExecutorPair<RequestListener>>> stageRequestListenersProvider;
    /**
     * Declared raw, like sessionTagsProvider, requestNotifierProvider,
     * componentNamesSignalSourceProvider, connectivityMonitorProvider and
     * appMeasurementNpaSettingProvider; each of these is assigned once in the constructor and only
     * passed on to another factory or builder.
     */
    private final Provider2 metricsTagsProvider;
    private final Provider2<MetricsUploader> metricsUploaderProvider;
    private final Provider2 sessionTagsProvider;
    private final Provider2<SessionLogger> sessionLoggerProvider;
    private final Provider2<ObjectExecutorPair<RequestListener>> metricsRequestListenerProvider;
    private final Provider2<Set<ObjectExecutorPair<RequestListener>>> registryRequestListenersProvider;
    private final Provider2<LatencyRecorder> latencyRecorderProvider;
    private final Provider2<LatencyReporter> latencyReporterProvider;
    private final Provider2<ObjectExecutorPair<RequestListener>> latencyRequestListenerProvider;
    private final Provider2<Set<ObjectExecutorPair<RequestListener>>> requestListenersProvider;
    private final Provider2 requestNotifierProvider;
    private final Provider2<com.google.android.gms.internal.ads.jc> requestCoordinatorProvider;
    /**
     * Context seen through contextModule; application info, package info, the pending signal
     * string, the cookie setting, the view loader, the first-party renderer, network and device
     * state signals and the context info source are built on it rather than on contextProvider.
     */
    final Provider2<Context> moduleContextProvider;
    private final Provider2<ApplicationInfo> applicationInfoProvider;
    private final Provider2<PackageInfo> packageInfoProvider;
    private final Provider2<PendingResult<String>> pendingSignalStringProvider;
    private final Provider2<ClientInfo> clientInfoProvider;
    private final Provider2<AdRequestInfo> adRequestInfoProvider;
    private final Provider2<AdRequestTracker> adRequestTrackerProvider;
    private final Provider2<String> requestStringProvider;
    private final Provider2<RequestSignalSource> requestSignalSourceProvider;
    private final Provider2<ConfigSignalSource> configSignalSourceProvider;
    private final Provider2<AdSettingsSignalSource> adSettingsSignalSourceProvider;
    private final Provider2<Set<String>> componentNamesProvider;
    private final Provider2<ComponentSignalSource> componentSignalSourceProvider;
    private final Provider2<DeviceSignalSource> deviceSignalSourceProvider;
    private final Provider2<ContextSignalSource> contextSignalSourceProvider;
    private final Provider2 componentNamesSignalSourceProvider;
    private final Provider2<Bundle> extrasBundleProvider;
    private final Provider2<ExtrasSignalSource> extrasSignalSourceProvider;
    private final Provider2<AppContextSignalSource> appContextSignalSourceProvider;
    private final Provider2<PackageSignalSource> packageSignalSourceProvider;
    private final Provider2<AdOptionsSignalSource> adOptionsSignalSourceProvider;
    private final Provider2<RequestParamsSignalSource> requestParamsSignalSourceProvider;
    private final Provider2<EnvironmentSignalSource> environmentSignalSourceProvider;
    private final Provider2<PendingResult<String>> pendingContextStringProvider;
    private final Provider2<PendingStringSignalSource> pendingStringSignalSourceProvider;
    private final Provider2<RuntimeSignalSource> runtimeSignalSourceProvider;
    private final Provider2<StorageSignalSource> storageSignalSourceProvider;
    private final Provider2<ExecutorSignalSource> executorSignalSourceProvider;
    private final Provider2<ConnectivitySignalSource> connectivitySignalSourceProvider;
    private final Provider2<TimeSignalSource> timeSignalSourceProvider;
    private final Provider2<PreferencesSignalSource> preferencesSignalSourceProvider;
    private final Provider2<ClientSignalSource> clientSignalSourceProvider;
    private final Provider2<DeviceProperties> devicePropertiesProvider;
    private final Provider2<DeviceStateSignalSource> deviceStateSignalSourceProvider;
    private final Provider2<AudioSignalSource> audioSignalSourceProvider;
    private final Provider2<ClientOptions> clientOptionsProvider;
    private final Provider2<ClientOptionsSignalSource> clientOptionsSignalSourceProvider;
    private final Provider2<String> instanceIdProvider;
    private final Provider2<IdentifierSignalSource> identifierSignalSourceProvider;
    private final Provider2<ConsentSignalSource> consentSignalSourceProvider;
    private final Provider2<ActivitySignalSource> activitySignalSourceProvider;
    private final Provider2<NetworkSignalSource> networkSignalSourceProvider;
    private final Provider2<SettingsFlagSignalSource> settingsFlagSignalSourceProvider;
    private final Provider2<MemorySignalSource> memorySignalSourceProvider;
    /**
     * The set of 32 signal sources that signalCollectorProvider gathers; its element type is a
     * source of Bundle signals, matching the collector's Bundle type parameter.
     */
    private final Provider2<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;
    private final Provider2<SignalCollector<Bundle>> signalCollectorProvider;
    private final Provider2<SignalRequestBuilder> signalRequestBuilderProvider;
    private final Provider2<RequestTransport> requestTransportProvider;
    private final Provider2<RequestSender> requestSenderProvider;
    private final Provider2<RequestPipeline> requestPipelineProvider;
    private final Provider2<RequestExecutor> requestExecutorProvider;
    private final Provider2<ObjectExecutorPair<AdEventListener>> requestAdEventListenerProvider;
    private final Provider2<Set<ObjectExecutorPair<AdEventListener>>> adEventListenersProvider;
    private final Provider2<AdEventEmitter> adEventEmitterProvider;
    private final Provider2<ObjectExecutorPair<AdStateListener>> trackerAdStateListenerProvider;
    private final Provider2<ObjectExecutorPair<AdStateListener>> monitorAdStateListenerProvider;
    private final Provider2<LoadCoordinator> loadCoordinatorProvider;
    private final Provider2<ObjectExecutorPair<AdStateListener>> loadAdStateListenerProvider;
    private final Provider2<ObjectExecutorPair<AdStateListener>> metricsAdStateListenerProvider;
    private final Provider2<Set<ObjectExecutorPair<AdStateListener>>> registryAdStateListenersProvider;
    private final Provider2<Set<ObjectExecutorPair<AdStateListener>>> signalAdStateListenersProvider;
    private final Provider2<ObjectExecutorPair<AdStateListener>> exposureAdStateListenerProvider;
    private final Provider2 connectivityMonitorProvider;
    private final Provider2<ObjectExecutorPair<AdStateListener>> connectivityAdStateListenerProvider;
    private final Provider2<Set<ObjectExecutorPair<AdStateListener>>> adStateListenersProvider;
    private final Provider2<AdStateEmitter> adStateEmitterProvider;
    private final Provider2<ObjectExecutorPair<AdStatusListener>> metricsAdStatusListenerProvider;
    private final Provider2<Set<ObjectExecutorPair<AdStatusListener>>> adStatusListenersProvider;
    private final Provider2<AdStatusEmitter> adStatusEmitterProvider;
    private final Provider2<AdLoadOrchestrator> adLoadOrchestratorProvider;
    private final Provider2 appMeasurementNpaSettingProvider;
    private final Provider2<Map<String, StaticSettingHandler>> staticSettingHandlersProvider;
    private final Provider2<CookieSetting> cookieSettingProvider;
    private final Provider2<RenderInBrowserSetting> renderInBrowserSettingProvider;
    private final Provider2<ContentUrlOptOutSetting> contentUrlOptOutSettingProvider;
    private final Provider2<ContentVerticalOptOutSetting> contentVerticalOptOutSettingProvider;
    private final Provider2<AppMeasurementConsentSetting> appMeasurementConsentSettingProvider;
    private final Provider2<InspectorGestureSetting> inspectorGestureSettingProvider;
    private final Provider2<TestModeSetting> testModeSettingProvider;
    private final Provider2<PolicyViolationsSetting> policyViolationsSettingProvider;
    private final Provider2<Map<String, SettingHandler>> settingHandlersProvider;
    private final Provider2<SettingsApplier> settingsApplierProvider;
    private final Provider2<ResponseLoader> responseLoaderProvider;
    final Provider2<RendererRegistry> rendererRegistryProvider;
    private final Provider2<ResponseProcessor> responseProcessorProvider;
    private final Provider2<RequestEnvironment> requestEnvironmentProvider;
    final Provider2<AdRequestDispatcher> adRequestDispatcherProvider;
    /**
     * Wraps this component itself so FirstPartyAppOpenRendererFactory can receive it through the
     * same provider interface as its other inputs.
     */
    private final Provider2<BaseComponent> componentProvider;
    final Provider2<AdViewHost> adViewHostProvider;
    private final Provider2<ViewConfigurator> viewConfiguratorProvider;
    private final Provider2<AppOpenAdViewLoader> appOpenAdViewLoaderProvider;
    private final Provider2<FirstPartyAppOpenRenderer> firstPartyAppOpenRendererProvider;
    private final Provider2<Map<String, AdRenderer<AppOpenAd>>> renderersProvider;
    private final Provider2<RendererSelector<AppOpenAd>> rendererSelectorProvider;
    private final Provider2<AdLoadTask<AppOpenAd>> adLoadTaskProvider;
    private final Provider2<ObjectExecutorPair<AdInteractionListener>> trackerInteractionListenerProvider;
    private final Provider2<ObjectExecutorPair<AdInteractionListener>> monitorInteractionListenerProvider;
    private final Provider2<Set<ObjectExecutorPair<AdInteractionListener>>> interactionListenersProvider;
    private final Provider2<AdInteractionEmitter> adInteractionEmitterProvider;
    private final Provider2<PreloadConfiguration> preloadConfigurationProvider;
    private final Provider2<NetworkAvailability> networkAvailabilityProvider;
    private final Provider2<HttpFetcher> httpFetcherProvider;
    private final Provider2<AdResponseFetcher> adResponseFetcherProvider;
    private final Provider2<ContextInfoSource> contextInfoSourceProvider;
    private final Provider2<NetworkRequestRunner> networkRequestRunnerProvider;
    private final Provider2<NetworkAdSource> networkAdSourceProvider;
    /**
     * Unlike renderersProvider, whose values are renderers, this map's values are providers of
     * AdSource, so AdSourceSelectorFactory receives each source as a provider keyed by name.
     */
    private final Provider2<Map<String, Provider2<AdSource>>> adSourcesProvider;
    private final Provider2<AdSourceSelector> adSourceSelectorProvider;
    private final Provider2<AdLoader<AppOpenAd>> adLoaderProvider;
    /**
     * The show, close, exit, pause, visibility, error, completion, resume, paid, app-event,
     * overlay, debug and logging listener providers from here on are package-private and are not
     * merged into any set or emitter in this class; only the metric and task groups below get
     * emitters.
     */
    final Provider2<Set<ObjectExecutorPair<AdShowListener>>> registryShowListenersProvider;
    final Provider2<Set<ObjectExecutorPair<AdShowListener>>> signalShowListenersProvider;
    final Provider2<ObjectExecutorPair<AdCloseListener>> trackerCloseListenerProvider;
    final Provider2<Set<ObjectExecutorPair<AdCloseListener>>> registryCloseListenersProvider;
    final Provider2<Set<ObjectExecutorPair<AdCloseListener>>> signalCloseListenersProvider;
    final Provider2<ObjectExecutorPair<AdExitListener>> trackerExitListenerProvider;
    final Provider2<ObjectExecutorPair<AdExitListener>> monitorExitListenerProvider;
    final Provider2<Set<ObjectExecutorPair<AdExitListener>>> registryExitListenersProvider;
    final Provider2<Set<ObjectExecutorPair<AdExitListener>>> signalExitListenersProvider;
    final Provider2<Set<ObjectExecutorPair<AdPauseListener>>> signalPauseListenersProvider;
    final Provider2<ObjectExecutorPair<AdVisibilityListener>> trackerVisibilityListenerProvider;
    final Provider2<ObjectExecutorPair<AdVisibilityListener>> monitorVisibilityListenerProvider;
    final Provider2<Set<ObjectExecutorPair<AdVisibilityListener>>> registryVisibilityListenersProvider;
    final Provider2<Set<ObjectExecutorPair<AdVisibilityListener>>> signalVisibilityListenersProvider;
    final Provider2<Set<ObjectExecutorPair<AdErrorListener>>> signalErrorListenersProvider;
    final Provider2<Set<ObjectExecutorPair<AdCompletionListener>>> signalCompletionListenersProvider;
    final Provider2<ObjectExecutorPair<AdResumeListener>> trackerResumeListenerProvider;
    final Provider2<ObjectExecutorPair<AdResumeListener>> monitorResumeListenerProvider;
    final Provider2<ObjectExecutorPair<AdResumeListener>> metricsResumeListenerProvider;
    final Provider2<Set<ObjectExecutorPair<AdResumeListener>>> registryResumeListenersProvider;
    final Provider2<Set<ObjectExecutorPair<AdResumeListener>>> signalResumeListenersProvider;
    final Provider2<Set<ObjectExecutorPair<AdResumeListener>>> signalAdditionalResumeListenersProvider;
    final Provider2<ObjectExecutorPair<AdResumeListener>> requestResumeListenerProvider;
    private final Provider2<Set<ObjectExecutorPair<AdMetricListener>>> registryMetricListenersProvider;
    private final Provider2<Set<ObjectExecutorPair<AdMetricListener>>> signalMetricListenersProvider;
    private final Provider2<Set<ObjectExecutorPair<AdMetricListener>>> metricListenersProvider;
    final Provider2<AdMetricEmitter> adMetricEmitterProvider;
    final Provider2<Set<ObjectExecutorPair<AdPaidListener>>> signalPaidListenersProvider;
    final Provider2<Set<ObjectExecutorPair<AppEventSource.Listener>>> appEventListenersProvider;
    final Provider2<Set<ObjectExecutorPair<AdOverlayListener>>> signalOverlayListenersProvider;
    private final Provider2<Set<ObjectExecutorPair<AdTaskListener>>> signalTaskListenersProvider;
    private final Provider2<Set<ObjectExecutorPair<AdTaskListener>>> taskListenersProvider;
    final Provider2<AdTaskEmitter> adTaskEmitterProvider;
    final Provider2<Set<ObjectExecutorPair<AdDebugListener>>> signalDebugListenersProvider;
    final Provider2<Set<ObjectExecutorPair<AdLoggingListener>>> signalLoggingListenersProvider;

    /**
     * Assigns every final field in dependency order: a provider can be wired only after each
     * provider it takes, because Java rejects reading a final field before it is assigned, so
     * moving a line above one it reads will not build. No get call appears in the constructor; it
     * only links factories, builders and wrappers.
     */
    AdsComponent(AppModule appModule, AdTrackerModule adTrackerModule, RequestContextModule requestContextModule,
            LoadModule loadModule, SingletonSetFactory singletonSetFactory, SignalModule signalModule,
            ContextModule contextModule, RequestModule requestModule, PreloadConfiguration preloadConfiguration,
            AdOptions adOptions, ClientOptions clientOptions, BuilderToken token) {
        this.appModule = appModule;
        this.contextModule = contextModule;
        this.signalModule = signalModule;
        this.contextProvider = new ContextFactory(requestModule, appModule.applicationContextProvider);
        // requestParamsProvider and clientInfoProvider both combine requestModule with
        // appModule.clientConfigProvider; request params then reach the request context, the
        // metrics collector, the session tracker, request info and the request-params signal
        // source.
        this.requestParamsProvider = new RequestParamsFactory(requestModule, appModule.clientConfigProvider);
        // Request context pairs the context with request params; its only consumers are the
        // request-context ad event listener and the request signal source.
        this.requestContextProvider = DoubleCheck.provider(new RequestContextFactory(contextProvider, requestParamsProvider));
        this.requestContextAdEventListenerProvider = new RequestContextAdEventListenerFactory(requestContextModule, requestContextProvider);
        // Package name is derived from contextProvider and goes to the ad configuration and the
        // signal request builder.
        this.packageNameProvider = new PackageNameFactory(contextProvider);
        this.sessionIdProvider = DoubleCheck.provider(SessionIdFactory.create());
        // Takes the raw application context rather than contextProvider, plus package name,
        // executor service, ad type and session id; the result is shared by the ad state monitor,
        // the stage dispatcher and the app-open view loader.
        this.adConfigurationProvider = DoubleCheck.provider(new AdConfigurationFactory(appModule.applicationContextProvider,
                packageNameProvider, appModule.executorServiceProvider, AdTypeFactory.create(), sessionIdProvider));
        // adOptions may be null, the same as the preload configuration; adStateMonitorProvider and
        // adOptionsSignalSourceProvider both receive this provider.
        this.adOptionsProvider = InstanceFactory.createNullable(adOptions);
        // One monitor backs the monitor listeners for ad events, ad state, interactions, exits,
        // visibility and resumes, each paired with an executor from ExecutorFactory.
        this.adStateMonitorProvider = DoubleCheck.provider(new AdStateMonitorFactory(adConfigurationProvider, adOptionsProvider));
        this.monitorAdEventListenerProvider = DoubleCheck.provider(
                new MonitorAdEventListenerFactory(adStateMonitorProvider, (Provider2) ExecutorFactory.create()));
        // The collector feeds two paths: metricsReporterProvider, used by the metrics listeners
        // for ad events, state, status and resumes, and metricsUploaderProvider, used by the
        // metrics request listener.
        this.metricsCollectorProvider = DoubleCheck.provider(
                new MetricsCollectorFactory(appModule.metricsConfigProvider, requestParamsProvider));
        this.metricsReporterProvider = DoubleCheck.provider(
                new MetricsReporterFactory(metricsCollectorProvider, appModule.metricsConfigProvider));
        this.sessionInfoProvider = DoubleCheck.provider(new SessionInfoFactory(sessionIdProvider));
        // Combines session info, the clock and request params; it is the third input of every
        // metrics listener factory that takes metricsReporterProvider.
        this.sessionTrackerProvider = DoubleCheck.provider(
                new SessionTrackerFactory(sessionInfoProvider, appModule.clockProvider, requestParamsProvider));
        this.metricsAdEventListenerProvider = DoubleCheck.provider(new MetricsAdEventListenerFactory(metricsReporterProvider,
                (Provider2) ExecutorFactory.create(), sessionTrackerProvider));
        // Built from appModule's listener config and event handler; every
        // registry*ListenersProvider wraps it with singletonSetFactory and an executor, for ad
        // event, request, state, show, close, exit, visibility, resume and metric listeners.
        this.listenerRegistryProvider = DoubleCheck.provider(
                new ListenerRegistryFactory(appModule.listenerConfigProvider, appModule.eventHandlerProvider));
        // Registry and signal contributions are whole collections, so the set builders below add
        // them with addCollectionProvider, while single listener pairs use addProvider.
        this.registryAdEventListenersProvider = new RegistryAdEventListenersFactory(singletonSetFactory,
                listenerRegistryProvider, (Provider2) ExecutorFactory.create());
        this.signalAdEventListenersProvider = new SignalAdEventListenersFactory(signalModule);
        this.adSettingsProvider = new AdSettingsFactory(contextModule);
        // Built from the ad inspector and ad settings; this tracker is paired into the exposure ad
        // event listener, the exposure ad state listener and the static exposureAdEventListener
        // helper.
        this.exposureTrackerProvider = DoubleCheck.provider(
                new ExposureTrackerFactory(appModule.adInspectorProvider, adSettingsProvider));
        this.exposureAdEventListenerProvider = new ExposureAdEventListenerFactory(exposureTrackerProvider,
                (Provider2) ExecutorFactory.create());
        signalsStageHandlerProvider = DoubleCheck.provider(SignalsStageHandlerFactory.create());
        rendererStageHandlerProvider = DoubleCheck.provider(RendererStageHandlerFactory.create());
        // Map keyed by the two zzfem constants used here, SIGNALS and RENDERER; builder(2) matches
        // the two put calls, so adding a stage means adding a handler provider, a put and raising
        // the count.
        MapFactoryBuilder stageHandlersBuilder = MapFactory.builder(2);
        stageHandlersBuilder.put(zzfem.SIGNALS, signalsStageHandlerProvider);
        stageHandlersBuilder.put(zzfem.RENDERER, rendererStageHandlerProvider);
        stageHandlersProvider = stageHandlersBuilder.build();
        // The dispatcher gets the ad configuration and the stage map; its only consumer is
        // stageRequestListenersProvider, which the request listener builder adds as a collection.
        stageDispatcherProvider = new StageDispatcherFactory(adConfigurationProvider, stageHandlersProvider);
        stageRequestListenersProvider = DoubleCheck.provider(
                new StageRequestListenersFactory((Provider2) ExecutorFactory.create(), stageDispatcherProvider));
        // The two builder arguments equal the number of addProvider and addCollectionProvider
        // calls that follow, here one and zero; every SetFactory.builder call in this constructor
        // keeps that match, so keep it when changing a set.
        SetFactoryBuilder metricsTagsBuilder = SetFactory.builder(1, 0);
        metricsTagsBuilder.addProvider(MetricsTagFactory.create());
        metricsTagsProvider = metricsTagsBuilder.build();
        metricsUploaderProvider = DoubleCheck.provider(
                new MetricsUploaderFactory(metricsCollectorProvider, metricsTagsProvider, appModule.flagsProvider));
        SetFactoryBuilder sessionTagsBuilder = SetFactory.builder(1, 0);
        sessionTagsBuilder.addProvider(SessionTagFactory.create());
        sessionTagsProvider = sessionTagsBuilder.build();
        // Shares sessionInfoProvider with the session tracker, so request-side logging and ad-side
        // metrics draw session info from one provider.
        sessionLoggerProvider = DoubleCheck.provider(new SessionLoggerFactory(sessionTagsProvider, this.sessionInfoProvider));
        metricsRequestListenerProvider = DoubleCheck.provider(new MetricsRequestListenerFactory(metricsUploaderProvider,
                (Provider2) ExecutorFactory.create(), sessionLoggerProvider));
        registryRequestListenersProvider = new RegistryRequestListenersFactory(singletonSetFactory,
                this.listenerRegistryProvider, (Provider2) ExecutorFactory.create());
        // One recorder reaches three places: latencyReporterProvider for the latency request
        // listener, requestPipelineProvider, and networkAdSourceProvider.
        latencyRecorderProvider = DoubleCheck.provider(LatencyRecorderFactory.create());
        latencyReporterProvider = new LatencyReporterFactory(latencyRecorderProvider);
        latencyRequestListenerProvider = DoubleCheck.provider(
                new LatencyRequestListenerFactory(latencyReporterProvider, (Provider2) ExecutorFactory.create()));
        // Two collections, stage and registry listeners, and two single pairs, metrics and
        // latency, matching builder(2, 2); the merged set feeds only requestNotifierProvider.
        SetFactoryBuilder requestListenersBuilder = SetFactory.builder(2, 2);
        requestListenersBuilder.addCollectionProvider(stageRequestListenersProvider);
        requestListenersBuilder.addProvider(metricsRequestListenerProvider);
        requestListenersBuilder.addCollectionProvider(registryRequestListenersProvider);
        requestListenersBuilder.addProvider(latencyRequestListenerProvider);
        requestListenersProvider = requestListenersBuilder.build();
        // requestNotifierProvider wraps the request listener set, and requestCoordinatorProvider
        // takes it along with an executor and the SDK environment; the coordinator provider then
        // reaches the pending signal string, the signal request builder, the ad load task and the
        // ad loader.
        requestNotifierProvider = new com.google.android.gms.internal.ads.lc(requestListenersProvider);
        requestCoordinatorProvider = DoubleCheck.provider(new com.google.android.gms.internal.ads.kc(
                ExecutorFactory.create(), appModule.sdkEnvironmentProvider, requestNotifierProvider));
        moduleContextProvider = DoubleCheck.provider(new ModuleContextFactory(contextModule, this.contextProvider));
        applicationInfoProvider = new ApplicationInfoFactory(moduleContextProvider);
        // Package info is built from the module context and application info; both of those feed
        // packageSignalSourceProvider and signalRequestBuilderProvider.
        packageInfoProvider = DoubleCheck.provider(new PackageInfoFactory(moduleContextProvider, applicationInfoProvider));
        // Built from the request coordinator and module context, giving a PendingResult of String
        // that only signalRequestBuilderProvider consumes.
        pendingSignalStringProvider = DoubleCheck.provider(
                new PendingSignalStringFactory(requestCoordinatorProvider, moduleContextProvider));
        // Client info reaches the request pipeline, the request executor, the load coordinator,
        // both content opt-out settings and the signal request builder.
        clientInfoProvider = new ClientInfoFactory(requestModule, appModule.clientConfigProvider);
        // Request info combines flags, request params and ad settings; adRequestTrackerProvider
        // layers flags on it again and becomes the input of requestStringProvider, the request
        // signal source and every tracker listener factory.
        adRequestInfoProvider = DoubleCheck.provider(
                new AdRequestInfoFactory(appModule.flagsProvider, requestParamsProvider, this.adSettingsProvider));
        adRequestTrackerProvider = DoubleCheck.provider(new AdRequestTrackerFactory(appModule.flagsProvider, adRequestInfoProvider));
        // contextModule plus the request tracker yields a String that feeds both the request
        // signal source and adRequestDispatcherProvider.
        requestStringProvider = new RequestStringFactory(contextModule, adRequestTrackerProvider);
        requestSignalSourceProvider = new RequestSignalSourceFactory(requestStringProvider, appModule.requestOptionsProvider,
                adRequestTrackerProvider, this.requestContextProvider, this.adSettingsProvider);
        // Takes appModule.appSignalSourceProvider, which is also added on its own to the signal
        // source set below, so that provider is read both directly and through this source.
        configSignalSourceProvider = new ConfigSignalSourceFactory(appModule.appSignalSourceProvider, this.adSettingsProvider,
                this.contextProvider, appModule.clientConfigProvider);
        this.adSettingsSignalSourceProvider = new AdSettingsSignalSourceFactory(appModule.flagsProvider, this.adSettingsProvider);
        // A one-element set from ComponentNameFactory; componentSignalSourceProvider uses it with
        // contextProvider, and componentNamesSignalSourceProvider uses it alone.
        // ComponentNameFactory.create() is also passed unwrapped to the device state, consent and
        // network signal sources and to the load orchestrator.
        SetFactoryBuilder componentNamesBuilder = SetFactory.builder(1, 0);
        componentNamesBuilder.addProvider(ComponentNameFactory.create());
        componentNamesProvider = componentNamesBuilder.build();
        this.componentSignalSourceProvider = new ComponentSignalSourceFactory(ExecutorFactory.create(), this.contextProvider,
                componentNamesProvider);
        deviceSignalSourceProvider = new DeviceSignalSourceFactory(ExecutorFactory.create(), appModule.deviceInfoProvider,
                appModule.networkStateProvider, appModule.deviceStateProvider);
        contextSignalSourceProvider = new ContextSignalSourceFactory(moduleContextProvider, ExecutorFactory.create());
        componentNamesSignalSourceProvider = new ComponentNamesSignalSourceFactory(componentNamesProvider);
        // The extras Bundle comes from contextModule and is read only through
        // extrasSignalSourceProvider.
        extrasBundleProvider = new ExtrasBundleFactory(contextModule);
        extrasSignalSourceProvider = new ExtrasSignalSourceFactory(ExecutorFactory.create(), extrasBundleProvider);
        appContextSignalSourceProvider = new AppContextSignalSourceFactory(this.contextProvider, ExecutorFactory.create());
        packageSignalSourceProvider = new PackageSignalSourceFactory(applicationInfoProvider, packageInfoProvider);
        adOptionsSignalSourceProvider = new AdOptionsSignalSourceFactory(this.adOptionsProvider);
        this.requestParamsSignalSourceProvider = new RequestParamsSignalSourceFactory(ExecutorFactory.create(),
                this.adSettingsProvider, appModule.executorServiceProvider, requestParamsProvider);
        this.environmentSignalSourceProvider = new EnvironmentSignalSourceFactory(ExecutorFactory.create(), this.contextProvider);
        // Wrapped by DoubleCheck.provider and built from the user agent, context and an executor;
        // pendingStringSignalSourceProvider is its only consumer.
        pendingContextStringProvider = DoubleCheck.provider(
                new PendingContextStringFactory(appModule.userAgentProvider, this.contextProvider, ExecutorFactory.create()));
        this.pendingStringSignalSourceProvider = new PendingStringSignalSourceFactory(pendingContextStringProvider,
                (Provider2) ExecutorFactory.create());
        this.runtimeSignalSourceProvider = new RuntimeSignalSourceFactory(ExecutorFactory.create(), this.contextProvider,
                appModule.executorServiceProvider);
        this.storageSignalSourceProvider = new StorageSignalSourceFactory(ExecutorFactory.create(), this.contextProvider);
        this.executorSignalSourceProvider = new ExecutorSignalSourceFactory(ExecutorFactory.create());
        this.connectivitySignalSourceProvider = new ConnectivitySignalSourceFactory(appModule.connectivityManagerProvider,
                ExecutorFactory.create(), this.contextProvider);
        this.timeSignalSourceProvider = new TimeSignalSourceFactory(ExecutorFactory.create());
        this.preferencesSignalSourceProvider = new PreferencesSignalSourceFactory(ExecutorFactory.create(),
                appModule.sharedPreferencesProvider);
        this.clientSignalSourceProvider = new ClientSignalSourceFactory((Provider2) ExecutorFactory.create(),
                appModule.clientConfigProvider);
        // Device properties are derived from appModule.deviceInfoProvider, which the device state
        // source also takes directly, so that source receives device info both raw and through
        // these properties.
        devicePropertiesProvider = DoubleCheck.provider(new DevicePropertiesFactory(appModule.deviceInfoProvider));
        this.deviceStateSignalSourceProvider = new DeviceStateSignalSourceFactory(ExecutorFactory.create(),
                appModule.sdkEnvironmentProvider, ComponentNameFactory.create(), appModule.displayMetricsProvider,
                moduleContextProvider, this.adSettingsProvider, devicePropertiesProvider, appModule.deviceInfoProvider);
        this.audioSignalSourceProvider = new AudioSignalSourceFactory(ExecutorFactory.create(), this.contextProvider);
        // clientOptions may be null, as with adOptions; clientOptionsSignalSourceProvider is this
        // provider's only consumer.
        clientOptionsProvider = InstanceFactory.createNullable(clientOptions);
        clientOptionsSignalSourceProvider = new ClientOptionsSignalSourceFactory(clientOptionsProvider);
        // The instance id and the session id both go into identifierSignalSourceProvider; unlike
        // the session id, the instance id goes nowhere else.
        instanceIdProvider = DoubleCheck.provider(InstanceIdFactory.create());
        identifierSignalSourceProvider = new IdentifierSignalSourceFactory(sessionIdProvider, instanceIdProvider);
        consentSignalSourceProvider = new ConsentSignalSourceFactory(ExecutorFactory.create(), appModule.consentInfoProvider,
                this.adSettingsProvider, ComponentNameFactory.create());
        activitySignalSourceProvider = new ActivitySignalSourceFactory(ExecutorFactory.create(), appModule.adInspectorProvider);
        networkSignalSourceProvider = new NetworkSignalSourceFactory(ExecutorFactory.create(), appModule.sdkEnvironmentProvider,
                ComponentNameFactory.create(), moduleContextProvider, this.adSettingsProvider, appModule.eventHandlerProvider);
        settingsFlagSignalSourceProvider = new SettingsFlagSignalSourceFactory(ExecutorFactory.create(), this.adSettingsProvider);
        memorySignalSourceProvider = new MemorySignalSourceFactory(this.contextProvider);
        // All 32 sources are single providers, matching builder(32, 0), and two come straight from
        // appModule: appSignalSourceProvider and extraSignalSourceProvider. A new source needs its
        // own addProvider line and a count of 33.
        SetFactoryBuilder signalSourcesBuilder = SetFactory.builder(32, 0);
        signalSourcesBuilder.addProvider(requestSignalSourceProvider);
        signalSourcesBuilder.addProvider(configSignalSourceProvider);
        signalSourcesBuilder.addProvider(adSettingsSignalSourceProvider);
        signalSourcesBuilder.addProvider(componentSignalSourceProvider);
        signalSourcesBuilder.addProvider(deviceSignalSourceProvider);
        signalSourcesBuilder.addProvider(contextSignalSourceProvider);
        signalSourcesBuilder.addProvider(componentNamesSignalSourceProvider);
        signalSourcesBuilder.addProvider(extrasSignalSourceProvider);
        signalSourcesBuilder.addProvider(appContextSignalSourceProvider);
        signalSourcesBuilder.addProvider(packageSignalSourceProvider);
        signalSourcesBuilder.addProvider(adOptionsSignalSourceProvider);
        signalSourcesBuilder.addProvider(requestParamsSignalSourceProvider);
        signalSourcesBuilder.addProvider(environmentSignalSourceProvider);
        signalSourcesBuilder.addProvider(pendingStringSignalSourceProvider);
        signalSourcesBuilder.addProvider(runtimeSignalSourceProvider);
        signalSourcesBuilder.addProvider(appModule.appSignalSourceProvider);
        signalSourcesBuilder.addProvider(storageSignalSourceProvider);
        signalSourcesBuilder.addProvider(appModule.extraSignalSourceProvider);
        signalSourcesBuilder.addProvider(executorSignalSourceProvider);
        signalSourcesBuilder.addProvider(connectivitySignalSourceProvider);
        signalSourcesBuilder.addProvider(timeSignalSourceProvider);
        signalSourcesBuilder.addProvider(preferencesSignalSourceProvider);
        signalSourcesBuilder.addProvider(clientSignalSourceProvider);
        signalSourcesBuilder.addProvider(deviceStateSignalSourceProvider);
        signalSourcesBuilder.addProvider(audioSignalSourceProvider);
        signalSourcesBuilder.addProvider(clientOptionsSignalSourceProvider);
        signalSourcesBuilder.addProvider(identifierSignalSourceProvider);
        signalSourcesBuilder.addProvider(consentSignalSourceProvider);
        signalSourcesBuilder.addProvider(activitySignalSourceProvider);
        signalSourcesBuilder.addProvider(networkSignalSourceProvider);
        signalSourcesBuilder.addProvider(settingsFlagSignalSourceProvider);
        signalSourcesBuilder.addProvider(memorySignalSourceProvider);
        signalSourcesProvider = signalSourcesBuilder.build();
        // The collector receives an executor and the full source set; its provider is not wrapped,
        // and signalRequestBuilderProvider is its only consumer.
        signalCollectorProvider = new SignalCollectorFactory<>((Provider2) ExecutorFactory.create(), signalSourcesProvider);
        // Brings the request coordinator, executor service, application and package info, package
        // name, request options, pending signal string, client info, session id and the signal
        // collector together; the builder then reaches the request pipeline and the ad loader.
        signalRequestBuilderProvider = new SignalRequestBuilderFactory(requestCoordinatorProvider,
                appModule.executorServiceProvider, applicationInfoProvider, packageNameProvider, RequestOptionsFactory.create(),
                packageInfoProvider, pendingSignalStringProvider, clientInfoProvider, sessionIdProvider, signalCollectorProvider);
        // The transport is built on contextProvider and the sender adds
        // appModule.requestQueueProvider; the pipeline then combines context, signal builder,
        // latency recorder, sender and client info.
        requestTransportProvider = new RequestTransportFactory(this.contextProvider);
        requestSenderProvider = new RequestSenderFactory(requestTransportProvider, appModule.requestQueueProvider);
        requestPipelineProvider = new RequestPipelineFactory(this.contextProvider, signalRequestBuilderProvider,
                latencyRecorderProvider, requestSenderProvider, clientInfoProvider);
        // The executor wraps the pipeline and client info, and both requestAdEventListenerProvider
        // and requestResumeListenerProvider pair this same executor provider with an
        // ExecutorFactory executor.
        requestExecutorProvider = DoubleCheck.provider(new RequestExecutorFactory(requestPipelineProvider, clientInfoProvider));
        requestAdEventListenerProvider = DoubleCheck.provider(
                new RequestAdEventListenerFactory(requestExecutorProvider, (Provider2) ExecutorFactory.create()));
        // Five single pairs, request context, monitor, metrics, exposure and request executor, and
        // two collections, registry and signal, matching builder(5, 2).
        SetFactoryBuilder adEventListenersBuilder = SetFactory.builder(5, 2);
        adEventListenersBuilder.addProvider(requestContextAdEventListenerProvider);
        adEventListenersBuilder.addProvider(monitorAdEventListenerProvider);
        adEventListenersBuilder.addProvider(metricsAdEventListenerProvider);
        adEventListenersBuilder.addCollectionProvider(registryAdEventListenersProvider);
        adEventListenersBuilder.addCollectionProvider(signalAdEventListenersProvider);
        adEventListenersBuilder.addProvider(exposureAdEventListenerProvider);
        adEventListenersBuilder.addProvider(requestAdEventListenerProvider);
        adEventListenersProvider = adEventListenersBuilder.build();
        // The emitter is built from signalModule and the merged event set; getAdEventEmitter and
        // adLoadTaskProvider both read this provider.
        adEventEmitterProvider = DoubleCheck.provider(new AdEventEmitterFactory(signalModule, adEventListenersProvider));
        // Tracker listener pairs come from adTrackerModule and the request tracker; the same
        // pattern repeats below for interactions, close, exit, visibility and resume.
        trackerAdStateListenerProvider = new TrackerAdStateListenerFactory(adTrackerModule, adRequestTrackerProvider);
        monitorAdStateListenerProvider = DoubleCheck.provider(
                new MonitorAdStateListenerFactory(adStateMonitorProvider, (Provider2) ExecutorFactory.create()));
        // The load coordinator takes context, ad settings, executor service, client info and
        // network state, and is reached only through loadAdStateListenerProvider together with
        // loadModule.
        loadCoordinatorProvider = DoubleCheck.provider(new LoadCoordinatorFactory(this.contextProvider, this.adSettingsProvider,
                appModule.executorServiceProvider, clientInfoProvider, appModule.networkStateProvider));
        loadAdStateListenerProvider = DoubleCheck.provider(new LoadAdStateListenerFactory(loadModule, loadCoordinatorProvider));
        metricsAdStateListenerProvider = DoubleCheck.provider(new MetricsAdStateListenerFactory(metricsReporterProvider,
                (Provider2) ExecutorFactory.create(), sessionTrackerProvider));
        registryAdStateListenersProvider = new RegistryAdStateListenersFactory(singletonSetFactory, listenerRegistryProvider,
                (Provider2) ExecutorFactory.create());
        signalAdStateListenersProvider = new SignalAdStateListenersFactory(signalModule);
        exposureAdStateListenerProvider = new ExposureAdStateListenerFactory(exposureTrackerProvider,
                (Provider2) ExecutorFactory.create());
        // The monitor uses contextProvider and the connectivity manager;
        // connectivityAdStateListenerProvider is its only consumer, while the connectivity signal
        // source takes the same manager separately.
        connectivityMonitorProvider = new ConnectivityMonitorFactory(this.contextProvider, appModule.connectivityManagerProvider);
        connectivityAdStateListenerProvider = DoubleCheck.provider(
                new ConnectivityAdStateListenerFactory(connectivityMonitorProvider, (Provider2) ExecutorFactory.create()));
        // Six single pairs, tracker, monitor, load, metrics, exposure and connectivity, and two
        // collections, registry and signal, matching builder(6, 2). The resulting
        // adStateEmitterProvider is not wrapped and feeds the load orchestrator and the ad source
        // selector.
        SetFactoryBuilder adStateListenersBuilder = SetFactory.builder(6, 2);
        adStateListenersBuilder.addProvider(trackerAdStateListenerProvider);
        adStateListenersBuilder.addProvider(monitorAdStateListenerProvider);
        adStateListenersBuilder.addProvider(loadAdStateListenerProvider);
        adStateListenersBuilder.addProvider(metricsAdStateListenerProvider);
        adStateListenersBuilder.addCollectionProvider(registryAdStateListenersProvider);
        adStateListenersBuilder.addCollectionProvider(signalAdStateListenersProvider);
        adStateListenersBuilder.addProvider(exposureAdStateListenerProvider);
        adStateListenersBuilder.addProvider(connectivityAdStateListenerProvider);
        adStateListenersProvider = adStateListenersBuilder.build();
        this.adStateEmitterProvider = new AdStateEmitterFactory(adStateListenersProvider);
        // The status set holds just the metrics status listener, so only that one pair reaches
        // adStatusEmitterProvider and from there the load orchestrator.
        metricsAdStatusListenerProvider = DoubleCheck.provider(new MetricsAdStatusListenerFactory(metricsReporterProvider,
                (Provider2) ExecutorFactory.create(), sessionTrackerProvider));
        SetFactoryBuilder adStatusListenersBuilder = SetFactory.builder(1, 0);
        adStatusListenersBuilder.addProvider(metricsAdStatusListenerProvider);
        adStatusListenersProvider = adStatusListenersBuilder.build();
        this.adStatusEmitterProvider = new AdStatusEmitterFactory(adStatusListenersProvider);
        // Joins the event handler, context, executor service, ad settings, an executor, a
        // component name, and both the state and status emitters; its only consumer is
        // adLoaderProvider.
        this.adLoadOrchestratorProvider = new AdLoadOrchestratorFactory(appModule.eventHandlerProvider, this.contextProvider,
                appModule.executorServiceProvider, this.adSettingsProvider, (Provider2) ExecutorFactory.create(),
                ComponentNameFactory.create(), this.adStateEmitterProvider, this.adStatusEmitterProvider);
        appMeasurementNpaSettingProvider = new AppMeasurementNpaSettingFactory(appModule.measurementSettingsProvider);
        // The static map has one entry under "setAppMeasurementNPA", matching builder(1); it goes
        // to settingsApplierProvider separately from the eight-entry map below, and the two maps
        // stay apart.
        MapFactoryBuilder staticSettingHandlersBuilder = MapFactory.builder(1);
        staticSettingHandlersBuilder.put("setAppMeasurementNPA", appMeasurementNpaSettingProvider);
        this.staticSettingHandlersProvider = staticSettingHandlersBuilder.build();
        cookieSettingProvider = new CookieSettingFactory(moduleContextProvider);
        this.renderInBrowserSettingProvider = new RenderInBrowserSettingFactory(appModule.sharedPreferencesProvider);
        // Both content opt-out handlers take clientInfoProvider; only the URL one is wrapped by
        // DoubleCheck.provider.
        contentUrlOptOutSettingProvider = DoubleCheck.provider(new ContentUrlOptOutSettingFactory(clientInfoProvider));
        this.contentVerticalOptOutSettingProvider = new ContentVerticalOptOutSettingFactory(clientInfoProvider);
        appMeasurementConsentSettingProvider = new AppMeasurementConsentSettingFactory(this.contextProvider);
        inspectorGestureSettingProvider = new InspectorGestureSettingFactory(appModule.adInspectorProvider);
        this.testModeSettingProvider = new TestModeSettingFactory(appModule.adInspectorProvider);
        policyViolationsSettingProvider = new PolicyViolationsSettingFactory(appModule.adInspectorProvider);
        // Eight entries matching builder(8); each string key is the name its handler is registered
        // under, so renaming a key changes the key settingsApplierProvider receives.
        MapFactoryBuilder settingHandlersBuilder = MapFactory.builder(8);
        settingHandlersBuilder.put("setCookie", cookieSettingProvider);
        settingHandlersBuilder.put("setRenderInBrowser", this.renderInBrowserSettingProvider);
        settingHandlersBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutSettingProvider);
        settingHandlersBuilder.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutSettingProvider);
        settingHandlersBuilder.put("setAppMeasurementConsentConfig", appMeasurementConsentSettingProvider);
        settingHandlersBuilder.put("setInspectorGesture", inspectorGestureSettingProvider);
        settingHandlersBuilder.put("setTestMode", this.testModeSettingProvider);
        settingHandlersBuilder.put("setPolicyViolations", policyViolationsSettingProvider);
        settingHandlersProvider = settingHandlersBuilder.build();
        settingsApplierProvider = new SettingsApplierFactory(this.staticSettingHandlersProvider, settingHandlersProvider);
        // The response loader uses appModule's response cache, response config, adapter manager
        // and clock, and is reached only through responseProcessorProvider.
        responseLoaderProvider = new ResponseLoaderFactory(appModule.responseCacheProvider, appModule.responseConfigProvider,
                appModule.adapterManagerProvider, appModule.clockProvider);
        // One renderer registry provider is shared by the response processor, the ad load task and
        // the ad loader.
        rendererRegistryProvider = DoubleCheck.provider(RendererRegistryFactory.create());
        responseProcessorProvider = DoubleCheck.provider(new ResponseProcessorFactory(signalModule, appModule.flagsProvider,
                responseLoaderProvider, rendererRegistryProvider));
        requestEnvironmentProvider = new RequestEnvironmentFactory(contextModule);
        // Combines the response processor with the executor service, request string, request
        // options, module context, request environment from contextModule, flags and user agent;
        // the dispatcher goes to adLoadTaskProvider and is package-private.
        adRequestDispatcherProvider = DoubleCheck.provider(new AdRequestDispatcherFactory(responseProcessorProvider,
                appModule.executorServiceProvider, requestStringProvider, appModule.requestOptionsProvider,
                moduleContextProvider, requestEnvironmentProvider, appModule.flagsProvider, appModule.userAgentProvider));
        componentProvider = InstanceFactory.create(this);
        // The view host, built from context, SDK environment and the web view pool, reaches the
        // first-party renderer only through appOpenAdViewLoaderProvider.
        adViewHostProvider = DoubleCheck.provider(new AdViewHostFactory(this.contextProvider, appModule.sdkEnvironmentProvider,
                appModule.webViewPoolProvider));
        viewConfiguratorProvider = new ViewConfiguratorFactory(appModule.viewConfigProvider);
        // Uses DefaultViewCreator.INSTANCE directly rather than a provider, alongside the ad
        // configuration and the view configurator.
        appOpenAdViewLoaderProvider = DoubleCheck.provider(new AppOpenAdViewLoaderFactory(DefaultViewCreator.INSTANCE,
                moduleContextProvider, appModule.userAgentProvider, adViewHostProvider, appModule.executorServiceProvider,
                appModule.webViewClientProvider, adConfigurationProvider, viewConfiguratorProvider));
        // The renderer factory receives this component through componentProvider together with the
        // module context, timeout config, view loader, ad settings, executor service and renderer
        // options.
        firstPartyAppOpenRendererProvider = new FirstPartyAppOpenRendererFactory(componentProvider, moduleContextProvider,
                appModule.timeoutConfigProvider, appOpenAdViewLoaderProvider, this.adSettingsProvider,
                appModule.executorServiceProvider, RendererOptionsFactory.create());
        // One renderer, keyed "FirstPartyRendererAppOpenInterstitial", matching builder(1);
        // rendererSelectorProvider receives only this map, so this is the only renderer wired into
        // it.
        MapFactoryBuilder renderersBuilder = MapFactory.builder(1);
        renderersBuilder.put("FirstPartyRendererAppOpenInterstitial", firstPartyAppOpenRendererProvider);
        renderersProvider = renderersBuilder.build();
        rendererSelectorProvider = DoubleCheck.provider(new RendererSelectorFactory<>(renderersProvider));
        // The load task joins the request coordinator, response processor, ad event emitter,
        // request dispatcher, load config, renderer selector, an executor, the SDK environment and
        // the renderer registry; it is not wrapped and feeds only adLoaderProvider.
        adLoadTaskProvider = new AdLoadTaskFactory<>(requestCoordinatorProvider, responseProcessorProvider, adEventEmitterProvider,
                adRequestDispatcherProvider, appModule.adLoadConfigProvider, rendererSelectorProvider,
                (Provider2) ExecutorFactory.create(), appModule.sdkEnvironmentProvider, rendererRegistryProvider);
        trackerInteractionListenerProvider = new TrackerInteractionListenerFactory(adTrackerModule, adRequestTrackerProvider);
        monitorInteractionListenerProvider = DoubleCheck.provider(
                new MonitorInteractionListenerFactory(adStateMonitorProvider, (Provider2) ExecutorFactory.create()));
        // Two single pairs, tracker and monitor, and no collections, matching builder(2, 0); the
        // emitter over them goes to adLoaderProvider.
        SetFactoryBuilder interactionListenersBuilder = SetFactory.builder(2, 0);
        interactionListenersBuilder.addProvider(trackerInteractionListenerProvider);
        interactionListenersBuilder.addProvider(monitorInteractionListenerProvider);
        interactionListenersProvider = interactionListenersBuilder.build();
        adInteractionEmitterProvider = DoubleCheck.provider(new AdInteractionEmitterFactory(interactionListenersProvider));
        // Supplies the preloadConfiguration passed in, which may be null, to the ad loader below.
        preloadConfigurationProvider = InstanceFactory.createNullable(preloadConfiguration);
        networkAvailabilityProvider = new NetworkAvailabilityFactory(appModule.applicationContextProvider);
        // One HTTP fetcher factory serves both adResponseFetcherProvider, alongside
        // networkAvailabilityProvider, and networkRequestRunnerProvider.
        httpFetcherProvider = new HttpFetcherFactory(appModule.applicationContextProvider, appModule.timeoutConfigProvider,
                DefaultUrlOpener.INSTANCE, appModule.connectionFactoryProvider, appModule.streamDecoderProvider,
                appModule.requestHeadersProvider, DefaultStreamReader.INSTANCE);
        adResponseFetcherProvider = new AdResponseFetcherFactory(ExecutorFactory.create(), networkAvailabilityProvider,
                httpFetcherProvider);
        contextInfoSourceProvider = new ContextInfoSourceFactory(moduleContextProvider);
        // The runner takes an executor from AlternateExecutorFactory as well as one from
        // ExecutorFactory, plus context info and the HTTP fetcher.
        networkRequestRunnerProvider = new NetworkRequestRunnerFactory(AlternateExecutorFactory.create(),
                ExecutorFactory.create(), contextInfoSourceProvider, httpFetcherProvider);
        networkAdSourceProvider = new NetworkAdSourceFactory(this.adSettingsProvider, networkRequestRunnerProvider,
                ExecutorFactory.create(), appModule.sdkEnvironmentProvider, latencyRecorderProvider);
        // A single source under "Network", matching builder(1); the selector also gets
        // adStateEmitterProvider and an executor.
        MapProviderFactoryBuilder adSourcesBuilder = MapProviderFactory.builder(1);
        adSourcesBuilder.put("Network", networkAdSourceProvider);
        adSourcesProvider = adSourcesBuilder.build();
        adSourceSelectorProvider = new AdSourceSelectorFactory(adSourcesProvider, ExecutorFactory.create(),
                this.adStateEmitterProvider);
        // The top of the graph: twelve inputs, from the orchestrator and settings applier to the
        // ad source selector and renderer registry, meet here, and getAdLoader returns what this
        // provider gives.
        adLoaderProvider = DoubleCheck.provider(new AdLoaderFactory<>(this.adLoadOrchestratorProvider, this.adSettingsProvider,
                requestCoordinatorProvider, settingsApplierProvider, adLoadTaskProvider, adInteractionEmitterProvider,
                preloadConfigurationProvider, adResponseFetcherProvider, signalRequestBuilderProvider,
                (Provider2) ExecutorFactory.create(), adSourceSelectorProvider, rendererRegistryProvider));
        // From here the remaining listener kinds follow one pattern per kind: a registry set from
        // singletonSetFactory, listenerRegistryProvider and an executor, a signal set from
        // signalModule, and for some kinds a tracker or monitor pair.
        registryShowListenersProvider = new RegistryShowListenersFactory(singletonSetFactory, listenerRegistryProvider,
                (Provider2) ExecutorFactory.create());
        signalShowListenersProvider = new SignalShowListenersFactory(signalModule);
        trackerCloseListenerProvider = new TrackerCloseListenerFactory(adTrackerModule, adRequestTrackerProvider);
        registryCloseListenersProvider = new RegistryCloseListenersFactory(singletonSetFactory, listenerRegistryProvider,
                (Provider2) ExecutorFactory.create());
        signalCloseListenersProvider = new SignalCloseListenersFactory(signalModule);
        trackerExitListenerProvider = new TrackerExitListenerFactory(adTrackerModule, adRequestTrackerProvider);
        monitorExitListenerProvider = DoubleCheck.provider(
                new MonitorExitListenerFactory(adStateMonitorProvider, (Provider2) ExecutorFactory.create()));
        registryExitListenersProvider = new RegistryExitListenersFactory(singletonSetFactory, listenerRegistryProvider,
                (Provider2) ExecutorFactory.create());
        signalExitListenersProvider = new SignalExitListenersFactory(signalModule);
        signalPauseListenersProvider = new SignalPauseListenersFactory(signalModule);
        trackerVisibilityListenerProvider = new TrackerVisibilityListenerFactory(adTrackerModule, adRequestTrackerProvider);
        this.monitorVisibilityListenerProvider = DoubleCheck.provider(
                new MonitorVisibilityListenerFactory(adStateMonitorProvider, (Provider2) ExecutorFactory.create()));
        registryVisibilityListenersProvider = new RegistryVisibilityListenersFactory(singletonSetFactory,
                listenerRegistryProvider, (Provider2) ExecutorFactory.create());
        signalVisibilityListenersProvider = new SignalVisibilityListenersFactory(signalModule);
        this.signalErrorListenersProvider = new SignalErrorListenersFactory(signalModule);
        signalCompletionListenersProvider = new SignalCompletionListenersFactory(signalModule);
        // Resume has the most contributors: tracker, monitor and metrics pairs, registry and two
        // signal sets, and the request executor pair, with every single pair wrapped by
        // DoubleCheck.provider and none of the sets.
        trackerResumeListenerProvider = DoubleCheck.provider(
                new TrackerResumeListenerFactory(adTrackerModule, adRequestTrackerProvider));
        monitorResumeListenerProvider = DoubleCheck.provider(
                new MonitorResumeListenerFactory(adStateMonitorProvider, (Provider2) ExecutorFactory.create()));
        this.metricsResumeListenerProvider = DoubleCheck.provider(new MetricsResumeListenerFactory(metricsReporterProvider,
                (Provider2) ExecutorFactory.create(), sessionTrackerProvider));
        registryResumeListenersProvider = new RegistryResumeListenersFactory(singletonSetFactory, listenerRegistryProvider,
                (Provider2) ExecutorFactory.create());
        signalResumeListenersProvider = new SignalResumeListenersFactory(signalModule);
        this.signalAdditionalResumeListenersProvider = new SignalAdditionalResumeListenersFactory(signalModule);
        requestResumeListenerProvider = DoubleCheck.provider(
                new RequestResumeListenerFactory(requestExecutorProvider, (Provider2) ExecutorFactory.create()));
        registryMetricListenersProvider = new RegistryMetricListenersFactory(singletonSetFactory, listenerRegistryProvider,
                (Provider2) ExecutorFactory.create());
        signalMetricListenersProvider = new SignalMetricListenersFactory(signalModule);
        // Only collections, registry and signal, matching builder(0, 2); the emitter over them is
        // package-private.
        SetFactoryBuilder metricListenersBuilder = SetFactory.builder(0, 2);
        metricListenersBuilder.addCollectionProvider(registryMetricListenersProvider);
        metricListenersBuilder.addCollectionProvider(signalMetricListenersProvider);
        metricListenersProvider = metricListenersBuilder.build();
        adMetricEmitterProvider = DoubleCheck.provider(new AdMetricEmitterFactory(metricListenersProvider));
        signalPaidListenersProvider = new SignalPaidListenersFactory(signalModule);
        appEventListenersProvider = new AppEventListenersFactory(signalModule);
        signalOverlayListenersProvider = new SignalOverlayListenersFactory(signalModule);
        signalTaskListenersProvider = new SignalTaskListenersFactory(signalModule);
        // One collection from signalModule, matching builder(0, 1), behind adTaskEmitterProvider.
        SetFactoryBuilder taskListenersBuilder = SetFactory.builder(0, 1);
        taskListenersBuilder.addCollectionProvider(signalTaskListenersProvider);
        taskListenersProvider = taskListenersBuilder.build();
        adTaskEmitterProvider = DoubleCheck.provider(new AdTaskEmitterFactory(taskListenersProvider));
        signalDebugListenersProvider = new SignalDebugListenersFactory(signalModule);
        signalLoggingListenersProvider = new SignalLoggingListenersFactory(signalModule);
    }

    // Pairs the component's exposure tracker with the shared executor.
    static ObjectExecutorPair exposureAdEventListener(AdsComponent component) {
        // Unlike exposureAdEventListenerProvider, which builds its pair through
        // ExposureAdEventListenerFactory with an ExecutorFactory executor, this pairs the tracker
        // from exposureTrackerProvider with SharedExecutors.DEFAULT.
        ExposureTracker exposureTracker = component.exposureTrackerProvider.get();
        TaskExecutor executor = SharedExecutors.DEFAULT;
        Preconditions.checkNotNull(executor);
        return new ObjectExecutorPair<>(exposureTracker, executor);
    }

    @Override
    public final EventConfiguration getEventConfiguration() {
        // Delegates to signalModule on each call; no provider field is involved.
        return signalModule.eventConfiguration();
    }

    @Override
    public final AdSettings getAdSettings() {
        // Calls the static AdSettingsFactory.provideAdSettings with contextModule directly instead
        // of going through adSettingsProvider, which wraps the same module.
        return AdSettingsFactory.provideAdSettings(contextModule);
    }

    @Override
    public final AppOpenAdComponent createAdComponent(AdFormatModule adFormatModule, AdEventModule adEventModule,
            AppOpenAdModule appOpenAdModule) {
        // Passes appModule and self along with the three format modules, and null as the final
        // argument; each call constructs a new AppOpenAdComponentImpl.
        return new AppOpenAdComponentImpl(appModule, self, adFormatModule, adEventModule, appOpenAdModule, null);
    }

    @Override
    public final AdLoader<AppOpenAd> getAdLoader() {
        // Returns whatever adLoaderProvider, wrapped by DoubleCheck.provider, gives on each call.
        return adLoaderProvider.get();
    }

    @Override
    public final AdEventEmitter getAdEventEmitter() {
        // The same emitter provider that adLoadTaskProvider received, so callers and the load task
        // read one provider.
        return adEventEmitterProvider.get();
    }
}
