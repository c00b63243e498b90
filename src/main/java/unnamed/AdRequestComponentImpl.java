/*
 * Assembles the provider graph for one ad request inside a single constructor, starting from the
 * module arguments and ending in the registry that getRegistry returns. Shared inputs such as the
 * two context providers, clock settings, request id, request info and ad settings feed the
 * metrics, logging, cache and stats helpers. Those helpers feed per-kind listener bindings, which
 * are merged into sets and handed to emitters. A set of 32 signal sources is collected for the
 * request builder, four named renderers go to a selector inside the render pipeline, and a
 * one-entry map holds the network ad source. The getters either call get() on these providers or
 * read the modules directly, and createSession passes this component on to a new
 * AdSessionComponent.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzazj;
import com.google.android.gms.internal.ads.zzfem;

import java.util.Map;
import java.util.Set;

// Object graph of one ad request: wires the listener sets, signal sources and renderers.
final class AdRequestComponentImpl extends AdRequestComponent {
    /**
     * Refers to this same instance. The field initializer runs before the constructor body, so the
     * field is already set when createSession passes it to AdSessionComponent.
     */
    private final AdRequestComponentImpl self = this;
    /**
     * Kept after construction so createSession can hand the same app module to each session. In
     * the constructor its provider fields supply the clock, executors, version info, status
     * tracker, settings store and the other app-wide inputs.
     */
    private final AppModule appModule;
    /**
     * Kept so getAdRequestInfo can build request info straight from it. In the constructor it also
     * feeds the request info, module context, cache key, extras, ad targeting and ad format
     * factories.
     */
    private final ContextModule contextModule;
    /**
     * Package-private and read by getPublisherSettings. Nineteen factories in the constructor take
     * it as their only argument, most of them the signal-side listener sets, and the event emitter
     * and renderer context receive it alongside other providers.
     */
    final SignalModule signalModule;
    /**
     * Built from environmentModule and the application context. It is separate from
     * moduleContextProvider, which wraps contextModule over this provider. Signal sources, the
     * stats store, click tracker, web view helper and measurement consent setting read this one,
     * while package info, the adapter creators and network config read the module context.
     */
    final InstanceProvider<Context> contextProvider;
    /**
     * Built from environmentModule and the app clock provider. The screen info, metrics store,
     * latency tracker, cache config and version signal source all receive it.
     */
    private final InstanceProvider<ClockSettings> clockSettingsProvider;
    private final InstanceProvider<ScreenInfo> screenInfoProvider;
    private final InstanceProvider<ListenerBinding<AdEventListener>> screenListenerProvider;
    private final InstanceProvider<String> appIdProvider;
    /**
     * Request info built from contextModule. The constructor copies it into the raw local
     * requestInfo, through which eight signal sources, the click tracker, web view helper,
     * renderers, network ad source and registry receive it.
     */
    final InstanceProvider<AdRequestInfo> requestInfoProvider;
    /**
     * Derived from requestInfoProvider; within this constructor only the ad settings factory reads
     * it.
     */
    final InstanceProvider<zzazj> adParamsProvider;
    /**
     * Created by RequestIdFactory.create(). The same provider object goes to ad settings, the
     * request trace, the session signal source and the request builder.
     */
    final InstanceProvider<String> requestIdProvider;
    /**
     * Built from the application context, app id, version info, ad params and request id. The
     * event logger, the stage timer and the web view creator receive it.
     */
    private final InstanceProvider<AdSettings> adSettingsProvider;
    private final InstanceProvider<RequestTiming> requestTimingProvider;
    /**
     * Built over ad settings and the request timing provider. The six logger bindings for events,
     * clicks, loads, left-app, metadata and failures all take this provider, either directly or
     * through its aliases.
     */
    private final InstanceProvider<EventLogger> eventLoggerProvider;
    private final InstanceProvider<ListenerBinding<AdEventListener>> loggerEventListenerProvider;
    private final InstanceProvider<MetricsStore> metricsStoreProvider;
    /**
     * Reads from metricsStoreProvider and the app settings store. The metrics bindings for events,
     * clicks, impressions and failures each pair it with latencyTrackerProvider and a background
     * executor.
     */
    private final InstanceProvider<MetricsReporter> metricsReporterProvider;
    /**
     * Built over the request id provider; both the latency tracker and the latency monitor receive
     * it.
     */
    private final InstanceProvider<RequestTrace> traceProvider;
    private final InstanceProvider<LatencyTracker> latencyTrackerProvider;
    private final InstanceProvider<ListenerBinding<AdEventListener>> metricsEventListenerProvider;
    /**
     * Every RegisteredXListenersFactory in the constructor reads this registry: nine of them, for
     * events, lifecycle, clicks, opened, closed, left-app, metadata, failures and overlays.
     */
    private final InstanceProvider<ListenerRegistry> listenerRegistryProvider;
    private final InstanceProvider<Set<ListenerBinding<AdEventListener>>> registeredEventListenersProvider;
    private final InstanceProvider<Set<ListenerBinding<AdEventListener>>> signalEventListenersProvider;
    /**
     * Package-private. The debug event listener, the debug click listener and the static
     * debugGestureListener all read it.
     */
    final InstanceProvider<DebugGestureDetector> debugGestureProvider;
    private final InstanceProvider<ListenerBinding<AdEventListener>> debugEventListenerProvider;
    private final InstanceProvider<StageTiming> signalsTimingProvider;
    private final InstanceProvider<StageTiming> rendererTimingProvider;
    /**
     * Two-entry map from the zzfem keys SIGNALS and RENDERER to their own timing providers. The
     * stage timer reads it together with ad settings.
     */
    private final InstanceProvider<Map<zzfem, StageTiming>> stageTimingsProvider;
    private final InstanceProvider<StageTimer> stageTimerProvider;
    private final InstanceProvider<Set<ListenerBinding<RequestLifecycleListener>>> stageTimerListenersProvider;
    /**
     * Raw-typed one-entry set holding the provider from MetricsHookFactory.create(); only the
     * metrics flusher receives it.
     */
    private final InstanceProvider metricsHooksProvider;
    private final InstanceProvider<MetricsFlusher> metricsFlusherProvider;
    /**
     * Raw-typed one-entry set holding the provider from LatencyHookFactory.create(); only the
     * latency monitor receives it.
     */
    private final InstanceProvider latencyHooksProvider;
    private final InstanceProvider<LatencyMonitor> latencyMonitorProvider;
    private final InstanceProvider<ListenerBinding<RequestLifecycleListener>> metricsLifecycleListenerProvider;
    private final InstanceProvider<Set<ListenerBinding<RequestLifecycleListener>>> registeredLifecycleListenersProvider;
    private final InstanceProvider<RequestStats> requestStatsProvider;
    private final InstanceProvider<RequestStatsRecorder> requestStatsRecorderProvider;
    private final InstanceProvider<ListenerBinding<RequestLifecycleListener>> statsLifecycleListenerProvider;
    private final InstanceProvider<Set<ListenerBinding<RequestLifecycleListener>>> lifecycleListenersProvider;
    /**
     * Raw-typed lc built over lifecycleListenersProvider. The kc factory behind
     * lifecycleDispatcherProvider is its one reader.
     */
    private final InstanceProvider lifecycleListenerSetProvider;
    private final InstanceProvider<com.google.android.gms.internal.ads.jc> lifecycleDispatcherProvider;
    final InstanceProvider<Context> moduleContextProvider;
    private final InstanceProvider<ApplicationInfo> applicationInfoProvider;
    private final InstanceProvider<PackageInfo> packageInfoProvider;
    /**
     * Built from the lifecycle dispatcher and the module context; the request builder is its only
     * receiver.
     */
    private final InstanceProvider<PendingResult<String>> adIdFutureProvider;
    private final InstanceProvider<DeviceClock> deviceClockProvider;
    private final InstanceProvider<CacheConfig> cacheConfigProvider;
    /**
     * Shared by the cache key, the cache signal source and six cache listener bindings, for
     * clicks, loads, closes, left-app, metadata and failures.
     */
    private final InstanceProvider<CacheManager> cacheManagerProvider;
    private final InstanceProvider<String> cacheKeyProvider;
    private final InstanceProvider<CacheSignalSource> cacheSignalProvider;
    private final InstanceProvider<DeviceSignalSource> deviceSignalProvider;
    private final InstanceProvider<TimerSignalSource> timerSignalProvider;
    final InstanceProvider<String> packageNameProvider;
    /**
     * One-element set holding the package name provider. Both the package signal source and the
     * package list signal source read it.
     */
    private final InstanceProvider<Set<String>> packageNamesProvider;
    private final InstanceProvider<PackageSignalSource> packageSignalProvider;
    private final InstanceProvider<NetworkSignalSource> networkSignalProvider;
    private final InstanceProvider<ResourceSignalSource> resourceSignalProvider;
    /**
     * Raw-typed and built only from packageNamesProvider. It is added to the signal set between
     * the resource source and the extras source.
     */
    private final InstanceProvider packageListSignalProvider;
    private final InstanceProvider<Bundle> extrasProvider;
    private final InstanceProvider<ExtrasSignalSource> extrasSignalProvider;
    private final InstanceProvider<DisplaySignalSource> displaySignalProvider;
    private final InstanceProvider<AppInfoSignalSource> appInfoSignalProvider;
    private final InstanceProvider<TimingSignalSource> timingSignalProvider;
    private final InstanceProvider<VersionSignalSource> versionSignalProvider;
    private final InstanceProvider<LocaleSignalSource> localeSignalProvider;
    private final InstanceProvider<PendingResult<String>> preferencesFutureProvider;
    private final InstanceProvider<PreferencesSignalSource> preferencesSignalProvider;
    private final InstanceProvider<SdkSignalSource> sdkSignalProvider;
    private final InstanceProvider<StorageSignalSource> storageSignalProvider;
    private final InstanceProvider<ThreadSignalSource> threadSignalProvider;
    private final InstanceProvider<WebViewSignalSource> webViewSignalProvider;
    private final InstanceProvider<TimeZoneSignalSource> timeZoneSignalProvider;
    private final InstanceProvider<BrowserSignalSource> browserSignalProvider;
    private final InstanceProvider<ClockSignalSource> clockSignalProvider;
    private final InstanceProvider<AudioStateReader> audioStateReaderProvider;
    private final InstanceProvider<DeviceStateSignalSource> deviceStateSignalProvider;
    private final InstanceProvider<ScreenSignalSource> screenSignalProvider;
    private final InstanceProvider<RequestParams> requestParamsProvider;
    private final InstanceProvider<RequestParamsSignalSource> requestParamsSignalProvider;
    private final InstanceProvider<String> sessionIdProvider;
    private final InstanceProvider<SessionSignalSource> sessionSignalProvider;
    private final InstanceProvider<BatterySignalSource> batterySignalProvider;
    private final InstanceProvider<DebugSignalSource> debugSignalProvider;
    private final InstanceProvider<AppStateSignalSource> appStateSignalProvider;
    private final InstanceProvider<RequestInfoSignalSource> requestInfoSignalProvider;
    private final InstanceProvider<ContextSignalSource> contextSignalProvider;
    /**
     * Holds the 32 signal source providers added in the constructor; the signal collector is its
     * only reader.
     */
    private final InstanceProvider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;
    private final InstanceProvider<SignalCollector<Bundle>> signalCollectorProvider;
    private final InstanceProvider<AdRequestBuilder> requestBuilderProvider;
    private final InstanceProvider<StatsStore> statsStoreProvider;
    private final InstanceProvider<StatsUploader> statsUploaderProvider;
    private final InstanceProvider<StatsReporter> statsReporterProvider;
    private final InstanceProvider<StatsCollector> statsCollectorProvider;
    private final InstanceProvider<ListenerBinding<AdEventListener>> statsEventListenerProvider;
    private final InstanceProvider<Set<ListenerBinding<AdEventListener>>> eventListenersProvider;
    private final InstanceProvider<AdEventEmitter> eventEmitterProvider;
    private final InstanceProvider<ListenerBinding<AdClickListener>> cacheClickListenerProvider;
    private final InstanceProvider<ListenerBinding<AdClickListener>> loggerClickListenerProvider;
    private final InstanceProvider<ClickTracker> clickTrackerProvider;
    private final InstanceProvider<ListenerBinding<AdClickListener>> trackerClickListenerProvider;
    private final InstanceProvider<ListenerBinding<AdClickListener>> metricsClickListenerProvider;
    private final InstanceProvider<Set<ListenerBinding<AdClickListener>>> registeredClickListenersProvider;
    private final InstanceProvider<Set<ListenerBinding<AdClickListener>>> signalClickListenersProvider;
    private final InstanceProvider<ListenerBinding<AdClickListener>> debugClickListenerProvider;
    private final InstanceProvider webViewClickHandlerProvider;
    private final InstanceProvider<ListenerBinding<AdClickListener>> webViewClickListenerProvider;
    private final InstanceProvider<Set<ListenerBinding<AdClickListener>>> clickListenersProvider;
    private final InstanceProvider<AdClickEmitter> clickEmitterProvider;
    private final InstanceProvider<ListenerBinding<AdImpressionListener>> metricsImpressionListenerProvider;
    private final InstanceProvider<Set<ListenerBinding<AdImpressionListener>>> impressionListenersProvider;
    private final InstanceProvider<AdImpressionEmitter> impressionEmitterProvider;
    private final InstanceProvider<AdWebViewHelper> webViewHelperProvider;
    /**
     * Raw-typed setting built from the app measurement consent provider. It is the one entry of
     * the global setting map, under "setAppMeasurementNPA".
     */
    private final InstanceProvider measurementNpaSettingProvider;
    private final InstanceProvider<Map<String, GlobalSettingHandler>> globalSettingHandlersProvider;
    private final InstanceProvider<CookieSetting> cookieSettingProvider;
    private final InstanceProvider<RenderInBrowserSetting> renderInBrowserSettingProvider;
    private final InstanceProvider<ContentUrlOptOutSetting> contentUrlOptOutSettingProvider;
    private final InstanceProvider<ContentVerticalOptOutSetting> contentVerticalOptOutSettingProvider;
    private final InstanceProvider<MeasurementConsentSetting> measurementConsentSettingProvider;
    private final InstanceProvider<InspectorGestureSetting> inspectorGestureSettingProvider;
    private final InstanceProvider<TestModeSetting> testModeSettingProvider;
    private final InstanceProvider<PolicyViolationsSetting> policyViolationsSettingProvider;
    private final InstanceProvider<Map<String, SettingHandler>> settingHandlersProvider;
    private final InstanceProvider<SettingsDispatcher> settingsDispatcherProvider;
    private final InstanceProvider<RendererConfig> rendererConfigProvider;
    /**
     * Package-private. The same provider object is passed to the renderer context, the render
     * pipeline and the registry.
     */
    final InstanceProvider<ResponseCache> responseCacheProvider;
    private final InstanceProvider<RendererContext> rendererContextProvider;
    private final InstanceProvider<AdTargeting> adTargetingProvider;
    final InstanceProvider<AdResponseParser> responseParserProvider;
    /**
     * Wraps this component through InstanceProviders.of. The banner, native and RTB adapter
     * creators and the first-party renderer receive it.
     */
    private final InstanceProvider<AdRequestComponent> componentProvider;
    private final InstanceProvider<BannerAdapterCreator> bannerAdapterCreatorProvider;
    private final InstanceProvider<MediationRenderer<LoadedAd, MediationAdapter, BannerAdapterListener>> bannerRendererProvider;
    private final InstanceProvider<NativeAdapterCreator> nativeAdapterCreatorProvider;
    private final InstanceProvider<MediationRenderer<LoadedAd, MediationAdapter, NativeAdapterListener>> nativeRendererProvider;
    private final InstanceProvider<AdRenderer<LoadedAd>> thirdPartyRendererProvider;
    private final InstanceProvider<RtbAdapterCreator> rtbAdapterCreatorProvider;
    private final InstanceProvider<RtbAudioHelper> rtbAudioHelperProvider;
    private final InstanceProvider<AdRenderer<LoadedAd>> rtbRewardedRendererProvider;
    final InstanceProvider<OfflineUtils> offlineUtilsProvider;
    private final InstanceProvider<OmidSession> omidSessionProvider;
    private final InstanceProvider<AdWebViewCreator> webViewCreatorProvider;
    private final InstanceProvider<FirstPartyRenderer> firstPartyRendererProvider;
    private final InstanceProvider<AdFormatInfo> adFormatInfoProvider;
    private final InstanceProvider<SignalModule> signalModuleProvider;
    private final InstanceProvider<RecursiveRenderer> recursiveRendererProvider;
    private final InstanceProvider<Map<String, AdRenderer<LoadedAd>>> renderersProvider;
    private final InstanceProvider<RendererSelector<LoadedAd>> rendererSelectorProvider;
    private final InstanceProvider<RenderPipeline<LoadedAd>> renderPipelineProvider;
    private final InstanceProvider<ListenerBinding<AdLoadListener>> cacheLoadListenerProvider;
    private final InstanceProvider<ListenerBinding<AdLoadListener>> loggerLoadListenerProvider;
    private final InstanceProvider<Set<ListenerBinding<AdLoadListener>>> loadListenersProvider;
    private final InstanceProvider<AdLoadEmitter> loadEmitterProvider;
    private final InstanceProvider<AdLoadCallback> loadCallbackProvider;
    private final InstanceProvider<ConnectivityChecker> connectivityCheckerProvider;
    private final InstanceProvider<AdHttpClient> httpClientProvider;
    private final InstanceProvider<AdRequestSender> requestSenderProvider;
    private final InstanceProvider<NetworkConfig> networkConfigProvider;
    private final InstanceProvider<NetworkLoader> networkLoaderProvider;
    private final InstanceProvider<NetworkAdSource> networkAdSourceProvider;
    /**
     * The values of this map are providers of AdSource, while the renderer map holds renderers.
     * The selector therefore receives the "Network" entry as a provider rather than as a built
     * source.
     */
    private final InstanceProvider<Map<String, InstanceProvider<AdSource>>> adSourcesProvider;
    private final InstanceProvider<AdSourceSelector> adSourceSelectorProvider;
    private final InstanceProvider<Registry<LoadedAd>> registryProvider;
    /**
     * The opened, closed, left-app, metadata and failure providers from here on are left as
     * separate package-private fields. They are not merged into one set the way the event and
     * click bindings are.
     */
    final InstanceProvider<Set<ListenerBinding<AdOpenedListener>>> registeredOpenedListenersProvider;
    final InstanceProvider<Set<ListenerBinding<AdOpenedListener>>> signalOpenedListenersProvider;
    final InstanceProvider<ListenerBinding<AdClosedListener>> cacheClosedListenerProvider;
    final InstanceProvider<Set<ListenerBinding<AdClosedListener>>> registeredClosedListenersProvider;
    final InstanceProvider<Set<ListenerBinding<AdClosedListener>>> signalClosedListenersProvider;
    /**
     * Built from CloseTrackerFactory.create() and read only by the tracker closed listener.
     */
    private final InstanceProvider<CloseTracker> closeTrackerProvider;
    final InstanceProvider<ListenerBinding<AdClosedListener>> trackerClosedListenerProvider;
    final InstanceProvider<ListenerBinding<AdLeftAppListener>> cacheLeftAppListenerProvider;
    final InstanceProvider<ListenerBinding<AdLeftAppListener>> loggerLeftAppListenerProvider;
    final InstanceProvider<Set<ListenerBinding<AdLeftAppListener>>> registeredLeftAppListenersProvider;
    final InstanceProvider<Set<ListenerBinding<AdLeftAppListener>>> signalLeftAppListenersProvider;
    final InstanceProvider<Set<ListenerBinding<AppEventListener>>> appEventListenersProvider;
    final InstanceProvider<ListenerBinding<AdMetadataListener>> cacheMetadataListenerProvider;
    final InstanceProvider<ListenerBinding<AdMetadataListener>> loggerMetadataListenerProvider;
    final InstanceProvider<Set<ListenerBinding<AdMetadataListener>>> registeredMetadataListenersProvider;
    final InstanceProvider<Set<ListenerBinding<AdMetadataListener>>> signalMetadataListenersProvider;
    final InstanceProvider<Set<ListenerBinding<VideoEventListener>>> videoEventListenersProvider;
    final InstanceProvider<Set<ListenerBinding<RewardListener>>> rewardListenersProvider;
    final InstanceProvider<ListenerBinding<AdFailedListener>> cacheFailureListenerProvider;
    final InstanceProvider<ListenerBinding<AdFailedListener>> loggerFailureListenerProvider;
    final InstanceProvider<ListenerBinding<AdFailedListener>> metricsFailureListenerProvider;
    final InstanceProvider<Set<ListenerBinding<AdFailedListener>>> registeredFailureListenersProvider;
    final InstanceProvider<Set<ListenerBinding<AdFailedListener>>> signalFailureListenersProvider;
    final InstanceProvider<Set<ListenerBinding<AdFailedListener>>> extraFailureListenersProvider;
    final InstanceProvider<ListenerBinding<AdFailedListener>> statsFailureListenerProvider;
    private final InstanceProvider<Set<ListenerBinding<OverlayListener>>> registeredOverlayListenersProvider;
    private final InstanceProvider<Set<ListenerBinding<OverlayListener>>> signalOverlayListenersProvider;
    private final InstanceProvider<Set<ListenerBinding<OverlayListener>>> overlayListenersProvider;
    final InstanceProvider<OverlayEmitter> overlayEmitterProvider;
    final InstanceProvider<Set<ListenerBinding<UnmuteListener>>> unmuteListenersProvider;
    final InstanceProvider<Set<ListenerBinding<VideoLifecycle.Callback>>> videoLifecycleCallbacksProvider;
    final InstanceProvider<Set<ListenerBinding<SwipeListener>>> swipeListenersProvider;
    private final InstanceProvider<Set<ListenerBinding<ShowListener>>> signalShowListenersProvider;
    private final InstanceProvider<Set<ListenerBinding<ShowListener>>> showListenersProvider;
    final InstanceProvider<ShowEmitter> showEmitterProvider;
    final InstanceProvider<Set<ListenerBinding<ImpressionPingListener>>> impressionPingListenersProvider;
    final InstanceProvider<Set<ListenerBinding<CompletionListener>>> completionListenersProvider;

    /**
     * Assigns every field in dependency order, so each provider is created after every provider it
     * receives. A field read through this before its assignment is still null, and a local alias
     * cannot be read before it is assigned. timing, params and loadCallback are wrapped with
     * InstanceProviders.ofNullable rather than of. cacheModule, screenModule, clickModule,
     * singletonSetFactory and environmentModule are used only inside this constructor and are not
     * stored.
     */
    AdRequestComponentImpl(AppModule appModule, CacheModule cacheModule, ScreenModule screenModule, ClickModule clickModule, SingletonSetFactory singletonSetFactory, SignalModule signalModule, ContextModule contextModule, EnvironmentModule environmentModule, AdLoadCallback loadCallback, RequestTiming timing, RequestParams params, ComponentTag tag) {
        this.appModule = appModule;
        this.contextModule = contextModule;
        this.signalModule = signalModule;
        // The application context provider used here from appModule also goes directly to ad
        // settings, the connectivity checker and the HTTP client.
        this.contextProvider = new ContextFactory(environmentModule, appModule.applicationContextProvider);
        InstanceProvider clock = appModule.clockProvider;
        // Built from the same environmentModule and app clock as deviceClockProvider further down,
        // but through a different factory. The two stay separate providers, each with its own
        // consumers.
        clockSettingsProvider = new ClockSettingsFactory(environmentModule, clock);
        // Screen info combines the context with clock settings. The cache signal source also reads
        // it, besides the screen listener on the next statement.
        this.screenInfoProvider = MemoizedProvider.of(new ScreenInfoFactory(this.contextProvider, clockSettingsProvider));
        this.screenListenerProvider = new ScreenListenerFactory(screenModule, this.screenInfoProvider);
        this.appIdProvider = new AppIdFactory(this.contextProvider);
        // Built from contextModule with no other input. adParams on the next statement derives
        // from this provider rather than from contextModule directly.
        this.requestInfoProvider = new RequestInfoFactory(contextModule);
        adParamsProvider = new AdParamsFactory(this.requestInfoProvider);
        // RequestIdFactory.create() takes no arguments, so the id provider needs nothing else from
        // this component and can be created this early.
        this.requestIdProvider = MemoizedProvider.of(RequestIdFactory.create());
        this.adSettingsProvider = MemoizedProvider.of(new AdSettingsFactory(appModule.applicationContextProvider, this.appIdProvider, appModule.versionInfoProvider, adParamsProvider, this.requestIdProvider));
        // The timing argument becomes a provider through ofNullable. The event logger reads it,
        // and so does the timing signal source through the timingProvider alias.
        this.requestTimingProvider = InstanceProviders.ofNullable(timing);
        this.eventLoggerProvider = MemoizedProvider.of(new EventLoggerFactory(this.adSettingsProvider, this.requestTimingProvider));
        // This local and the others declared through the constructor hold the same provider
        // objects as the fields they copy. Some aliases chain, as eventLogger to
        // eventLoggerForClicks to eventLoggerForListeners, so passing an alias later is the same
        // as passing the field.
        InstanceProvider<RequestTiming> timingProvider = this.requestTimingProvider;
        InstanceProvider<String> appId = this.appIdProvider;
        // BackgroundExecutorFactory.create() is called once per binding. The raw InstanceProvider
        // cast only changes the static type so that it fits the factory parameter.
        this.loggerEventListenerProvider = MemoizedProvider.of(new LoggerEventListenerFactory(this.eventLoggerProvider, (InstanceProvider) BackgroundExecutorFactory.create()));
        InstanceProvider<ListenerBinding<AdEventListener>> loggerEventListener = this.loggerEventListenerProvider;
        // The metrics store and the metrics flusher below share metricsStoreProvider. The app
        // settings store is read both here and by the metrics reporter.
        this.metricsStoreProvider = MemoizedProvider.of(new MetricsStoreFactory(appModule.settingsStoreProvider, clockSettingsProvider));
        InstanceProvider<EventLogger> eventLogger = this.eventLoggerProvider;
        this.metricsReporterProvider = MemoizedProvider.of(new MetricsReporterFactory(this.metricsStoreProvider, appModule.settingsStoreProvider));
        traceProvider = MemoizedProvider.of(new RequestTraceFactory(this.requestIdProvider));
        InstanceProvider<String> requestId = this.requestIdProvider;
        // The latency tracker takes the trace, the app environment and clock settings. The metrics
        // event binding receives it directly, and the click, impression and failure bindings
        // receive it through latencyTrackerForListeners.
        this.latencyTrackerProvider = MemoizedProvider.of(new LatencyTrackerFactory(traceProvider, appModule.environmentProvider, clockSettingsProvider));
        InstanceProvider<ListenerBinding<AdEventListener>> screenListener = this.screenListenerProvider;
        // Pairs the metrics reporter with the latency tracker on a background executor. The click,
        // impression and failure variants later repeat this exact argument pattern through
        // aliases.
        this.metricsEventListenerProvider = MemoizedProvider.of(new MetricsEventListenerFactory(this.metricsReporterProvider, (InstanceProvider) BackgroundExecutorFactory.create(), this.latencyTrackerProvider));
        InstanceProvider<LatencyTracker> latencyTracker = this.latencyTrackerProvider;
        InstanceProvider<MetricsReporter> metricsReporter = this.metricsReporterProvider;
        // Built from the app signal cache and UI executor. Each registered set built from it is a
        // plain factory, not wrapped in MemoizedProvider.of, unlike several singly added bindings
        // such as the logger listener.
        this.listenerRegistryProvider = MemoizedProvider.of(new ListenerRegistryFactory(appModule.signalCacheProvider, appModule.uiExecutorProvider));
        // Registered listener sets are built from the shared listener registry through
        // singletonSetFactory, each on the one executor BackgroundExecutorFactory gives. The same
        // pattern repeats for lifecycle, click, opened, closed, left-app, metadata, failure and
        // overlay listeners.
        this.registeredEventListenersProvider = new RegisteredEventListenersFactory(singletonSetFactory, this.listenerRegistryProvider, (InstanceProvider) BackgroundExecutorFactory.create());
        // Event listeners drawn from signalModule. The event set merges this set whole through
        // addAll, next to the registered set.
        this.signalEventListenersProvider = new SignalEventListenersFactory(signalModule);
        InstanceProvider<Set<ListenerBinding<AdEventListener>>> registeredEventListeners = this.registeredEventListenersProvider;
        // The debug gesture detector depends on the app debug settings and request info.
        // debugEventListener and debugClickListener both bind it, and debugGestureListener reads
        // it from a finished component.
        this.debugGestureProvider = MemoizedProvider.of(new DebugGestureDetectorFactory(appModule.debugSettingsProvider, this.requestInfoProvider));
        InstanceProvider<Set<ListenerBinding<AdEventListener>>> signalEventListeners = this.signalEventListenersProvider;
        this.debugEventListenerProvider = new DebugEventListenerFactory(this.debugGestureProvider, (InstanceProvider) BackgroundExecutorFactory.create());
        // Both timing providers come from no-argument create() calls and are keyed into the stage
        // timings map just below.
        signalsTimingProvider = MemoizedProvider.of(SignalsTimingFactory.create());
        InstanceProvider<DebugGestureDetector> debugGesture = this.debugGestureProvider;
        rendererTimingProvider = MemoizedProvider.of(RendererTimingFactory.create());
        InstanceProvider<ListenerBinding<AdEventListener>> debugEventListener = this.debugEventListenerProvider;
        InstanceProvider<ListenerBinding<AdEventListener>> metricsEventListener = this.metricsEventListenerProvider;
        // The argument 2 equals the number of put calls that follow. Every ValueMapFactory and
        // ProviderMapFactory builder in this constructor is given exactly its put count: 1, 2, 4
        // or 8.
        ValueMapBuilder stageTimingsBuilder = ValueMapFactory.builder(2);
        stageTimingsBuilder.put(zzfem.SIGNALS, signalsTimingProvider);
        stageTimingsBuilder.put(zzfem.RENDERER, rendererTimingProvider);
        stageTimingsProvider = stageTimingsBuilder.build();
        // The stage timer reads ad settings and the timings map. The map holds only the SIGNALS
        // and RENDERER entries, so those two timings are all it receives.
        stageTimerProvider = new StageTimerFactory(this.adSettingsProvider, stageTimingsProvider);
        // The stage timer listener factory returns a set of lifecycle bindings, which is why the
        // lifecycle builder merges it with addAll rather than add.
        stageTimerListenersProvider = MemoizedProvider.of(new StageTimerListenersFactory((InstanceProvider) BackgroundExecutorFactory.create(), stageTimerProvider));
        // In every ProviderSetFactory builder here, the first argument equals the number of add
        // calls that follow and the second the number of addAll calls. For example, builder(2, 2)
        // for the lifecycle set has two of each, builder(32, 0) for signal sources has 32 adds,
        // and builder(0, 2) for overlays merges two sets and adds nothing.
        ProviderSetBuilder metricsHooksBuilder = ProviderSetFactory.builder(1, 0);
        metricsHooksBuilder.add(MetricsHookFactory.create());
        metricsHooksProvider = metricsHooksBuilder.build();
        // The flusher combines the metrics store, the one-entry hooks set and the app timer
        // executor. The metrics lifecycle listener below is built over it together with the
        // latency monitor.
        metricsFlusherProvider = MemoizedProvider.of(new MetricsFlusherFactory(this.metricsStoreProvider, metricsHooksProvider, appModule.timerExecutorProvider));
        ProviderSetBuilder latencyHooksBuilder = ProviderSetFactory.builder(1, 0);
        latencyHooksBuilder.add(LatencyHookFactory.create());
        latencyHooksProvider = latencyHooksBuilder.build();
        // The latency monitor uses the latency hooks set and the same trace provider as the
        // latency tracker, so both start from the request id behind traceProvider.
        latencyMonitorProvider = MemoizedProvider.of(new LatencyMonitorFactory(latencyHooksProvider, traceProvider));
        metricsLifecycleListenerProvider = MemoizedProvider.of(new MetricsLifecycleListenerFactory(metricsFlusherProvider, (InstanceProvider) BackgroundExecutorFactory.create(), latencyMonitorProvider));
        registeredLifecycleListenersProvider = new RegisteredLifecycleListenersFactory(singletonSetFactory, this.listenerRegistryProvider, (InstanceProvider) BackgroundExecutorFactory.create());
        // Request stats come from a no-argument create() call. The same provider reaches the stats
        // recorder here, the stats reporter and the network ad source.
        requestStatsProvider = MemoizedProvider.of(RequestStatsFactory.create());
        requestStatsRecorderProvider = new RequestStatsRecorderFactory(requestStatsProvider);
        InstanceProvider<AdSettings> adSettings = this.adSettingsProvider;
        statsLifecycleListenerProvider = MemoizedProvider.of(new StatsLifecycleListenerFactory(requestStatsRecorderProvider, (InstanceProvider) BackgroundExecutorFactory.create()));
        // The four contributions are two merged sets and two single bindings: the stage timer
        // listeners, the metrics lifecycle binding, the registered lifecycle listeners and the
        // stats lifecycle binding.
        ProviderSetBuilder lifecycleListenersBuilder = ProviderSetFactory.builder(2, 2);
        lifecycleListenersBuilder.addAll(stageTimerListenersProvider);
        lifecycleListenersBuilder.add(metricsLifecycleListenerProvider);
        lifecycleListenersBuilder.addAll(registeredLifecycleListenersProvider);
        lifecycleListenersBuilder.add(statsLifecycleListenerProvider);
        lifecycleListenersProvider = lifecycleListenersBuilder.build();
        lifecycleListenerSetProvider = new com.google.android.gms.internal.ads.lc(lifecycleListenersProvider);
        // This MemoizedProvider is the one reached through lifecycleDispatcherProvider. It is
        // passed to the ad id future, the request builder, the banner, native and rewarded RTB
        // renderers, the render pipeline and the registry, directly or through aliases of this field.
        lifecycleDispatcherProvider = MemoizedProvider.of(new com.google.android.gms.internal.ads.kc(BackgroundExecutorFactory.create(), appModule.statusTrackerProvider, lifecycleListenerSetProvider));
        // The module context wraps contextModule over contextProvider. The adapter creators, web
        // view creator, first-party renderer, cookie setting, response parser and network config
        // read it through moduleContextForRenderers.
        moduleContextProvider = MemoizedProvider.of(new ModuleContextFactory(contextModule, this.contextProvider));
        // Application info is a plain factory over the module context, while package info is
        // MemoizedProvider-wrapped over both. The app info signal source and the request builder
        // each receive both providers through their aliases.
        applicationInfoProvider = new ApplicationInfoFactory(moduleContextProvider);
        packageInfoProvider = MemoizedProvider.of(new PackageInfoFactory(moduleContextProvider, applicationInfoProvider));
        adIdFutureProvider = MemoizedProvider.of(new AdIdFutureFactory(lifecycleDispatcherProvider, moduleContextProvider));
        InstanceProvider deviceClockSource = appModule.clockProvider;
        InstanceProvider<ListenerRegistry> listenerRegistry = this.listenerRegistryProvider;
        // Through the deviceClock and deviceClockForStats aliases, this provider reaches the
        // request builder, the stats reporter and collector, the click tracker and both content
        // opt-out settings.
        deviceClockProvider = new DeviceClockFactory(environmentModule, deviceClockSource);
        // Cache config comes first, then the cache manager over it, then the cache key over the
        // manager and contextModule. This order follows each factory's arguments.
        cacheConfigProvider = MemoizedProvider.of(new CacheConfigFactory(appModule.timerExecutorProvider, clockSettingsProvider, this.requestInfoProvider));
        cacheManagerProvider = MemoizedProvider.of(new CacheManagerFactory(appModule.timerExecutorProvider, cacheConfigProvider));
        // The cache key goes to the cache signal source and, through the cacheKey alias, to the
        // response parser.
        cacheKeyProvider = new CacheKeyFactory(contextModule, cacheManagerProvider);
        InstanceProvider<String> cacheKey = cacheKeyProvider;
        InstanceProvider<PendingResult<String>> adIdFuture = adIdFutureProvider;
        InstanceProvider<RequestStats> requestStats = requestStatsProvider;
        InstanceProvider<DeviceClock> deviceClock = deviceClockProvider;
        InstanceProvider<PackageInfo> packageInfo = packageInfoProvider;
        InstanceProvider<CacheManager> cacheManager = cacheManagerProvider;
        InstanceProvider<ApplicationInfo> applicationInfo = applicationInfoProvider;
        InstanceProvider requestInfo;
        // requestInfo is declared without a type argument and assigned inside this argument list.
        // Java evaluates arguments left to right, so it already holds requestInfoProvider when the
        // factory is constructed, and it keeps that value for every later statement.
        cacheSignalProvider = new CacheSignalSourceFactory(cacheKeyProvider, appModule.userAgentProvider, cacheManagerProvider, this.screenInfoProvider, requestInfo = this.requestInfoProvider);
        // Besides the app device signal source, this factory takes request info, the context and
        // the app clock.
        this.deviceSignalProvider = new DeviceSignalSourceFactory(appModule.deviceSignalSourceProvider, requestInfo, this.contextProvider, appModule.clockProvider);
        this.timerSignalProvider = new TimerSignalSourceFactory(appModule.timerExecutorProvider, requestInfo);
        // The package name is derived from request info alone. It feeds the one-element package
        // name set, the device state, battery and app state signal sources, and the web view
        // helper.
        this.packageNameProvider = new PackageNameFactory(requestInfo);
        InstanceProvider<com.google.android.gms.internal.ads.jc> lifecycleDispatcher = lifecycleDispatcherProvider;
        InstanceProvider<TimerSignalSource> timerSignal = this.timerSignalProvider;
        ProviderSetBuilder packageNamesBuilder = ProviderSetFactory.builder(1, 0);
        packageNamesBuilder.add(this.packageNameProvider);
        packageNamesProvider = packageNamesBuilder.build();
        // Reads the package name set with the context on a background executor. The raw
        // packageListSignalProvider reads the same set without an executor.
        this.packageSignalProvider = new PackageSignalSourceFactory(BackgroundExecutorFactory.create(), this.contextProvider, packageNamesProvider);
        InstanceProvider<PackageSignalSource> packageSignal = this.packageSignalProvider;
        InstanceProvider<DeviceSignalSource> deviceSignal = this.deviceSignalProvider;
        InstanceProvider<CacheSignalSource> cacheSignal = cacheSignalProvider;
        // The network signal source takes a background executor and the app main executor, network
        // state and app instance, with no context or request info.
        networkSignalProvider = new NetworkSignalSourceFactory(BackgroundExecutorFactory.create(), appModule.mainExecutorProvider, appModule.networkStateProvider, appModule.appInstanceProvider);
        resourceSignalProvider = new ResourceSignalSourceFactory(moduleContextProvider, BackgroundExecutorFactory.create());
        packageListSignalProvider = new PackageListSignalSourceFactory(packageNamesProvider);
        // Extras come from contextModule; only the extras signal source reads them.
        extrasProvider = new ExtrasFactory(contextModule);
        extrasSignalProvider = new ExtrasSignalSourceFactory(BackgroundExecutorFactory.create(), extrasProvider);
        displaySignalProvider = new DisplaySignalSourceFactory(this.contextProvider, BackgroundExecutorFactory.create());
        appInfoSignalProvider = new AppInfoSignalSourceFactory(applicationInfo, packageInfo);
        // Uses the timingProvider alias of requestTimingProvider, so this source sees the same
        // timing argument as the event logger.
        timingSignalProvider = new TimingSignalSourceFactory(timingProvider);
        versionSignalProvider = new VersionSignalSourceFactory(BackgroundExecutorFactory.create(), requestInfo, appModule.versionInfoProvider, clockSettingsProvider);
        this.localeSignalProvider = new LocaleSignalSourceFactory(BackgroundExecutorFactory.create(), this.contextProvider);
        InstanceProvider<LocaleSignalSource> localeSignal = this.localeSignalProvider;
        // The preferences future is MemoizedProvider-wrapped over the app shared preferences, the
        // context and a background executor. The preferences signal source wraps it next.
        preferencesFutureProvider = MemoizedProvider.of(new PreferencesFutureFactory(appModule.sharedPreferencesProvider, this.contextProvider, BackgroundExecutorFactory.create()));
        this.preferencesSignalProvider = new PreferencesSignalSourceFactory(preferencesFutureProvider, (InstanceProvider) BackgroundExecutorFactory.create());
        InstanceProvider sdkSignalVersionInfo = appModule.versionInfoProvider;
        InstanceProvider<PreferencesSignalSource> preferencesSignal = this.preferencesSignalProvider;
        this.sdkSignalProvider = new SdkSignalSourceFactory(BackgroundExecutorFactory.create(), this.contextProvider, sdkSignalVersionInfo);
        this.storageSignalProvider = new StorageSignalSourceFactory(BackgroundExecutorFactory.create(), this.contextProvider);
        InstanceProvider<StorageSignalSource> storageSignal = this.storageSignalProvider;
        this.threadSignalProvider = new ThreadSignalSourceFactory(BackgroundExecutorFactory.create());
        InstanceProvider<ThreadSignalSource> threadSignal = this.threadSignalProvider;
        InstanceProvider<SdkSignalSource> sdkSignal = this.sdkSignalProvider;
        this.webViewSignalProvider = new WebViewSignalSourceFactory(appModule.webViewProvider, BackgroundExecutorFactory.create(), this.contextProvider);
        this.timeZoneSignalProvider = new TimeZoneSignalSourceFactory(BackgroundExecutorFactory.create());
        InstanceProvider<TimeZoneSignalSource> timeZoneSignal = this.timeZoneSignalProvider;
        InstanceProvider<WebViewSignalSource> webViewSignal = this.webViewSignalProvider;
        this.browserSignalProvider = new BrowserSignalSourceFactory(BackgroundExecutorFactory.create(), appModule.browserSettingsProvider);
        InstanceProvider clockSignalClock = appModule.clockProvider;
        InstanceProvider<BrowserSignalSource> browserSignal = this.browserSignalProvider;
        this.clockSignalProvider = new ClockSignalSourceFactory((InstanceProvider) BackgroundExecutorFactory.create(), clockSignalClock);
        // The audio state reader runs on the app main executor. The device state signal source and
        // the RTB audio helper share this provider.
        this.audioStateReaderProvider = MemoizedProvider.of(new AudioStateReaderFactory(appModule.mainExecutorProvider));
        InstanceProvider<String> packageName;
        // packageName is assigned inline here in the same way as requestInfo, and the app state
        // signal source reuses that alias later. The device state source also takes the status
        // tracker, memory info, module context, request info, the audio reader and the main
        // executor.
        this.deviceStateSignalProvider = new DeviceStateSignalSourceFactory(BackgroundExecutorFactory.create(), appModule.statusTrackerProvider, packageName = this.packageNameProvider, appModule.memoryInfoProvider, moduleContextProvider, requestInfo, this.audioStateReaderProvider, appModule.mainExecutorProvider);
        InstanceProvider<AudioStateReader> audioStateReader = this.audioStateReaderProvider;
        InstanceProvider<DeviceStateSignalSource> deviceStateSignal = this.deviceStateSignalProvider;
        screenSignalProvider = new ScreenSignalSourceFactory(BackgroundExecutorFactory.create(), this.contextProvider);
        // The params argument is wrapped with ofNullable here and is read only by the request
        // params signal source.
        requestParamsProvider = InstanceProviders.ofNullable(params);
        InstanceProvider<ScreenSignalSource> screenSignal = screenSignalProvider;
        requestParamsSignalProvider = new RequestParamsSignalSourceFactory(requestParamsProvider);
        // The session signal source pairs the request id, through the requestId alias, with this
        // session id from a no-argument create() call.
        sessionIdProvider = MemoizedProvider.of(SessionIdFactory.create());
        InstanceProvider<RequestParamsSignalSource> requestParamsSignal = requestParamsSignalProvider;
        InstanceProvider<ClockSignalSource> clockSignal = this.clockSignalProvider;
        sessionSignalProvider = new SessionSignalSourceFactory(requestId, sessionIdProvider);
        InstanceProvider<SessionSignalSource> sessionSignal = sessionSignalProvider;
        // The battery source reads the app battery info, request info and the package name on a
        // background executor.
        batterySignalProvider = new BatterySignalSourceFactory(BackgroundExecutorFactory.create(), appModule.batteryInfoProvider, requestInfo, this.packageNameProvider);
        InstanceProvider<BatterySignalSource> batterySignal = batterySignalProvider;
        debugSignalProvider = new DebugSignalSourceFactory(BackgroundExecutorFactory.create(), appModule.debugSettingsProvider);
        InstanceProvider appStateUiExecutor = appModule.uiExecutorProvider;
        // The app state source combines the status tracker, the packageName alias, the module
        // context, request info and the app UI executor.
        appStateSignalProvider = new AppStateSignalSourceFactory(BackgroundExecutorFactory.create(), appModule.statusTrackerProvider, packageName, moduleContextProvider, requestInfo, appStateUiExecutor);
        InstanceProvider<String> packageNameForWebView = this.packageNameProvider;
        requestInfoSignalProvider = new RequestInfoSignalSourceFactory(BackgroundExecutorFactory.create(), requestInfo);
        contextSignalProvider = new ContextSignalSourceFactory(this.contextProvider);
        InstanceProvider<Context> moduleContext = moduleContextProvider;
        // The 32 adds mix this component's own sources with two taken straight from appModule, the
        // device and audio signal sources. None of them are merged with addAll.
        ProviderSetBuilder signalSourcesBuilder = ProviderSetFactory.builder(32, 0);
        signalSourcesBuilder.add(cacheSignal);
        signalSourcesBuilder.add(deviceSignal);
        signalSourcesBuilder.add(timerSignal);
        signalSourcesBuilder.add(packageSignal);
        signalSourcesBuilder.add(networkSignalProvider);
        signalSourcesBuilder.add(resourceSignalProvider);
        signalSourcesBuilder.add(packageListSignalProvider);
        signalSourcesBuilder.add(extrasSignalProvider);
        signalSourcesBuilder.add(displaySignalProvider);
        signalSourcesBuilder.add(appInfoSignalProvider);
        signalSourcesBuilder.add(timingSignalProvider);
        signalSourcesBuilder.add(versionSignalProvider);
        signalSourcesBuilder.add(localeSignal);
        signalSourcesBuilder.add(preferencesSignal);
        signalSourcesBuilder.add(sdkSignal);
        // This is the app-wide device signal source added as it is. It is added besides deviceSignal,
        // which is built from the same provider, so both end up in the collected set.
        signalSourcesBuilder.add(appModule.deviceSignalSourceProvider);
        signalSourcesBuilder.add(storageSignal);
        // Like the device source above, the audio signal source is taken from appModule as it is,
        // with no factory in this component around it.
        signalSourcesBuilder.add(appModule.audioSignalSourceProvider);
        signalSourcesBuilder.add(threadSignal);
        signalSourcesBuilder.add(webViewSignal);
        signalSourcesBuilder.add(timeZoneSignal);
        signalSourcesBuilder.add(browserSignal);
        signalSourcesBuilder.add(clockSignal);
        signalSourcesBuilder.add(deviceStateSignal);
        signalSourcesBuilder.add(screenSignal);
        signalSourcesBuilder.add(requestParamsSignal);
        signalSourcesBuilder.add(sessionSignal);
        signalSourcesBuilder.add(batterySignal);
        signalSourcesBuilder.add(debugSignalProvider);
        signalSourcesBuilder.add(appStateSignalProvider);
        signalSourcesBuilder.add(requestInfoSignalProvider);
        signalSourcesBuilder.add(contextSignalProvider);
        signalSourcesProvider = signalSourcesBuilder.build();
        // The collector gets the whole signal source set and a background executor. The request
        // builder is the only piece that receives it.
        signalCollectorProvider = new SignalCollectorFactory<>((InstanceProvider) BackgroundExecutorFactory.create(), signalSourcesProvider);
        InstanceProvider requestBuilderVersionInfo = appModule.versionInfoProvider;
        // The request builder joins the lifecycle dispatcher, version info, application and
        // package info, the app id, a timestamp provider from RequestTimestampFactory.create(),
        // the ad id future, the device clock, the request id and the signal collector. The stats
        // reporter and the registry both depend on it.
        requestBuilderProvider = new AdRequestBuilderFactory(lifecycleDispatcher, requestBuilderVersionInfo, applicationInfo, appId, RequestTimestampFactory.create(), packageInfo, adIdFuture, deviceClock, requestId, signalCollectorProvider);
        // The stats chain runs store, uploader, reporter, then collector. The store reads the
        // context, the uploader adds the app reporting provider, and the reporter adds the request
        // builder, request stats and the device clock.
        statsStoreProvider = new StatsStoreFactory(this.contextProvider);
        statsUploaderProvider = new StatsUploaderFactory(statsStoreProvider, appModule.reportingProvider);
        statsReporterProvider = new StatsReporterFactory(this.contextProvider, requestBuilderProvider, requestStats, statsUploaderProvider, deviceClock);
        InstanceProvider<DeviceClock> deviceClockForStats;
        statsCollectorProvider = MemoizedProvider.of(new StatsCollectorFactory(statsReporterProvider, deviceClockForStats = deviceClock));
        // statsFailureListenerProvider later wraps the same collector provider in the same way.
        statsEventListenerProvider = MemoizedProvider.of(new StatsEventListenerFactory(statsCollectorProvider, (InstanceProvider) BackgroundExecutorFactory.create()));
        // The event set has five single bindings (screen, logger, metrics, debug and stats) and
        // two merged sets (registered and signal-side), matching builder(5, 2).
        ProviderSetBuilder eventListenersBuilder = ProviderSetFactory.builder(5, 2);
        eventListenersBuilder.add(screenListener);
        eventListenersBuilder.add(loggerEventListener);
        eventListenersBuilder.add(metricsEventListener);
        eventListenersBuilder.addAll(registeredEventListeners);
        eventListenersBuilder.addAll(signalEventListeners);
        eventListenersBuilder.add(debugEventListener);
        eventListenersBuilder.add(statsEventListenerProvider);
        eventListenersProvider = eventListenersBuilder.build();
        // This is the emitter returned by getAdEventEmitter, and the render pipeline receives it
        // through the eventEmitter alias.
        eventEmitterProvider = MemoizedProvider.of(new AdEventEmitterFactory(signalModule, eventListenersProvider));
        InstanceProvider<CacheManager> cacheManagerForClicks;
        // cacheManagerForClicks is assigned inline from the cacheManager alias. It is copied again
        // into cacheManagerForListeners for the load, closed, left-app, metadata and failure cache
        // bindings, and all of these name the same cache manager provider.
        cacheClickListenerProvider = new CacheClickListenerFactory(cacheModule, cacheManagerForClicks = cacheManager);
        InstanceProvider<EventLogger> eventLoggerForClicks;
        loggerClickListenerProvider = MemoizedProvider.of(new LoggerClickListenerFactory(eventLoggerForClicks = eventLogger, (InstanceProvider) BackgroundExecutorFactory.create()));
        InstanceProvider clickTrackerVersionInfo = appModule.versionInfoProvider;
        InstanceProvider<ListenerBinding<AdClickListener>> loggerClickListener = loggerClickListenerProvider;
        InstanceProvider<StatsCollector> statsCollector = statsCollectorProvider;
        InstanceProvider<AdRequestBuilder> requestBuilder = requestBuilderProvider;
        // The click tracker takes the context, request info, version info, the device clock and
        // app network state. The tracker click listener binds it through clickModule.
        clickTrackerProvider = MemoizedProvider.of(new ClickTrackerFactory(this.contextProvider, requestInfo, clickTrackerVersionInfo, deviceClockForStats, appModule.networkStateProvider));
        trackerClickListenerProvider = MemoizedProvider.of(new TrackerClickListenerFactory(clickModule, clickTrackerProvider));
        InstanceProvider<LatencyTracker> latencyTrackerForListeners;
        InstanceProvider<MetricsReporter> metricsReporterForListeners;
        metricsClickListenerProvider = MemoizedProvider.of(new MetricsClickListenerFactory(metricsReporterForListeners = metricsReporter, (InstanceProvider) BackgroundExecutorFactory.create(), latencyTrackerForListeners = latencyTracker));
        // Registered click listeners use the same registry and singletonSetFactory as the event
        // set, through listenerRegistry, which later becomes listenerRegistryForSets.
        registeredClickListenersProvider = new RegisteredClickListenersFactory(singletonSetFactory, listenerRegistry, (InstanceProvider) BackgroundExecutorFactory.create());
        signalClickListenersProvider = new SignalClickListenersFactory(signalModule);
        InstanceProvider<AdEventEmitter> eventEmitter = eventEmitterProvider;
        debugClickListenerProvider = new DebugClickListenerFactory(debugGesture, (InstanceProvider) BackgroundExecutorFactory.create());
        // Raw-typed click handler over the context and the app web view provider. The
        // MemoizedProvider-wrapped web view click listener binds it on a background executor.
        webViewClickHandlerProvider = new WebViewClickHandlerFactory(this.contextProvider, appModule.webViewProvider);
        webViewClickListenerProvider = MemoizedProvider.of(new WebViewClickListenerFactory(webViewClickHandlerProvider, (InstanceProvider) BackgroundExecutorFactory.create()));
        // Six single bindings (cache, logger, tracker, metrics, debug and web view) and two merged
        // sets (registered and signal-side) make up the click set, matching builder(6, 2).
        ProviderSetBuilder clickListenersBuilder = ProviderSetFactory.builder(6, 2);
        clickListenersBuilder.add(cacheClickListenerProvider);
        clickListenersBuilder.add(loggerClickListener);
        clickListenersBuilder.add(trackerClickListenerProvider);
        clickListenersBuilder.add(metricsClickListenerProvider);
        clickListenersBuilder.addAll(registeredClickListenersProvider);
        clickListenersBuilder.addAll(signalClickListenersProvider);
        clickListenersBuilder.add(debugClickListenerProvider);
        clickListenersBuilder.add(webViewClickListenerProvider);
        clickListenersProvider = clickListenersBuilder.build();
        // The click emitter is a plain factory over the click set. Both clickEmitter and
        // clickEmitterProvider point to it, and it reaches the web view helper and the ad source
        // selector.
        this.clickEmitterProvider = new AdClickEmitterFactory(clickListenersProvider);
        // The metrics impression listener reuses the metrics reporter and latency tracker aliases.
        // It is the one entry of the impression set.
        this.metricsImpressionListenerProvider = MemoizedProvider.of(new MetricsImpressionListenerFactory(metricsReporterForListeners, (InstanceProvider) BackgroundExecutorFactory.create(), latencyTrackerForListeners));
        ProviderSetBuilder impressionListenersBuilder = ProviderSetFactory.builder(1, 0);
        impressionListenersBuilder.add(this.metricsImpressionListenerProvider);
        impressionListenersProvider = impressionListenersBuilder.build();
        // The impression emitter is read only by the web view helper.
        impressionEmitterProvider = new AdImpressionEmitterFactory(impressionListenersProvider);
        InstanceProvider webViewHelperUiExecutor = appModule.uiExecutorProvider;
        InstanceProvider webViewHelperVersionInfo = appModule.versionInfoProvider;
        InstanceProvider<Context> context = this.contextProvider;
        // The web view helper collects the UI executor, context, version info, request info, a
        // background executor, the package name, and both the click and impression emitters. The
        // registry receives it through the webViewHelper alias.
        this.webViewHelperProvider = new AdWebViewHelperFactory(webViewHelperUiExecutor, this.contextProvider, webViewHelperVersionInfo, requestInfo, (InstanceProvider) BackgroundExecutorFactory.create(), packageNameForWebView, this.clickEmitterProvider, impressionEmitterProvider);
        measurementNpaSettingProvider = new MeasurementNpaSettingFactory(appModule.measurementConsentProvider);
        // The global setting map has one key. It is kept apart from the eight-entry per-ad map
        // built below, and the settings dispatcher takes both.
        ValueMapBuilder globalSettingsBuilder = ValueMapFactory.builder(1);
        globalSettingsBuilder.put("setAppMeasurementNPA", measurementNpaSettingProvider);
        this.globalSettingHandlersProvider = globalSettingsBuilder.build();
        InstanceProvider<Context> moduleContextForRenderers;
        // moduleContextForRenderers is assigned inline here from the moduleContext alias. The
        // adapter creators, response parser, web view creator, first-party renderer and network
        // config reuse it.
        cookieSettingProvider = new CookieSettingFactory(moduleContextForRenderers = moduleContext);
        this.renderInBrowserSettingProvider = new RenderInBrowserSettingFactory(appModule.browserSettingsProvider);
        // The content URL opt-out setting is MemoizedProvider-wrapped, while the content vertical
        // opt-out setting is a plain factory, though both take only the device clock.
        contentUrlOptOutSettingProvider = MemoizedProvider.of(new ContentUrlOptOutSettingFactory(deviceClockForStats));
        contentVerticalOptOutSettingProvider = new ContentVerticalOptOutSettingFactory(deviceClockForStats);
        this.measurementConsentSettingProvider = new MeasurementConsentSettingFactory(context);
        // The inspector gesture, test mode and policy violations settings are each built from the
        // app debug settings provider alone.
        inspectorGestureSettingProvider = new InspectorGestureSettingFactory(appModule.debugSettingsProvider);
        testModeSettingProvider = new TestModeSettingFactory(appModule.debugSettingsProvider);
        InstanceProvider<AdWebViewHelper> webViewHelper = this.webViewHelperProvider;
        policyViolationsSettingProvider = new PolicyViolationsSettingFactory(appModule.debugSettingsProvider);
        // Eight keys, one for each setting provider built just above. Each handler sits in this
        // map only under the exact string written here.
        ValueMapBuilder adSettingsBuilder = ValueMapFactory.builder(8);
        InstanceProvider<AdClickEmitter> clickEmitter = this.clickEmitterProvider;
        adSettingsBuilder.put("setCookie", cookieSettingProvider);
        adSettingsBuilder.put("setRenderInBrowser", this.renderInBrowserSettingProvider);
        adSettingsBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutSettingProvider);
        adSettingsBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOutSettingProvider);
        adSettingsBuilder.put("setAppMeasurementConsentConfig", this.measurementConsentSettingProvider);
        adSettingsBuilder.put("setInspectorGesture", inspectorGestureSettingProvider);
        adSettingsBuilder.put("setTestMode", testModeSettingProvider);
        adSettingsBuilder.put("setPolicyViolations", policyViolationsSettingProvider);
        settingHandlersProvider = adSettingsBuilder.build();
        this.settingsDispatcherProvider = new SettingsDispatcherFactory(this.globalSettingHandlersProvider, settingHandlersProvider);
        // The renderer config reads the app GMS version, system info, thread pool and environment.
        // Only the renderer context receives it.
        rendererConfigProvider = new RendererConfigFactory(appModule.gmsVersionProvider, appModule.systemInfoProvider, appModule.threadPoolProvider, appModule.environmentProvider);
        responseCacheProvider = MemoizedProvider.of(ResponseCacheFactory.create());
        // The renderer context joins signalModule, the app timer executor, the renderer config and
        // the response cache. The response parser and the render pipeline both receive it.
        rendererContextProvider = MemoizedProvider.of(new RendererContextFactory(signalModule, appModule.timerExecutorProvider, rendererConfigProvider, responseCacheProvider));
        adTargetingProvider = new AdTargetingFactory(contextModule);
        InstanceProvider parserVersionInfo = appModule.versionInfoProvider;
        // The response parser takes the renderer context, version info, the cache key, the user
        // agent, the module context, ad targeting, the timer executor and shared preferences.
        // Within this constructor only the render pipeline receives it.
        responseParserProvider = MemoizedProvider.of(new AdResponseParserFactory(rendererContextProvider, parserVersionInfo, cacheKey, appModule.userAgentProvider, moduleContextForRenderers, adTargetingProvider, appModule.timerExecutorProvider, appModule.sharedPreferencesProvider));
        // InstanceProviders.of wraps this component itself, so the adapter creators and the
        // first-party renderer receive the component that is being constructed here.
        componentProvider = InstanceProviders.of(this);
        bannerAdapterCreatorProvider = new BannerAdapterCreatorFactory(moduleContextForRenderers, appModule.adManagerProvider, componentProvider);
        InstanceProvider<SettingsDispatcher> settingsDispatcher = this.settingsDispatcherProvider;
        InstanceProvider lifecycleDispatcherForRenderers;
        // The banner and native renderers share one generic factory and differ only in view
        // provider and adapter creator. Both use the app renderer executor and
        // lifecycleDispatcherForRenderers, which is assigned inline here from lifecycleDispatcher.
        bannerRendererProvider = new MediationRendererFactory<>(lifecycleDispatcherForRenderers = lifecycleDispatcher, appModule.rendererExecutorProvider, appModule.bannerViewProvider, bannerAdapterCreatorProvider);
        nativeAdapterCreatorProvider = new NativeAdapterCreatorFactory(moduleContextForRenderers, appModule.adManagerProvider, componentProvider);
        nativeRendererProvider = new MediationRendererFactory<>(lifecycleDispatcherForRenderers, appModule.rendererExecutorProvider, appModule.nativeViewProvider, nativeAdapterCreatorProvider);
        // The third-party renderer combines the banner and native mediation renderers with request
        // info. It is entered in the renderer map as "ThirdPartyRenderer".
        thirdPartyRendererProvider = new ThirdPartyRendererFactory(bannerRendererProvider, nativeRendererProvider, requestInfo);
        rtbAdapterCreatorProvider = new RtbAdapterCreatorFactory(moduleContextForRenderers, componentProvider);
        rtbAudioHelperProvider = new RtbAudioHelperFactory(audioStateReader);
        // The rewarded RTB renderer uses the RTB adapter creator and the audio helper over the
        // shared audio state reader.
        rtbRewardedRendererProvider = new RtbRewardedRendererFactory(lifecycleDispatcherForRenderers, appModule.rendererExecutorProvider, rtbAdapterCreatorProvider, rtbAudioHelperProvider);
        // Offline utilities read the context, the status tracker and the app offline store. Within
        // this constructor the web view creator is their only reader.
        offlineUtilsProvider = MemoizedProvider.of(new OfflineUtilsFactory(context, appModule.statusTrackerProvider, appModule.offlineStoreProvider));
        omidSessionProvider = new OmidSessionFactory(appModule.omidProvider);
        // The web view creator pulls together DefaultAdWebViewConfig.INSTANCE, the module context,
        // shared preferences, offline utilities, version info, the session store, ad settings and
        // the OMID session. Only the first-party renderer receives it.
        webViewCreatorProvider = MemoizedProvider.of(new AdWebViewCreatorFactory(DefaultAdWebViewConfig.INSTANCE, moduleContextForRenderers, appModule.sharedPreferencesProvider, offlineUtilsProvider, appModule.versionInfoProvider, appModule.sessionStoreProvider, adSettings, omidSessionProvider));
        firstPartyRendererProvider = new FirstPartyRendererFactory(moduleContextForRenderers, appModule.versionInfoProvider, requestInfo, appModule.adManagerProvider, componentProvider, webViewCreatorProvider, RendererOptionsFactory.create());
        adFormatInfoProvider = new AdFormatInfoFactory(contextModule);
        signalModuleProvider = new SignalModuleFactory(signalModule);
        InstanceProvider recursiveUiExecutor = appModule.uiExecutorProvider;
        // The recursive renderer takes the UI executor, the ad format info from contextModule, and
        // a provider wrapping signalModule.
        recursiveRendererProvider = new RecursiveRendererFactory(recursiveUiExecutor, adFormatInfoProvider, signalModuleProvider);
        // Four renderers keyed by name. The selector over this map is MemoizedProvider-wrapped,
        // and the render pipeline receives the selector rather than the map.
        ValueMapBuilder renderersBuilder = ValueMapFactory.builder(4);
        renderersBuilder.put("ThirdPartyRenderer", thirdPartyRendererProvider);
        renderersBuilder.put("RtbRendererRewarded", rtbRewardedRendererProvider);
        renderersBuilder.put("FirstPartyRenderer", firstPartyRendererProvider);
        renderersBuilder.put("RecursiveRenderer", recursiveRendererProvider);
        renderersProvider = renderersBuilder.build();
        rendererSelectorProvider = MemoizedProvider.of(new RendererSelectorFactory<>(renderersProvider));
        // The render pipeline brings together the lifecycle dispatcher, renderer context, event
        // emitter, response parser, the app request queue, the renderer selector, a background
        // executor, the status tracker and the response cache. The registry receives it.
        renderPipelineProvider = new RenderPipelineFactory<>(lifecycleDispatcherForRenderers, rendererContextProvider, eventEmitter, responseParserProvider, appModule.requestQueueProvider, rendererSelectorProvider, (InstanceProvider) BackgroundExecutorFactory.create(), appModule.statusTrackerProvider, responseCacheProvider);
        InstanceProvider<CacheManager> cacheManagerForListeners;
        // The load set has two single bindings, the cache load listener and the logger load
        // listener, matching builder(2, 0). The load emitter is built over that set.
        cacheLoadListenerProvider = new CacheLoadListenerFactory(cacheModule, cacheManagerForListeners = cacheManagerForClicks);
        loggerLoadListenerProvider = MemoizedProvider.of(new LoggerLoadListenerFactory(eventLoggerForClicks, (InstanceProvider) BackgroundExecutorFactory.create()));
        ProviderSetBuilder loadListenersBuilder = ProviderSetFactory.builder(2, 0);
        loadListenersBuilder.add(cacheLoadListenerProvider);
        loadListenersBuilder.add(loggerLoadListenerProvider);
        loadListenersProvider = loadListenersBuilder.build();
        loadEmitterProvider = MemoizedProvider.of(new AdLoadEmitterFactory(loadListenersProvider));
        // The loadCallback argument is wrapped with ofNullable and goes only to the registry.
        loadCallbackProvider = InstanceProviders.ofNullable(loadCallback);
        connectivityCheckerProvider = new ConnectivityCheckerFactory(appModule.applicationContextProvider);
        // The HTTP client is a plain factory over the application context, the ad manager, the
        // HTTP stack, the JSON parser, the cache directory, and the two fixed instances for
        // requests and responses. The request sender and the network loader both receive this
        // provider.
        httpClientProvider = new AdHttpClientFactory(appModule.applicationContextProvider, appModule.adManagerProvider, DefaultHttpRequestFactory.INSTANCE, appModule.httpStackProvider, appModule.jsonParserProvider, appModule.cacheDirectoryProvider, DefaultHttpResponseReader.INSTANCE);
        requestSenderProvider = new AdRequestSenderFactory(BackgroundExecutorFactory.create(), connectivityCheckerProvider, httpClientProvider);
        networkConfigProvider = new NetworkConfigFactory(moduleContextForRenderers);
        // Besides a background executor, the network loader uses a scheduled executor from
        // ScheduledExecutorFactory.create(), the network config from the module context, and the
        // HTTP client.
        networkLoaderProvider = new NetworkLoaderFactory(ScheduledExecutorFactory.create(), BackgroundExecutorFactory.create(), networkConfigProvider, httpClientProvider);
        // The network ad source reads request info, the loader, the status tracker and request
        // stats. It is the single "Network" value of the ad source map.
        networkAdSourceProvider = new NetworkAdSourceFactory(requestInfo, networkLoaderProvider, BackgroundExecutorFactory.create(), appModule.statusTrackerProvider, requestStats);
        ProviderMapBuilder adSourcesBuilder = ProviderMapFactory.builder(1);
        adSourcesBuilder.put("Network", networkAdSourceProvider);
        adSourcesProvider = adSourcesBuilder.build();
        // The ad source selector gets the source map, a background executor, and the click emitter
        // through the clickEmitter alias.
        this.adSourceSelectorProvider = new AdSourceSelectorFactory(adSourcesProvider, BackgroundExecutorFactory.create(), clickEmitter);
        // The registry takes the remaining top-level pieces, including the web view helper,
        // settings dispatcher, render pipeline, load emitter, request sender, request builder and
        // source selector. It is wrapped in MemoizedProvider and returned by getRegistry.
        registryProvider = MemoizedProvider.of(new RegistryFactory<>(webViewHelper, requestInfo, lifecycleDispatcherForRenderers, settingsDispatcher, renderPipelineProvider, loadEmitterProvider, loadCallbackProvider, requestSenderProvider, requestBuilder, (InstanceProvider) BackgroundExecutorFactory.create(), this.adSourceSelectorProvider, responseCacheProvider));
        InstanceProvider<ListenerRegistry> listenerRegistryForSets;
        // listenerRegistryForSets is assigned inline from listenerRegistry here. The remaining
        // registered sets, for closed, left-app, metadata, failure and overlay listeners, reuse
        // it.
        registeredOpenedListenersProvider = new RegisteredOpenedListenersFactory(singletonSetFactory, listenerRegistryForSets = listenerRegistry, (InstanceProvider) BackgroundExecutorFactory.create());
        this.signalOpenedListenersProvider = new SignalOpenedListenersFactory(signalModule);
        cacheClosedListenerProvider = new CacheClosedListenerFactory(cacheModule, cacheManagerForListeners);
        registeredClosedListenersProvider = new RegisteredClosedListenersFactory(singletonSetFactory, listenerRegistryForSets, (InstanceProvider) BackgroundExecutorFactory.create());
        signalClosedListenersProvider = new SignalClosedListenersFactory(signalModule);
        this.closeTrackerProvider = MemoizedProvider.of(CloseTrackerFactory.create());
        // The tracker closed listener binds the close tracker. Unlike the cache closed binding, it
        // does not involve cacheModule.
        trackerClosedListenerProvider = new TrackerClosedListenerFactory(this.closeTrackerProvider);
        cacheLeftAppListenerProvider = new CacheLeftAppListenerFactory(cacheModule, cacheManagerForListeners);
        InstanceProvider<EventLogger> eventLoggerForListeners;
        this.loggerLeftAppListenerProvider = MemoizedProvider.of(new LoggerLeftAppListenerFactory(eventLoggerForListeners = eventLoggerForClicks, (InstanceProvider) BackgroundExecutorFactory.create()));
        registeredLeftAppListenersProvider = new RegisteredLeftAppListenersFactory(singletonSetFactory, listenerRegistryForSets, (InstanceProvider) BackgroundExecutorFactory.create());
        signalLeftAppListenersProvider = new SignalLeftAppListenersFactory(signalModule);
        appEventListenersProvider = new AppEventListenersFactory(signalModule);
        cacheMetadataListenerProvider = new CacheMetadataListenerFactory(cacheModule, cacheManagerForListeners);
        loggerMetadataListenerProvider = MemoizedProvider.of(new LoggerMetadataListenerFactory(eventLoggerForListeners, (InstanceProvider) BackgroundExecutorFactory.create()));
        registeredMetadataListenersProvider = new RegisteredMetadataListenersFactory(singletonSetFactory, listenerRegistryForSets, (InstanceProvider) BackgroundExecutorFactory.create());
        signalMetadataListenersProvider = new SignalMetadataListenersFactory(signalModule);
        videoEventListenersProvider = new VideoEventListenersFactory(signalModule);
        rewardListenersProvider = new RewardListenersFactory(signalModule);
        // Four single failure bindings are MemoizedProvider-wrapped (cache, logger, metrics and
        // stats), while the registered, signal-side and extra failure sets stay plain factories.
        cacheFailureListenerProvider = MemoizedProvider.of(new CacheFailureListenerFactory(cacheModule, cacheManagerForListeners));
        loggerFailureListenerProvider = MemoizedProvider.of(new LoggerFailureListenerFactory(eventLoggerForListeners, (InstanceProvider) BackgroundExecutorFactory.create()));
        metricsFailureListenerProvider = MemoizedProvider.of(new MetricsFailureListenerFactory(metricsReporterForListeners, (InstanceProvider) BackgroundExecutorFactory.create(), latencyTrackerForListeners));
        registeredFailureListenersProvider = new RegisteredFailureListenersFactory(singletonSetFactory, listenerRegistryForSets, (InstanceProvider) BackgroundExecutorFactory.create());
        signalFailureListenersProvider = new SignalFailureListenersFactory(signalModule);
        extraFailureListenersProvider = new ExtraFailureListenersFactory(signalModule);
        statsFailureListenerProvider = MemoizedProvider.of(new StatsFailureListenerFactory(statsCollector, (InstanceProvider) BackgroundExecutorFactory.create()));
        registeredOverlayListenersProvider = new RegisteredOverlayListenersFactory(singletonSetFactory, listenerRegistryForSets, (InstanceProvider) BackgroundExecutorFactory.create());
        signalOverlayListenersProvider = new SignalOverlayListenersFactory(signalModule);
        // The overlay set has no single bindings, only the registered and signal-side sets merged,
        // matching builder(0, 2). The overlay emitter reads it.
        ProviderSetBuilder overlayListenersBuilder = ProviderSetFactory.builder(0, 2);
        overlayListenersBuilder.addAll(registeredOverlayListenersProvider);
        overlayListenersBuilder.addAll(signalOverlayListenersProvider);
        overlayListenersProvider = overlayListenersBuilder.build();
        overlayEmitterProvider = MemoizedProvider.of(new OverlayEmitterFactory(overlayListenersProvider));
        unmuteListenersProvider = new UnmuteListenersFactory(signalModule);
        videoLifecycleCallbacksProvider = new VideoLifecycleCallbacksFactory(signalModule);
        swipeListenersProvider = new SwipeListenersFactory(signalModule);
        signalShowListenersProvider = new SignalShowListenersFactory(signalModule);
        // The show set merges just the signal-side show listeners, matching builder(0, 1), and the
        // show emitter is built over it.
        ProviderSetBuilder showListenersBuilder = ProviderSetFactory.builder(0, 1);
        showListenersBuilder.addAll(signalShowListenersProvider);
        showListenersProvider = showListenersBuilder.build();
        showEmitterProvider = MemoizedProvider.of(new ShowEmitterFactory(showListenersProvider));
        impressionPingListenersProvider = new ImpressionPingListenersFactory(signalModule);
        completionListenersProvider = new CompletionListenersFactory(signalModule);
    }

    // Binds the component's debug gesture detector to the default executor.
    static ListenerBinding debugGestureListener(AdRequestComponentImpl component) {
        DebugGestureDetector detector = component.debugGestureProvider.get();
        // This binding takes DefaultExecutors.DEFAULT directly; the other listener bindings get the
        // same shared executor through BackgroundExecutorFactory.
        AdExecutorService executor = DefaultExecutors.DEFAULT;
        // The executor constant is checked with NullChecks.checkNotNull before it goes into the
        // binding.
        NullChecks.checkNotNull(executor);
        return new ListenerBinding<>(detector, executor);
    }

    @Override
    public final PublisherSettings getPublisherSettings() {
        // Reads the publisher settings from signalModule on each call; no provider built in the
        // constructor is involved.
        return signalModule.publisherSettings();
    }

    @Override
    public final AdRequestInfo getAdRequestInfo() {
        // Builds the request info with RequestInfoFactory.provide straight from contextModule on
        // each call. It starts from the same module as requestInfoProvider but does not call get()
        // on that provider.
        return RequestInfoFactory.provide(contextModule);
    }

    @Override
    public final AdEventEmitter getAdEventEmitter() {
        // Calls get() on the MemoizedProvider-wrapped emitter provider, which was built over
        // signalModule and the event set.
        return eventEmitterProvider.get();
    }

    @Override
    public final AdSession createSession(SessionConfig config, SessionModule module) {
        // A new AdSessionComponent is made on each call from appModule, this component through
        // self, and the given config and module. The last constructor argument is passed as null.
        return new AdSessionComponent(appModule, self, config, module, null);
    }

    @Override
    public final Registry<LoadedAd> getRegistry() {
        // The registry comes from the MemoizedProvider-wrapped registryProvider.
        return registryProvider.get();
    }
}
