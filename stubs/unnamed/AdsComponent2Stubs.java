// Stand-ins for the ad SDK's types that only the ad request graph (AdsComponent2) names: its
// modules, the factories it wires and the products they build. Plain types: a factory takes what
// its caller passes and builds a new product on each get(); a module's providers supply such
// products. Only the members the graph reads do more: a signal module's publisher settings, a
// context module's request info, and the session that createSession builds.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.jc;
import com.google.android.gms.internal.ads.zzbcz;
import com.google.android.gms.internal.ads.zzazj;
import com.google.android.gms.internal.ads.zzfem;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

/** What the app hands every ad request graph. */
final class AppModule {
    final InstanceProvider<Context> applicationContextProvider;
    final InstanceProvider<Clock> clockProvider = Clock::current;
    final InstanceProvider<AdExecutorService> timerExecutorProvider = ExecutorFactory.create();
    final InstanceProvider<AdExecutorService> uiExecutorProvider = ExecutorFactory.create();
    final InstanceProvider<AdExecutorService> mainExecutorProvider = ExecutorFactory.create();
    final InstanceProvider<AdExecutorService> rendererExecutorProvider = ExecutorFactory.create();
    final InstanceProvider<AdExecutorService> threadPoolProvider = ExecutorFactory.create();
    final InstanceProvider<VersionInfo> versionInfoProvider = VersionInfo::new;
    final InstanceProvider<StatusTracker> statusTrackerProvider = StatusTracker::new;
    final InstanceProvider<DebugSettings> debugSettingsProvider = DebugSettings::new;
    final InstanceProvider<AdManager> adManagerProvider = AdManager::new;
    final InstanceProvider<PreferencesStore> sharedPreferencesProvider = PreferencesStore::new;
    final InstanceProvider<WebViewInfo> webViewProvider = WebViewInfo::new;
    final InstanceProvider<UserAgent> userAgentProvider = UserAgent::new;
    final InstanceProvider<SettingsStore> settingsStoreProvider = SettingsStore::new;
    final InstanceProvider<NetworkState> networkStateProvider = NetworkState::new;
    final InstanceProvider<AdEnvironment> environmentProvider = AdEnvironment::new;
    final InstanceProvider<DeviceSignalSource> deviceSignalSourceProvider = DeviceSignalSource::new;
    final InstanceProvider<BrowserSettings> browserSettingsProvider = BrowserSettings::new;
    final InstanceProvider<SystemInfo> systemInfoProvider = SystemInfo::new;
    final InstanceProvider<SignalCache> signalCacheProvider = SignalCache::new;
    final InstanceProvider<SessionStore> sessionStoreProvider = SessionStore::new;
    final InstanceProvider<RequestQueue> requestQueueProvider = RequestQueue::new;
    final InstanceProvider<ReportingClient> reportingProvider = ReportingClient::new;
    final InstanceProvider<OmidClient> omidProvider = OmidClient::new;
    final InstanceProvider<OfflineStore> offlineStoreProvider = OfflineStore::new;
    final InstanceProvider<NativeView> nativeViewProvider = NativeView::new;
    final InstanceProvider<MemoryInfo> memoryInfoProvider = MemoryInfo::new;
    final InstanceProvider<MeasurementConsent> measurementConsentProvider = MeasurementConsent::new;
    final InstanceProvider<JsonParser> jsonParserProvider = JsonParser::new;
    final InstanceProvider<HttpStack> httpStackProvider = HttpStack::new;
    final InstanceProvider<GmsVersion> gmsVersionProvider = GmsVersion::new;
    final InstanceProvider<CacheDirectory> cacheDirectoryProvider = CacheDirectory::new;
    final InstanceProvider<BatteryInfo> batteryInfoProvider = BatteryInfo::new;
    final InstanceProvider<BannerView> bannerViewProvider = BannerView::new;
    final InstanceProvider<AudioSignalSource> audioSignalSourceProvider = AudioSignalSource::new;
    final InstanceProvider<AppInstance> appInstanceProvider = AppInstance::new;

    AppModule(Context applicationContext) {
        applicationContextProvider = InstanceProviders.of(applicationContext);
    }
}

/** Holds the publisher's settings for the graphs built on it. */
final class SignalModule {
    private final PublisherSettings publisherSettings;

    SignalModule(PublisherSettings publisherSettings) {
        this.publisherSettings = publisherSettings;
    }

    PublisherSettings publisherSettings() {
        return publisherSettings;
    }
}

/** Holds the request info of one ad request. */
final class ContextModule {
    private final AdRequestInfo requestInfo;

    ContextModule(AdRequestInfo requestInfo) {
        this.requestInfo = requestInfo;
    }

    AdRequestInfo requestInfo() {
        return requestInfo;
    }
}

final class CacheModule {
}

final class ScreenModule {
}

final class ClickModule {
}

final class EnvironmentModule {
}

final class SessionModule {
}

/** A session of one ad request: it keeps the graph that created it. */
class AdSession {
}

final class AdSessionComponent extends AdSession {
    final AppModule appModule;
    final AdsComponent2 component;
    final SessionConfig config;
    final SessionModule module;

    AdSessionComponent(AppModule appModule, AdsComponent2 component, SessionConfig config, SessionModule module,
                       AdSession parent) {
        this.appModule = appModule;
        this.component = component;
        this.config = config;
        this.module = module;
    }
}

interface AdLoadCallback {
}

final class RequestInfoFactory implements InstanceProvider<AdRequestInfo> {
    private final ContextModule module;

    RequestInfoFactory(ContextModule module) {
        this.module = module;
    }

    static AdRequestInfo provide(ContextModule module) {
        return module.requestInfo();
    }

    @Override
    public AdRequestInfo get() {
        return provide(module);
    }
}

final class ContextFactory implements InstanceProvider<Context> {
    private final InstanceProvider<Context> applicationContext;

    ContextFactory(EnvironmentModule environmentModule, InstanceProvider<Context> applicationContext) {
        this.applicationContext = applicationContext;
    }

    @Override
    public Context get() {
        return applicationContext.get();
    }
}

final class ModuleContextFactory implements InstanceProvider<Context> {
    private final InstanceProvider<Context> contextProvider;

    ModuleContextFactory(ContextModule contextModule, InstanceProvider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Context get() {
        return contextProvider.get();
    }
}

final class SignalModuleFactory implements InstanceProvider<SignalModule> {
    private final SignalModule module;

    SignalModuleFactory(SignalModule module) {
        this.module = module;
    }

    @Override
    public SignalModule get() {
        return module;
    }
}

final class RendererSelectorFactory<T> implements InstanceProvider<RendererSelector<T>> {
    RendererSelectorFactory(InstanceProvider<Map<String, AdRenderer<T>>> renderers) {
    }

    @Override
    public RendererSelector<T> get() {
        return new RendererSelector<>();
    }
}

final class RenderPipelineFactory<T> implements InstanceProvider<RenderPipeline<T>> {
    RenderPipelineFactory(InstanceProvider<jc> lifecycleDispatcher, InstanceProvider<RendererContext> rendererContext,
                          InstanceProvider<AdEventEmitter> eventEmitter, InstanceProvider<AdResponseParser> responseParser,
                          InstanceProvider<RequestQueue> requestQueue, InstanceProvider<RendererSelector<T>> rendererSelector,
                          InstanceProvider<Executor> executor, InstanceProvider<StatusTracker> statusTracker,
                          InstanceProvider<ResponseCache> responseCache) {
    }

    @Override
    public RenderPipeline<T> get() {
        return new RenderPipeline<>();
    }
}

final class MediationRendererFactory<T, A, L> implements InstanceProvider<MediationRenderer<T, A, L>> {
    MediationRendererFactory(InstanceProvider<jc> lifecycleDispatcher, InstanceProvider<AdExecutorService> executor,
                             InstanceProvider<?> view, InstanceProvider<?> adapterCreator) {
    }

    @Override
    public MediationRenderer<T, A, L> get() {
        return new MediationRenderer<>();
    }
}

final class SignalCollectorFactory<T> implements InstanceProvider<SignalCollector<T>> {
    SignalCollectorFactory(InstanceProvider<Executor> executor,
                           InstanceProvider<Set<SignalSource<? extends Signal<T>>>> signalSources) {
    }

    @Override
    public SignalCollector<T> get() {
        return new SignalCollector<>();
    }
}

final class RegistryFactory<T> implements InstanceProvider<Registry<T>> {
    RegistryFactory(InstanceProvider<AdWebViewHelper> webViewHelper, InstanceProvider<AdRequestInfo> requestInfo,
                    InstanceProvider<jc> lifecycleDispatcher, InstanceProvider<SettingsDispatcher> settingsDispatcher,
                    InstanceProvider<RenderPipeline<T>> renderPipeline, InstanceProvider<AdLoadEmitter> loadEmitter,
                    InstanceProvider<AdLoadCallback> loadCallback, InstanceProvider<AdRequestSender> requestSender,
                    InstanceProvider<AdRequestBuilder> requestBuilder, InstanceProvider<Executor> executor,
                    InstanceProvider<AdSourceSelector> sourceSelector, InstanceProvider<ResponseCache> responseCache) {
    }

    @Override
    public Registry<T> get() {
        return new Registry<>();
    }
}

final class SignalsTimingFactory implements InstanceProvider<StageTiming> {
    static SignalsTimingFactory create() {
        return new SignalsTimingFactory();
    }

    @Override
    public StageTiming get() {
        return new StageTiming();
    }
}

final class RendererTimingFactory implements InstanceProvider<StageTiming> {
    static RendererTimingFactory create() {
        return new RendererTimingFactory();
    }

    @Override
    public StageTiming get() {
        return new StageTiming();
    }
}

final class RequestIdFactory implements InstanceProvider<String> {
    static RequestIdFactory create() {
        return new RequestIdFactory();
    }

    @Override
    public String get() {
        return UUID.randomUUID().toString();
    }
}

final class SessionIdFactory implements InstanceProvider<String> {
    static SessionIdFactory create() {
        return new SessionIdFactory();
    }

    @Override
    public String get() {
        return UUID.randomUUID().toString();
    }
}

final class MetricsHookFactory implements InstanceProvider<MetricsHook> {
    static MetricsHookFactory create() {
        return new MetricsHookFactory();
    }

    @Override
    public MetricsHook get() {
        return new MetricsHook();
    }
}

final class LatencyHookFactory implements InstanceProvider<LatencyHook> {
    static LatencyHookFactory create() {
        return new LatencyHookFactory();
    }

    @Override
    public LatencyHook get() {
        return new LatencyHook();
    }
}

final class RequestStatsFactory implements InstanceProvider<RequestStats> {
    static RequestStatsFactory create() {
        return new RequestStatsFactory();
    }

    @Override
    public RequestStats get() {
        return new RequestStats();
    }
}

final class CloseTrackerFactory implements InstanceProvider<CloseTracker> {
    static CloseTrackerFactory create() {
        return new CloseTrackerFactory();
    }

    @Override
    public CloseTracker get() {
        return new CloseTracker();
    }
}

final class ResponseCacheFactory implements InstanceProvider<ResponseCache> {
    static ResponseCacheFactory create() {
        return new ResponseCacheFactory();
    }

    @Override
    public ResponseCache get() {
        return new ResponseCache();
    }
}

final class RequestTimestampFactory implements InstanceProvider<Long> {
    static RequestTimestampFactory create() {
        return new RequestTimestampFactory();
    }

    @Override
    public Long get() {
        return System.currentTimeMillis();
    }
}

final class RendererOptionsFactory implements InstanceProvider<RendererOptions> {
    static RendererOptionsFactory create() {
        return new RendererOptionsFactory();
    }

    @Override
    public RendererOptions get() {
        return new RendererOptions();
    }
}

interface HttpRequestFactory {
}

enum DefaultHttpRequestFactory implements HttpRequestFactory {
    INSTANCE
}

interface HttpResponseReader {
}

enum DefaultHttpResponseReader implements HttpResponseReader {
    INSTANCE
}

interface AdWebViewConfig {
}

enum DefaultAdWebViewConfig implements AdWebViewConfig {
    INSTANCE
}

final class ClockSettingsFactory implements InstanceProvider<ClockSettings> {
    ClockSettingsFactory(EnvironmentModule environmentModule, InstanceProvider<Clock> clock) {
    }

    @Override
    public ClockSettings get() {
        return new ClockSettings();
    }
}

final class ScreenInfoFactory implements InstanceProvider<ScreenInfo> {
    ScreenInfoFactory(InstanceProvider<Context> contextProvider, InstanceProvider<ClockSettings> clockSettingsProvider) {
    }

    @Override
    public ScreenInfo get() {
        return new ScreenInfo();
    }
}

final class ScreenListenerFactory implements InstanceProvider<ListenerBinding<AdEventListener>> {
    ScreenListenerFactory(ScreenModule screenModule, InstanceProvider<ScreenInfo> screenInfoProvider) {
    }

    @Override
    public ListenerBinding<AdEventListener> get() {
        return new ListenerBinding<>(new AdEventListener(null), SharedExecutors.DEFAULT);
    }
}

final class AppIdFactory implements InstanceProvider<String> {
    AppIdFactory(InstanceProvider<Context> contextProvider) {
    }

    @Override
    public String get() {
        return "";
    }
}

final class AdParamsFactory implements InstanceProvider<zzazj> {
    AdParamsFactory(InstanceProvider<AdRequestInfo> requestInfoProvider) {
    }

    @Override
    public zzazj get() {
        return new zzazj();
    }
}

final class AdSettingsFactory implements InstanceProvider<AdSettings> {
    AdSettingsFactory(InstanceProvider<Context> settingsAppContext, InstanceProvider<String> appIdProvider, InstanceProvider<VersionInfo> settingsVersionInfo, InstanceProvider<zzazj> adParamsProvider, InstanceProvider<String> requestIdProvider) {
    }

    @Override
    public AdSettings get() {
        return new AdSettings();
    }
}

final class EventLoggerFactory implements InstanceProvider<EventLogger> {
    EventLoggerFactory(InstanceProvider<AdSettings> adSettingsProvider, InstanceProvider<RequestTiming> requestTimingProvider) {
    }

    @Override
    public EventLogger get() {
        return new EventLogger();
    }
}

final class LoggerEventListenerFactory implements InstanceProvider<ListenerBinding<AdEventListener>> {
    LoggerEventListenerFactory(InstanceProvider<EventLogger> eventLoggerProvider, InstanceProvider<Executor> loggerListenerExecutor) {
    }

    @Override
    public ListenerBinding<AdEventListener> get() {
        return new ListenerBinding<>(new AdEventListener(null), SharedExecutors.DEFAULT);
    }
}

final class MetricsStoreFactory implements InstanceProvider<MetricsStore> {
    MetricsStoreFactory(InstanceProvider<SettingsStore> metricsSettingsStore, InstanceProvider<ClockSettings> clockSettingsProvider) {
    }

    @Override
    public MetricsStore get() {
        return new MetricsStore();
    }
}

final class MetricsReporterFactory implements InstanceProvider<MetricsReporter> {
    MetricsReporterFactory(InstanceProvider<MetricsStore> metricsStoreProvider, InstanceProvider<SettingsStore> reporterSettingsStore) {
    }

    @Override
    public MetricsReporter get() {
        return new MetricsReporter();
    }
}

final class RequestTraceFactory implements InstanceProvider<RequestTrace> {
    RequestTraceFactory(InstanceProvider<String> requestIdProvider) {
    }

    @Override
    public RequestTrace get() {
        return new RequestTrace();
    }
}

final class LatencyTrackerFactory implements InstanceProvider<LatencyTracker> {
    LatencyTrackerFactory(InstanceProvider<RequestTrace> traceProvider, InstanceProvider<AdEnvironment> latencyEnvironment, InstanceProvider<ClockSettings> clockSettingsProvider) {
    }

    @Override
    public LatencyTracker get() {
        return new LatencyTracker();
    }
}

final class MetricsEventListenerFactory implements InstanceProvider<ListenerBinding<AdEventListener>> {
    MetricsEventListenerFactory(InstanceProvider<MetricsReporter> metricsReporterProvider, InstanceProvider<Executor> metricsListenerExecutor, InstanceProvider<LatencyTracker> latencyTrackerProvider) {
    }

    @Override
    public ListenerBinding<AdEventListener> get() {
        return new ListenerBinding<>(new AdEventListener(null), SharedExecutors.DEFAULT);
    }
}

final class ListenerRegistryFactory implements InstanceProvider<ListenerRegistry> {
    ListenerRegistryFactory(InstanceProvider<SignalCache> registrySignalCache, InstanceProvider<AdExecutorService> registryUiExecutor) {
    }

    @Override
    public ListenerRegistry get() {
        return new ListenerRegistry();
    }
}

final class RegisteredEventListenersFactory implements InstanceProvider<Set<ListenerBinding<AdEventListener>>> {
    RegisteredEventListenersFactory(SingletonSetFactory singletonSetFactory, InstanceProvider<ListenerRegistry> listenerRegistryProvider, InstanceProvider<Executor> registeredListenersExecutor) {
    }

    @Override
    public Set<ListenerBinding<AdEventListener>> get() {
        return new HashSet<>();
    }
}

final class SignalEventListenersFactory implements InstanceProvider<Set<ListenerBinding<AdEventListener>>> {
    SignalEventListenersFactory(SignalModule signalModule) {
    }

    @Override
    public Set<ListenerBinding<AdEventListener>> get() {
        return new HashSet<>();
    }
}

final class DebugGestureDetectorFactory implements InstanceProvider<DebugGestureDetector> {
    DebugGestureDetectorFactory(InstanceProvider<DebugSettings> gestureDebugSettings, InstanceProvider<AdRequestInfo> requestInfoProvider) {
    }

    @Override
    public DebugGestureDetector get() {
        return new DebugGestureDetector();
    }
}

final class DebugEventListenerFactory implements InstanceProvider<ListenerBinding<AdEventListener>> {
    DebugEventListenerFactory(InstanceProvider<DebugGestureDetector> debugGestureProvider, InstanceProvider<Executor> debugListenerExecutor) {
    }

    @Override
    public ListenerBinding<AdEventListener> get() {
        return new ListenerBinding<>(new AdEventListener(null), SharedExecutors.DEFAULT);
    }
}

final class StageTimerFactory implements InstanceProvider<StageTimer> {
    StageTimerFactory(InstanceProvider<AdSettings> adSettingsProvider, InstanceProvider<Map<zzfem, StageTiming>> stageTimingsProvider) {
    }

    @Override
    public StageTimer get() {
        return new StageTimer();
    }
}

final class StageTimerListenersFactory implements InstanceProvider<Set<ListenerBinding<RequestLifecycleListener>>> {
    StageTimerListenersFactory(InstanceProvider<Executor> stageTimerExecutor, InstanceProvider<StageTimer> stageTimerProvider) {
    }

    @Override
    public Set<ListenerBinding<RequestLifecycleListener>> get() {
        return new HashSet<>();
    }
}

final class MetricsFlusherFactory implements InstanceProvider<MetricsFlusher> {
    MetricsFlusherFactory(InstanceProvider<MetricsStore> metricsStoreProvider, InstanceProvider<Set<MetricsHook>> metricsHooksProvider, InstanceProvider<AdExecutorService> flusherTimerExecutor) {
    }

    @Override
    public MetricsFlusher get() {
        return new MetricsFlusher();
    }
}

final class LatencyMonitorFactory implements InstanceProvider<LatencyMonitor> {
    LatencyMonitorFactory(InstanceProvider<Set<LatencyHook>> latencyHooksProvider, InstanceProvider<RequestTrace> traceProvider) {
    }

    @Override
    public LatencyMonitor get() {
        return new LatencyMonitor();
    }
}

final class MetricsLifecycleListenerFactory implements InstanceProvider<ListenerBinding<RequestLifecycleListener>> {
    MetricsLifecycleListenerFactory(InstanceProvider<MetricsFlusher> metricsFlusherProvider, InstanceProvider<Executor> metricsLifecycleExecutor, InstanceProvider<LatencyMonitor> latencyMonitorProvider) {
    }

    @Override
    public ListenerBinding<RequestLifecycleListener> get() {
        return new ListenerBinding<>(new RequestLifecycleListener(), SharedExecutors.DEFAULT);
    }
}

final class RegisteredLifecycleListenersFactory implements InstanceProvider<Set<ListenerBinding<RequestLifecycleListener>>> {
    RegisteredLifecycleListenersFactory(SingletonSetFactory singletonSetFactory, InstanceProvider<ListenerRegistry> listenerRegistryProvider, InstanceProvider<Executor> registeredLifecycleExecutor) {
    }

    @Override
    public Set<ListenerBinding<RequestLifecycleListener>> get() {
        return new HashSet<>();
    }
}

final class RequestStatsRecorderFactory implements InstanceProvider<RequestStatsRecorder> {
    RequestStatsRecorderFactory(InstanceProvider<RequestStats> requestStatsProvider) {
    }

    @Override
    public RequestStatsRecorder get() {
        return new RequestStatsRecorder();
    }
}

final class StatsLifecycleListenerFactory implements InstanceProvider<ListenerBinding<RequestLifecycleListener>> {
    StatsLifecycleListenerFactory(InstanceProvider<RequestStatsRecorder> requestStatsRecorderProvider, InstanceProvider<Executor> statsLifecycleExecutor) {
    }

    @Override
    public ListenerBinding<RequestLifecycleListener> get() {
        return new ListenerBinding<>(new RequestLifecycleListener(), SharedExecutors.DEFAULT);
    }
}

final class ApplicationInfoFactory implements InstanceProvider<ApplicationInfo> {
    ApplicationInfoFactory(InstanceProvider<Context> moduleContextProvider) {
    }

    @Override
    public ApplicationInfo get() {
        return new ApplicationInfo();
    }
}

final class PackageInfoFactory implements InstanceProvider<PackageInfo> {
    PackageInfoFactory(InstanceProvider<Context> moduleContextProvider, InstanceProvider<ApplicationInfo> applicationInfoProvider) {
    }

    @Override
    public PackageInfo get() {
        return new PackageInfo();
    }
}

final class AdIdFutureFactory implements InstanceProvider<PendingResult<String>> {
    AdIdFutureFactory(InstanceProvider<jc> lifecycleDispatcherProvider, InstanceProvider<Context> moduleContextProvider) {
    }

    @Override
    public PendingResult<String> get() {
        return new PendingResult<>();
    }
}

final class DeviceClockFactory implements InstanceProvider<DeviceClock> {
    DeviceClockFactory(EnvironmentModule environmentModule, InstanceProvider<Clock> deviceClockSource) {
    }

    @Override
    public DeviceClock get() {
        return new DeviceClock();
    }
}

final class CacheConfigFactory implements InstanceProvider<CacheConfig> {
    CacheConfigFactory(InstanceProvider<AdExecutorService> cacheConfigTimerExecutor, InstanceProvider<ClockSettings> clockSettingsProvider, InstanceProvider<AdRequestInfo> requestInfoProvider) {
    }

    @Override
    public CacheConfig get() {
        return new CacheConfig();
    }
}

final class CacheManagerFactory implements InstanceProvider<CacheManager> {
    CacheManagerFactory(InstanceProvider<AdExecutorService> cacheManagerTimerExecutor, InstanceProvider<CacheConfig> cacheConfigProvider) {
    }

    @Override
    public CacheManager get() {
        return new CacheManager();
    }
}

final class CacheKeyFactory implements InstanceProvider<String> {
    CacheKeyFactory(ContextModule contextModule, InstanceProvider<CacheManager> cacheManagerProvider) {
    }

    @Override
    public String get() {
        return "";
    }
}

final class CacheSignalSourceFactory implements InstanceProvider<CacheSignalSource> {
    CacheSignalSourceFactory(InstanceProvider<String> cacheKeyProvider, InstanceProvider<UserAgent> cacheSignalUserAgent, InstanceProvider<CacheManager> cacheManagerProvider, InstanceProvider<ScreenInfo> screenInfoProvider, InstanceProvider<AdRequestInfo> requestInfo) {
    }

    @Override
    public CacheSignalSource get() {
        return new CacheSignalSource();
    }
}

final class DeviceSignalSourceFactory implements InstanceProvider<DeviceSignalSource> {
    DeviceSignalSourceFactory(InstanceProvider<DeviceSignalSource> deviceSignalSource, InstanceProvider<AdRequestInfo> requestInfo, InstanceProvider<Context> contextProvider, InstanceProvider<Clock> deviceSignalClock) {
    }

    @Override
    public DeviceSignalSource get() {
        return new DeviceSignalSource();
    }
}

final class TimerSignalSourceFactory implements InstanceProvider<TimerSignalSource> {
    TimerSignalSourceFactory(InstanceProvider<AdExecutorService> timerSignalExecutor, InstanceProvider<AdRequestInfo> requestInfo) {
    }

    @Override
    public TimerSignalSource get() {
        return new TimerSignalSource();
    }
}

final class PackageNameFactory implements InstanceProvider<String> {
    PackageNameFactory(InstanceProvider<AdRequestInfo> requestInfo) {
    }

    @Override
    public String get() {
        return "";
    }
}

final class PackageSignalSourceFactory implements InstanceProvider<PackageSignalSource> {
    PackageSignalSourceFactory(InstanceProvider<AdExecutorService> packageSignalExecutor, InstanceProvider<Context> contextProvider, InstanceProvider<Set<String>> packageNamesProvider) {
    }

    @Override
    public PackageSignalSource get() {
        return new PackageSignalSource();
    }
}

final class NetworkSignalSourceFactory implements InstanceProvider<NetworkSignalSource> {
    NetworkSignalSourceFactory(InstanceProvider<AdExecutorService> networkSignalExecutor, InstanceProvider<AdExecutorService> networkSignalMainExecutor, InstanceProvider<NetworkState> networkSignalState, InstanceProvider<AppInstance> networkSignalAppInstance) {
    }

    @Override
    public NetworkSignalSource get() {
        return new NetworkSignalSource();
    }
}

final class ResourceSignalSourceFactory implements InstanceProvider<ResourceSignalSource> {
    ResourceSignalSourceFactory(InstanceProvider<Context> moduleContextProvider, InstanceProvider<AdExecutorService> resourceSignalExecutor) {
    }

    @Override
    public ResourceSignalSource get() {
        return new ResourceSignalSource();
    }
}

final class PackageListSignalSourceFactory implements InstanceProvider<PackageListSignalSource> {
    PackageListSignalSourceFactory(InstanceProvider<Set<String>> packageNamesProvider) {
    }

    @Override
    public PackageListSignalSource get() {
        return new PackageListSignalSource();
    }
}

final class ExtrasFactory implements InstanceProvider<Bundle> {
    ExtrasFactory(ContextModule contextModule) {
    }

    @Override
    public Bundle get() {
        return new Bundle();
    }
}

final class ExtrasSignalSourceFactory implements InstanceProvider<ExtrasSignalSource> {
    ExtrasSignalSourceFactory(InstanceProvider<AdExecutorService> extrasSignalExecutor, InstanceProvider<Bundle> extrasProvider) {
    }

    @Override
    public ExtrasSignalSource get() {
        return new ExtrasSignalSource();
    }
}

final class DisplaySignalSourceFactory implements InstanceProvider<DisplaySignalSource> {
    DisplaySignalSourceFactory(InstanceProvider<Context> contextProvider, InstanceProvider<AdExecutorService> displaySignalExecutor) {
    }

    @Override
    public DisplaySignalSource get() {
        return new DisplaySignalSource();
    }
}

final class AppInfoSignalSourceFactory implements InstanceProvider<AppInfoSignalSource> {
    AppInfoSignalSourceFactory(InstanceProvider<ApplicationInfo> applicationInfo, InstanceProvider<PackageInfo> packageInfo) {
    }

    @Override
    public AppInfoSignalSource get() {
        return new AppInfoSignalSource();
    }
}

final class TimingSignalSourceFactory implements InstanceProvider<TimingSignalSource> {
    TimingSignalSourceFactory(InstanceProvider<RequestTiming> timingProvider) {
    }

    @Override
    public TimingSignalSource get() {
        return new TimingSignalSource();
    }
}

final class VersionSignalSourceFactory implements InstanceProvider<VersionSignalSource> {
    VersionSignalSourceFactory(InstanceProvider<AdExecutorService> versionSignalExecutor, InstanceProvider<AdRequestInfo> requestInfo, InstanceProvider<VersionInfo> versionSignalVersionInfo, InstanceProvider<ClockSettings> clockSettingsProvider) {
    }

    @Override
    public VersionSignalSource get() {
        return new VersionSignalSource();
    }
}

final class LocaleSignalSourceFactory implements InstanceProvider<LocaleSignalSource> {
    LocaleSignalSourceFactory(InstanceProvider<AdExecutorService> localeSignalExecutor, InstanceProvider<Context> contextProvider) {
    }

    @Override
    public LocaleSignalSource get() {
        return new LocaleSignalSource();
    }
}

final class PreferencesFutureFactory implements InstanceProvider<PendingResult<String>> {
    PreferencesFutureFactory(InstanceProvider<PreferencesStore> preferencesStore, InstanceProvider<Context> contextProvider, InstanceProvider<AdExecutorService> preferencesFutureExecutor) {
    }

    @Override
    public PendingResult<String> get() {
        return new PendingResult<>();
    }
}

final class PreferencesSignalSourceFactory implements InstanceProvider<PreferencesSignalSource> {
    PreferencesSignalSourceFactory(InstanceProvider<PendingResult<String>> preferencesFutureProvider, InstanceProvider<Executor> preferencesSignalExecutor) {
    }

    @Override
    public PreferencesSignalSource get() {
        return new PreferencesSignalSource();
    }
}

final class SdkSignalSourceFactory implements InstanceProvider<SdkSignalSource> {
    SdkSignalSourceFactory(InstanceProvider<AdExecutorService> sdkSignalExecutor, InstanceProvider<Context> contextProvider, InstanceProvider<VersionInfo> sdkSignalVersionInfo) {
    }

    @Override
    public SdkSignalSource get() {
        return new SdkSignalSource();
    }
}

final class StorageSignalSourceFactory implements InstanceProvider<StorageSignalSource> {
    StorageSignalSourceFactory(InstanceProvider<AdExecutorService> storageSignalExecutor, InstanceProvider<Context> contextProvider) {
    }

    @Override
    public StorageSignalSource get() {
        return new StorageSignalSource();
    }
}

final class ThreadSignalSourceFactory implements InstanceProvider<ThreadSignalSource> {
    ThreadSignalSourceFactory(InstanceProvider<AdExecutorService> threadSignalExecutor) {
    }

    @Override
    public ThreadSignalSource get() {
        return new ThreadSignalSource();
    }
}

final class WebViewSignalSourceFactory implements InstanceProvider<WebViewSignalSource> {
    WebViewSignalSourceFactory(InstanceProvider<WebViewInfo> webViewSignalWebView, InstanceProvider<AdExecutorService> webViewSignalExecutor, InstanceProvider<Context> contextProvider) {
    }

    @Override
    public WebViewSignalSource get() {
        return new WebViewSignalSource();
    }
}

final class TimeZoneSignalSourceFactory implements InstanceProvider<TimeZoneSignalSource> {
    TimeZoneSignalSourceFactory(InstanceProvider<AdExecutorService> timeZoneSignalExecutor) {
    }

    @Override
    public TimeZoneSignalSource get() {
        return new TimeZoneSignalSource();
    }
}

final class BrowserSignalSourceFactory implements InstanceProvider<BrowserSignalSource> {
    BrowserSignalSourceFactory(InstanceProvider<AdExecutorService> browserSignalExecutor, InstanceProvider<BrowserSettings> browserSignalSettings) {
    }

    @Override
    public BrowserSignalSource get() {
        return new BrowserSignalSource();
    }
}

final class ClockSignalSourceFactory implements InstanceProvider<ClockSignalSource> {
    ClockSignalSourceFactory(InstanceProvider<Executor> clockSignalExecutor, InstanceProvider<Clock> clockSignalClock) {
    }

    @Override
    public ClockSignalSource get() {
        return new ClockSignalSource();
    }
}

final class AudioStateReaderFactory implements InstanceProvider<AudioStateReader> {
    AudioStateReaderFactory(InstanceProvider<AdExecutorService> audioMainExecutor) {
    }

    @Override
    public AudioStateReader get() {
        return new AudioStateReader();
    }
}

final class DeviceStateSignalSourceFactory implements InstanceProvider<DeviceStateSignalSource> {
    DeviceStateSignalSourceFactory(InstanceProvider<AdExecutorService> deviceStateSignalExecutor, InstanceProvider<StatusTracker> deviceStateStatusTracker, InstanceProvider<String> packageName, InstanceProvider<MemoryInfo> deviceStateMemoryInfo, InstanceProvider<Context> moduleContextProvider, InstanceProvider<AdRequestInfo> requestInfo, InstanceProvider<AudioStateReader> audioStateReaderProvider, InstanceProvider<AdExecutorService> deviceStateMainExecutor) {
    }

    @Override
    public DeviceStateSignalSource get() {
        return new DeviceStateSignalSource();
    }
}

final class ScreenSignalSourceFactory implements InstanceProvider<ScreenSignalSource> {
    ScreenSignalSourceFactory(InstanceProvider<AdExecutorService> screenSignalExecutor, InstanceProvider<Context> contextProvider) {
    }

    @Override
    public ScreenSignalSource get() {
        return new ScreenSignalSource();
    }
}

final class RequestParamsSignalSourceFactory implements InstanceProvider<RequestParamsSignalSource> {
    RequestParamsSignalSourceFactory(InstanceProvider<RequestParams> requestParamsProvider) {
    }

    @Override
    public RequestParamsSignalSource get() {
        return new RequestParamsSignalSource();
    }
}

final class SessionSignalSourceFactory implements InstanceProvider<SessionSignalSource> {
    SessionSignalSourceFactory(InstanceProvider<String> requestId, InstanceProvider<String> sessionIdProvider) {
    }

    @Override
    public SessionSignalSource get() {
        return new SessionSignalSource();
    }
}

final class BatterySignalSourceFactory implements InstanceProvider<BatterySignalSource> {
    BatterySignalSourceFactory(InstanceProvider<AdExecutorService> batterySignalExecutor, InstanceProvider<BatteryInfo> batteryInfo, InstanceProvider<AdRequestInfo> requestInfo, InstanceProvider<String> packageNameProvider) {
    }

    @Override
    public BatterySignalSource get() {
        return new BatterySignalSource();
    }
}

final class DebugSignalSourceFactory implements InstanceProvider<DebugSignalSource> {
    DebugSignalSourceFactory(InstanceProvider<AdExecutorService> debugSignalExecutor, InstanceProvider<DebugSettings> debugSignalSettings) {
    }

    @Override
    public DebugSignalSource get() {
        return new DebugSignalSource();
    }
}

final class AppStateSignalSourceFactory implements InstanceProvider<AppStateSignalSource> {
    AppStateSignalSourceFactory(InstanceProvider<AdExecutorService> appStateSignalExecutor, InstanceProvider<StatusTracker> appStateStatusTracker, InstanceProvider<String> packageName, InstanceProvider<Context> moduleContextProvider, InstanceProvider<AdRequestInfo> requestInfo, InstanceProvider<AdExecutorService> appStateUiExecutor) {
    }

    @Override
    public AppStateSignalSource get() {
        return new AppStateSignalSource();
    }
}

final class RequestInfoSignalSourceFactory implements InstanceProvider<RequestInfoSignalSource> {
    RequestInfoSignalSourceFactory(InstanceProvider<AdExecutorService> requestInfoSignalExecutor, InstanceProvider<AdRequestInfo> requestInfo) {
    }

    @Override
    public RequestInfoSignalSource get() {
        return new RequestInfoSignalSource();
    }
}

final class ContextSignalSourceFactory implements InstanceProvider<ContextSignalSource> {
    ContextSignalSourceFactory(InstanceProvider<Context> contextProvider) {
    }

    @Override
    public ContextSignalSource get() {
        return new ContextSignalSource();
    }
}

final class AdRequestBuilderFactory implements InstanceProvider<AdRequestBuilder> {
    AdRequestBuilderFactory(InstanceProvider<jc> lifecycleDispatcher, InstanceProvider<VersionInfo> requestBuilderVersionInfo, InstanceProvider<ApplicationInfo> applicationInfo, InstanceProvider<String> appId, InstanceProvider<Long> requestTimestamp, InstanceProvider<PackageInfo> packageInfo, InstanceProvider<PendingResult<String>> adIdFuture, InstanceProvider<DeviceClock> deviceClock, InstanceProvider<String> requestId, InstanceProvider<SignalCollector<Bundle>> signalCollectorProvider) {
    }

    @Override
    public AdRequestBuilder get() {
        return new AdRequestBuilder();
    }
}

final class StatsStoreFactory implements InstanceProvider<StatsStore> {
    StatsStoreFactory(InstanceProvider<Context> contextProvider) {
    }

    @Override
    public StatsStore get() {
        return new StatsStore();
    }
}

final class StatsUploaderFactory implements InstanceProvider<StatsUploader> {
    StatsUploaderFactory(InstanceProvider<StatsStore> statsStoreProvider, InstanceProvider<ReportingClient> statsReporting) {
    }

    @Override
    public StatsUploader get() {
        return new StatsUploader();
    }
}

final class StatsReporterFactory implements InstanceProvider<StatsReporter> {
    StatsReporterFactory(InstanceProvider<Context> contextProvider, InstanceProvider<AdRequestBuilder> requestBuilderProvider, InstanceProvider<RequestStats> requestStats, InstanceProvider<StatsUploader> statsUploaderProvider, InstanceProvider<DeviceClock> deviceClock) {
    }

    @Override
    public StatsReporter get() {
        return new StatsReporter();
    }
}

final class StatsCollectorFactory implements InstanceProvider<StatsCollector> {
    StatsCollectorFactory(InstanceProvider<StatsReporter> statsReporterProvider, InstanceProvider<DeviceClock> deviceClockForStats) {
    }

    @Override
    public StatsCollector get() {
        return new StatsCollector();
    }
}

final class StatsEventListenerFactory implements InstanceProvider<ListenerBinding<AdEventListener>> {
    StatsEventListenerFactory(InstanceProvider<StatsCollector> statsCollectorProvider, InstanceProvider<Executor> statsListenerExecutor) {
    }

    @Override
    public ListenerBinding<AdEventListener> get() {
        return new ListenerBinding<>(new AdEventListener(null), SharedExecutors.DEFAULT);
    }
}

final class AdEventEmitterFactory implements InstanceProvider<AdEventEmitter> {
    AdEventEmitterFactory(SignalModule signalModule, InstanceProvider<Set<ListenerBinding<AdEventListener>>> eventListenersProvider) {
    }

    @Override
    public AdEventEmitter get() {
        return new AdEventEmitter();
    }
}

final class CacheClickListenerFactory implements InstanceProvider<ListenerBinding<AdClickListener>> {
    CacheClickListenerFactory(CacheModule cacheModule, InstanceProvider<CacheManager> cacheManagerForClicks) {
    }

    @Override
    public ListenerBinding<AdClickListener> get() {
        return new ListenerBinding<>(new AdClickListener(), SharedExecutors.DEFAULT);
    }
}

final class LoggerClickListenerFactory implements InstanceProvider<ListenerBinding<AdClickListener>> {
    LoggerClickListenerFactory(InstanceProvider<EventLogger> eventLoggerForClicks, InstanceProvider<Executor> loggerClickExecutor) {
    }

    @Override
    public ListenerBinding<AdClickListener> get() {
        return new ListenerBinding<>(new AdClickListener(), SharedExecutors.DEFAULT);
    }
}

final class ClickTrackerFactory implements InstanceProvider<ClickTracker> {
    ClickTrackerFactory(InstanceProvider<Context> contextProvider, InstanceProvider<AdRequestInfo> requestInfo, InstanceProvider<VersionInfo> clickTrackerVersionInfo, InstanceProvider<DeviceClock> deviceClockForStats, InstanceProvider<NetworkState> clickTrackerNetworkState) {
    }

    @Override
    public ClickTracker get() {
        return new ClickTracker();
    }
}

final class TrackerClickListenerFactory implements InstanceProvider<ListenerBinding<AdClickListener>> {
    TrackerClickListenerFactory(ClickModule clickModule, InstanceProvider<ClickTracker> clickTrackerProvider) {
    }

    @Override
    public ListenerBinding<AdClickListener> get() {
        return new ListenerBinding<>(new AdClickListener(), SharedExecutors.DEFAULT);
    }
}

final class MetricsClickListenerFactory implements InstanceProvider<ListenerBinding<AdClickListener>> {
    MetricsClickListenerFactory(InstanceProvider<MetricsReporter> metricsReporterForListeners, InstanceProvider<Executor> metricsClickExecutor, InstanceProvider<LatencyTracker> latencyTrackerForListeners) {
    }

    @Override
    public ListenerBinding<AdClickListener> get() {
        return new ListenerBinding<>(new AdClickListener(), SharedExecutors.DEFAULT);
    }
}

final class RegisteredClickListenersFactory implements InstanceProvider<Set<ListenerBinding<AdClickListener>>> {
    RegisteredClickListenersFactory(SingletonSetFactory singletonSetFactory, InstanceProvider<ListenerRegistry> listenerRegistry, InstanceProvider<Executor> registeredClickExecutor) {
    }

    @Override
    public Set<ListenerBinding<AdClickListener>> get() {
        return new HashSet<>();
    }
}

final class SignalClickListenersFactory implements InstanceProvider<Set<ListenerBinding<AdClickListener>>> {
    SignalClickListenersFactory(SignalModule signalModule) {
    }

    @Override
    public Set<ListenerBinding<AdClickListener>> get() {
        return new HashSet<>();
    }
}

final class DebugClickListenerFactory implements InstanceProvider<ListenerBinding<AdClickListener>> {
    DebugClickListenerFactory(InstanceProvider<DebugGestureDetector> debugGesture, InstanceProvider<Executor> debugClickExecutor) {
    }

    @Override
    public ListenerBinding<AdClickListener> get() {
        return new ListenerBinding<>(new AdClickListener(), SharedExecutors.DEFAULT);
    }
}

final class WebViewClickHandlerFactory implements InstanceProvider<WebViewClickHandler> {
    WebViewClickHandlerFactory(InstanceProvider<Context> contextProvider, InstanceProvider<WebViewInfo> clickHandlerWebView) {
    }

    @Override
    public WebViewClickHandler get() {
        return new WebViewClickHandler();
    }
}

final class WebViewClickListenerFactory implements InstanceProvider<ListenerBinding<AdClickListener>> {
    WebViewClickListenerFactory(InstanceProvider<WebViewClickHandler> webViewClickHandlerProvider, InstanceProvider<Executor> webViewClickExecutor) {
    }

    @Override
    public ListenerBinding<AdClickListener> get() {
        return new ListenerBinding<>(new AdClickListener(), SharedExecutors.DEFAULT);
    }
}

final class AdClickEmitterFactory implements InstanceProvider<AdClickEmitter> {
    AdClickEmitterFactory(InstanceProvider<Set<ListenerBinding<AdClickListener>>> clickListenersProvider) {
    }

    @Override
    public AdClickEmitter get() {
        return new AdClickEmitter();
    }
}

final class MetricsImpressionListenerFactory implements InstanceProvider<ListenerBinding<AdImpressionListener>> {
    MetricsImpressionListenerFactory(InstanceProvider<MetricsReporter> metricsReporterForListeners, InstanceProvider<Executor> impressionListenerExecutor, InstanceProvider<LatencyTracker> latencyTrackerForListeners) {
    }

    @Override
    public ListenerBinding<AdImpressionListener> get() {
        return new ListenerBinding<>(new AdImpressionListener(), SharedExecutors.DEFAULT);
    }
}

final class AdImpressionEmitterFactory implements InstanceProvider<AdImpressionEmitter> {
    AdImpressionEmitterFactory(InstanceProvider<Set<ListenerBinding<AdImpressionListener>>> impressionListenersProvider) {
    }

    @Override
    public AdImpressionEmitter get() {
        return new AdImpressionEmitter();
    }
}

final class AdWebViewHelperFactory implements InstanceProvider<AdWebViewHelper> {
    AdWebViewHelperFactory(InstanceProvider<AdExecutorService> webViewHelperUiExecutor, InstanceProvider<Context> contextProvider, InstanceProvider<VersionInfo> webViewHelperVersionInfo, InstanceProvider<AdRequestInfo> requestInfo, InstanceProvider<Executor> webViewHelperExecutor, InstanceProvider<String> packageNameForWebView, InstanceProvider<AdClickEmitter> clickEmitterProvider, InstanceProvider<AdImpressionEmitter> impressionEmitterProvider) {
    }

    @Override
    public AdWebViewHelper get() {
        return new AdWebViewHelper();
    }
}

final class MeasurementNpaSettingFactory implements InstanceProvider<MeasurementNpaSetting> {
    MeasurementNpaSettingFactory(InstanceProvider<MeasurementConsent> measurementConsent) {
    }

    @Override
    public MeasurementNpaSetting get() {
        return new MeasurementNpaSetting();
    }
}

final class CookieSettingFactory implements InstanceProvider<CookieSetting> {
    CookieSettingFactory(InstanceProvider<Context> moduleContextForRenderers) {
    }

    @Override
    public CookieSetting get() {
        return new CookieSetting();
    }
}

final class RenderInBrowserSettingFactory implements InstanceProvider<RenderInBrowserSetting> {
    RenderInBrowserSettingFactory(InstanceProvider<BrowserSettings> renderInBrowserSettings) {
    }

    @Override
    public RenderInBrowserSetting get() {
        return new RenderInBrowserSetting();
    }
}

final class ContentUrlOptOutSettingFactory implements InstanceProvider<ContentUrlOptOutSetting> {
    ContentUrlOptOutSettingFactory(InstanceProvider<DeviceClock> deviceClockForStats) {
    }

    @Override
    public ContentUrlOptOutSetting get() {
        return new ContentUrlOptOutSetting();
    }
}

final class ContentVerticalOptOutSettingFactory implements InstanceProvider<ContentVerticalOptOutSetting> {
    ContentVerticalOptOutSettingFactory(InstanceProvider<DeviceClock> deviceClockForStats) {
    }

    @Override
    public ContentVerticalOptOutSetting get() {
        return new ContentVerticalOptOutSetting();
    }
}

final class MeasurementConsentSettingFactory implements InstanceProvider<MeasurementConsentSetting> {
    MeasurementConsentSettingFactory(InstanceProvider<Context> context) {
    }

    @Override
    public MeasurementConsentSetting get() {
        return new MeasurementConsentSetting();
    }
}

final class InspectorGestureSettingFactory implements InstanceProvider<InspectorGestureSetting> {
    InspectorGestureSettingFactory(InstanceProvider<DebugSettings> inspectorDebugSettings) {
    }

    @Override
    public InspectorGestureSetting get() {
        return new InspectorGestureSetting();
    }
}

final class TestModeSettingFactory implements InstanceProvider<TestModeSetting> {
    TestModeSettingFactory(InstanceProvider<DebugSettings> testModeDebugSettings) {
    }

    @Override
    public TestModeSetting get() {
        return new TestModeSetting();
    }
}

final class PolicyViolationsSettingFactory implements InstanceProvider<PolicyViolationsSetting> {
    PolicyViolationsSettingFactory(InstanceProvider<DebugSettings> policyDebugSettings) {
    }

    @Override
    public PolicyViolationsSetting get() {
        return new PolicyViolationsSetting();
    }
}

final class SettingsDispatcherFactory implements InstanceProvider<SettingsDispatcher> {
    SettingsDispatcherFactory(InstanceProvider<Map<String, GlobalSettingHandler>> globalSettingHandlersProvider, InstanceProvider<Map<String, SettingHandler>> settingHandlersProvider) {
    }

    @Override
    public SettingsDispatcher get() {
        return new SettingsDispatcher();
    }
}

final class RendererConfigFactory implements InstanceProvider<RendererConfig> {
    RendererConfigFactory(InstanceProvider<GmsVersion> gmsVersion, InstanceProvider<SystemInfo> systemInfo, InstanceProvider<AdExecutorService> threadPool, InstanceProvider<AdEnvironment> rendererEnvironment) {
    }

    @Override
    public RendererConfig get() {
        return new RendererConfig();
    }
}

final class RendererContextFactory implements InstanceProvider<RendererContext> {
    RendererContextFactory(SignalModule signalModule, InstanceProvider<AdExecutorService> rendererTimerExecutor, InstanceProvider<RendererConfig> rendererConfigProvider, InstanceProvider<ResponseCache> responseCacheProvider) {
    }

    @Override
    public RendererContext get() {
        return new RendererContext();
    }
}

final class AdTargetingFactory implements InstanceProvider<AdTargeting> {
    AdTargetingFactory(ContextModule contextModule) {
    }

    @Override
    public AdTargeting get() {
        return new AdTargeting();
    }
}

final class AdResponseParserFactory implements InstanceProvider<AdResponseParser> {
    AdResponseParserFactory(InstanceProvider<RendererContext> rendererContextProvider, InstanceProvider<VersionInfo> parserVersionInfo, InstanceProvider<String> cacheKey, InstanceProvider<UserAgent> parserUserAgent, InstanceProvider<Context> moduleContextForRenderers, InstanceProvider<AdTargeting> adTargetingProvider, InstanceProvider<AdExecutorService> parserTimerExecutor, InstanceProvider<PreferencesStore> parserPreferences) {
    }

    @Override
    public AdResponseParser get() {
        return new AdResponseParser();
    }
}

final class BannerAdapterCreatorFactory implements InstanceProvider<BannerAdapterCreator> {
    BannerAdapterCreatorFactory(InstanceProvider<Context> moduleContextForRenderers, InstanceProvider<AdManager> bannerAdManager, InstanceProvider<AdRequestComponent> componentProvider) {
    }

    @Override
    public BannerAdapterCreator get() {
        return new BannerAdapterCreator();
    }
}

final class NativeAdapterCreatorFactory implements InstanceProvider<NativeAdapterCreator> {
    NativeAdapterCreatorFactory(InstanceProvider<Context> moduleContextForRenderers, InstanceProvider<AdManager> nativeAdManager, InstanceProvider<AdRequestComponent> componentProvider) {
    }

    @Override
    public NativeAdapterCreator get() {
        return new NativeAdapterCreator();
    }
}

final class ThirdPartyRendererFactory implements InstanceProvider<AdRenderer<LoadedAd>> {
    ThirdPartyRendererFactory(InstanceProvider<MediationRenderer<LoadedAd, MediationAdapter, BannerAdapterListener>> bannerRendererProvider, InstanceProvider<MediationRenderer<LoadedAd, MediationAdapter, NativeAdapterListener>> nativeRendererProvider, InstanceProvider<AdRequestInfo> requestInfo) {
    }

    @Override
    public AdRenderer<LoadedAd> get() {
        return new AdRenderer<LoadedAd>() {
        };
    }
}

final class RtbAdapterCreatorFactory implements InstanceProvider<RtbAdapterCreator> {
    RtbAdapterCreatorFactory(InstanceProvider<Context> moduleContextForRenderers, InstanceProvider<AdRequestComponent> componentProvider) {
    }

    @Override
    public RtbAdapterCreator get() {
        return new RtbAdapterCreator();
    }
}

final class RtbAudioHelperFactory implements InstanceProvider<RtbAudioHelper> {
    RtbAudioHelperFactory(InstanceProvider<AudioStateReader> audioStateReader) {
    }

    @Override
    public RtbAudioHelper get() {
        return new RtbAudioHelper();
    }
}

final class RtbRewardedRendererFactory implements InstanceProvider<AdRenderer<LoadedAd>> {
    RtbRewardedRendererFactory(InstanceProvider<jc> lifecycleDispatcherForRenderers, InstanceProvider<AdExecutorService> rtbRendererExecutor, InstanceProvider<RtbAdapterCreator> rtbAdapterCreatorProvider, InstanceProvider<RtbAudioHelper> rtbAudioHelperProvider) {
    }

    @Override
    public AdRenderer<LoadedAd> get() {
        return new AdRenderer<LoadedAd>() {
        };
    }
}

final class OfflineUtilsFactory implements InstanceProvider<OfflineUtils> {
    OfflineUtilsFactory(InstanceProvider<Context> context, InstanceProvider<StatusTracker> offlineStatusTracker, InstanceProvider<OfflineStore> offlineStore) {
    }

    @Override
    public OfflineUtils get() {
        return new OfflineUtils();
    }
}

final class OmidSessionFactory implements InstanceProvider<OmidSession> {
    OmidSessionFactory(InstanceProvider<OmidClient> omid) {
    }

    @Override
    public OmidSession get() {
        return new OmidSession();
    }
}

final class AdWebViewCreatorFactory implements InstanceProvider<AdWebViewCreator> {
    AdWebViewCreatorFactory(AdWebViewConfig webViewConfig, InstanceProvider<Context> moduleContextForRenderers, InstanceProvider<PreferencesStore> webViewPreferences, InstanceProvider<OfflineUtils> offlineUtilsProvider, InstanceProvider<VersionInfo> webViewVersionInfo, InstanceProvider<SessionStore> webViewSessionStore, InstanceProvider<AdSettings> adSettings, InstanceProvider<OmidSession> omidSessionProvider) {
    }

    @Override
    public AdWebViewCreator get() {
        return new AdWebViewCreator();
    }
}

final class FirstPartyRendererFactory implements InstanceProvider<FirstPartyRenderer> {
    FirstPartyRendererFactory(InstanceProvider<Context> moduleContextForRenderers, InstanceProvider<VersionInfo> firstPartyVersionInfo, InstanceProvider<AdRequestInfo> requestInfo, InstanceProvider<AdManager> firstPartyAdManager, InstanceProvider<AdRequestComponent> componentProvider, InstanceProvider<AdWebViewCreator> webViewCreatorProvider, InstanceProvider<RendererOptions> rendererOptions) {
    }

    @Override
    public FirstPartyRenderer get() {
        return new FirstPartyRenderer();
    }
}

final class AdFormatInfoFactory implements InstanceProvider<AdFormatInfo> {
    AdFormatInfoFactory(ContextModule contextModule) {
    }

    @Override
    public AdFormatInfo get() {
        return new AdFormatInfo();
    }
}

final class RecursiveRendererFactory implements InstanceProvider<RecursiveRenderer> {
    RecursiveRendererFactory(InstanceProvider<AdExecutorService> recursiveUiExecutor, InstanceProvider<AdFormatInfo> adFormatInfoProvider, InstanceProvider<SignalModule> signalModuleProvider) {
    }

    @Override
    public RecursiveRenderer get() {
        return new RecursiveRenderer();
    }
}

final class CacheLoadListenerFactory implements InstanceProvider<ListenerBinding<AdLoadListener>> {
    CacheLoadListenerFactory(CacheModule cacheModule, InstanceProvider<CacheManager> cacheManagerForListeners) {
    }

    @Override
    public ListenerBinding<AdLoadListener> get() {
        return new ListenerBinding<>(new AdLoadListener(), SharedExecutors.DEFAULT);
    }
}

final class LoggerLoadListenerFactory implements InstanceProvider<ListenerBinding<AdLoadListener>> {
    LoggerLoadListenerFactory(InstanceProvider<EventLogger> eventLoggerForClicks, InstanceProvider<Executor> loggerLoadExecutor) {
    }

    @Override
    public ListenerBinding<AdLoadListener> get() {
        return new ListenerBinding<>(new AdLoadListener(), SharedExecutors.DEFAULT);
    }
}

final class AdLoadEmitterFactory implements InstanceProvider<AdLoadEmitter> {
    AdLoadEmitterFactory(InstanceProvider<Set<ListenerBinding<AdLoadListener>>> loadListenersProvider) {
    }

    @Override
    public AdLoadEmitter get() {
        return new AdLoadEmitter();
    }
}

final class ConnectivityCheckerFactory implements InstanceProvider<ConnectivityChecker> {
    ConnectivityCheckerFactory(InstanceProvider<Context> connectivityContext) {
    }

    @Override
    public ConnectivityChecker get() {
        return new ConnectivityChecker();
    }
}

final class AdHttpClientFactory implements InstanceProvider<AdHttpClient> {
    AdHttpClientFactory(InstanceProvider<Context> httpContext, InstanceProvider<AdManager> httpAdManager, HttpRequestFactory requestFactory, InstanceProvider<HttpStack> httpStack, InstanceProvider<JsonParser> jsonParser, InstanceProvider<CacheDirectory> cacheDirectory, HttpResponseReader responseReader) {
    }

    @Override
    public AdHttpClient get() {
        return new AdHttpClient();
    }
}

final class AdRequestSenderFactory implements InstanceProvider<AdRequestSender> {
    AdRequestSenderFactory(InstanceProvider<AdExecutorService> requestSenderExecutor, InstanceProvider<ConnectivityChecker> connectivityCheckerProvider, InstanceProvider<AdHttpClient> httpClientProvider) {
    }

    @Override
    public AdRequestSender get() {
        return new AdRequestSender();
    }
}

final class NetworkConfigFactory implements InstanceProvider<NetworkConfig> {
    NetworkConfigFactory(InstanceProvider<Context> moduleContextForRenderers) {
    }

    @Override
    public NetworkConfig get() {
        return new NetworkConfig();
    }
}

final class NetworkLoaderFactory implements InstanceProvider<NetworkLoader> {
    NetworkLoaderFactory(InstanceProvider<AdExecutorService> scheduledExecutor, InstanceProvider<AdExecutorService> networkLoaderExecutor, InstanceProvider<NetworkConfig> networkConfigProvider, InstanceProvider<AdHttpClient> httpClientProvider) {
    }

    @Override
    public NetworkLoader get() {
        return new NetworkLoader();
    }
}

final class NetworkAdSourceFactory implements InstanceProvider<NetworkAdSource> {
    NetworkAdSourceFactory(InstanceProvider<AdRequestInfo> requestInfo, InstanceProvider<NetworkLoader> networkLoaderProvider, InstanceProvider<AdExecutorService> networkSourceExecutor, InstanceProvider<StatusTracker> networkSourceStatusTracker, InstanceProvider<RequestStats> requestStats) {
    }

    @Override
    public NetworkAdSource get() {
        return new NetworkAdSource();
    }
}

final class AdSourceSelectorFactory implements InstanceProvider<AdSourceSelector> {
    AdSourceSelectorFactory(InstanceProvider<Map<String, InstanceProvider<AdSource>>> adSourcesProvider, InstanceProvider<AdExecutorService> sourceSelectorExecutor, InstanceProvider<AdClickEmitter> clickEmitter) {
    }

    @Override
    public AdSourceSelector get() {
        return new AdSourceSelector();
    }
}

final class RegisteredOpenedListenersFactory implements InstanceProvider<Set<ListenerBinding<AdOpenedListener>>> {
    RegisteredOpenedListenersFactory(SingletonSetFactory singletonSetFactory, InstanceProvider<ListenerRegistry> listenerRegistryForSets, InstanceProvider<Executor> openedListenersExecutor) {
    }

    @Override
    public Set<ListenerBinding<AdOpenedListener>> get() {
        return new HashSet<>();
    }
}

final class SignalOpenedListenersFactory implements InstanceProvider<Set<ListenerBinding<AdOpenedListener>>> {
    SignalOpenedListenersFactory(SignalModule signalModule) {
    }

    @Override
    public Set<ListenerBinding<AdOpenedListener>> get() {
        return new HashSet<>();
    }
}

final class CacheClosedListenerFactory implements InstanceProvider<ListenerBinding<AdClosedListener>> {
    CacheClosedListenerFactory(CacheModule cacheModule, InstanceProvider<CacheManager> cacheManagerForListeners) {
    }

    @Override
    public ListenerBinding<AdClosedListener> get() {
        return new ListenerBinding<>(new AdClosedListener(), SharedExecutors.DEFAULT);
    }
}

final class RegisteredClosedListenersFactory implements InstanceProvider<Set<ListenerBinding<AdClosedListener>>> {
    RegisteredClosedListenersFactory(SingletonSetFactory singletonSetFactory, InstanceProvider<ListenerRegistry> listenerRegistryForSets, InstanceProvider<Executor> closedListenersExecutor) {
    }

    @Override
    public Set<ListenerBinding<AdClosedListener>> get() {
        return new HashSet<>();
    }
}

final class SignalClosedListenersFactory implements InstanceProvider<Set<ListenerBinding<AdClosedListener>>> {
    SignalClosedListenersFactory(SignalModule signalModule) {
    }

    @Override
    public Set<ListenerBinding<AdClosedListener>> get() {
        return new HashSet<>();
    }
}

final class TrackerClosedListenerFactory implements InstanceProvider<ListenerBinding<AdClosedListener>> {
    TrackerClosedListenerFactory(InstanceProvider<CloseTracker> closeTrackerProvider) {
    }

    @Override
    public ListenerBinding<AdClosedListener> get() {
        return new ListenerBinding<>(new AdClosedListener(), SharedExecutors.DEFAULT);
    }
}

final class CacheLeftAppListenerFactory implements InstanceProvider<ListenerBinding<AdLeftAppListener>> {
    CacheLeftAppListenerFactory(CacheModule cacheModule, InstanceProvider<CacheManager> cacheManagerForListeners) {
    }

    @Override
    public ListenerBinding<AdLeftAppListener> get() {
        return new ListenerBinding<>(new AdLeftAppListener(), SharedExecutors.DEFAULT);
    }
}

final class LoggerLeftAppListenerFactory implements InstanceProvider<ListenerBinding<AdLeftAppListener>> {
    LoggerLeftAppListenerFactory(InstanceProvider<EventLogger> eventLoggerForListeners, InstanceProvider<Executor> loggerLeftAppExecutor) {
    }

    @Override
    public ListenerBinding<AdLeftAppListener> get() {
        return new ListenerBinding<>(new AdLeftAppListener(), SharedExecutors.DEFAULT);
    }
}

final class RegisteredLeftAppListenersFactory implements InstanceProvider<Set<ListenerBinding<AdLeftAppListener>>> {
    RegisteredLeftAppListenersFactory(SingletonSetFactory singletonSetFactory, InstanceProvider<ListenerRegistry> listenerRegistryForSets, InstanceProvider<Executor> leftAppListenersExecutor) {
    }

    @Override
    public Set<ListenerBinding<AdLeftAppListener>> get() {
        return new HashSet<>();
    }
}

final class SignalLeftAppListenersFactory implements InstanceProvider<Set<ListenerBinding<AdLeftAppListener>>> {
    SignalLeftAppListenersFactory(SignalModule signalModule) {
    }

    @Override
    public Set<ListenerBinding<AdLeftAppListener>> get() {
        return new HashSet<>();
    }
}

final class AppEventListenersFactory implements InstanceProvider<Set<ListenerBinding<AppEventListener>>> {
    AppEventListenersFactory(SignalModule signalModule) {
    }

    @Override
    public Set<ListenerBinding<AppEventListener>> get() {
        return new HashSet<>();
    }
}

final class CacheMetadataListenerFactory implements InstanceProvider<ListenerBinding<AdMetadataListener>> {
    CacheMetadataListenerFactory(CacheModule cacheModule, InstanceProvider<CacheManager> cacheManagerForListeners) {
    }

    @Override
    public ListenerBinding<AdMetadataListener> get() {
        return new ListenerBinding<>(new AdMetadataListener(), SharedExecutors.DEFAULT);
    }
}

final class LoggerMetadataListenerFactory implements InstanceProvider<ListenerBinding<AdMetadataListener>> {
    LoggerMetadataListenerFactory(InstanceProvider<EventLogger> eventLoggerForListeners, InstanceProvider<Executor> loggerMetadataExecutor) {
    }

    @Override
    public ListenerBinding<AdMetadataListener> get() {
        return new ListenerBinding<>(new AdMetadataListener(), SharedExecutors.DEFAULT);
    }
}

final class RegisteredMetadataListenersFactory implements InstanceProvider<Set<ListenerBinding<AdMetadataListener>>> {
    RegisteredMetadataListenersFactory(SingletonSetFactory singletonSetFactory, InstanceProvider<ListenerRegistry> listenerRegistryForSets, InstanceProvider<Executor> metadataListenersExecutor) {
    }

    @Override
    public Set<ListenerBinding<AdMetadataListener>> get() {
        return new HashSet<>();
    }
}

final class SignalMetadataListenersFactory implements InstanceProvider<Set<ListenerBinding<AdMetadataListener>>> {
    SignalMetadataListenersFactory(SignalModule signalModule) {
    }

    @Override
    public Set<ListenerBinding<AdMetadataListener>> get() {
        return new HashSet<>();
    }
}

final class VideoEventListenersFactory implements InstanceProvider<Set<ListenerBinding<VideoEventListener>>> {
    VideoEventListenersFactory(SignalModule signalModule) {
    }

    @Override
    public Set<ListenerBinding<VideoEventListener>> get() {
        return new HashSet<>();
    }
}

final class RewardListenersFactory implements InstanceProvider<Set<ListenerBinding<RewardListener>>> {
    RewardListenersFactory(SignalModule signalModule) {
    }

    @Override
    public Set<ListenerBinding<RewardListener>> get() {
        return new HashSet<>();
    }
}

final class CacheFailureListenerFactory implements InstanceProvider<ListenerBinding<AdFailedListener>> {
    CacheFailureListenerFactory(CacheModule cacheModule, InstanceProvider<CacheManager> cacheManagerForListeners) {
    }

    @Override
    public ListenerBinding<AdFailedListener> get() {
        return new ListenerBinding<>(new AdFailedListener(), SharedExecutors.DEFAULT);
    }
}

final class LoggerFailureListenerFactory implements InstanceProvider<ListenerBinding<AdFailedListener>> {
    LoggerFailureListenerFactory(InstanceProvider<EventLogger> eventLoggerForListeners, InstanceProvider<Executor> loggerFailureExecutor) {
    }

    @Override
    public ListenerBinding<AdFailedListener> get() {
        return new ListenerBinding<>(new AdFailedListener(), SharedExecutors.DEFAULT);
    }
}

final class MetricsFailureListenerFactory implements InstanceProvider<ListenerBinding<AdFailedListener>> {
    MetricsFailureListenerFactory(InstanceProvider<MetricsReporter> metricsReporterForListeners, InstanceProvider<Executor> metricsFailureExecutor, InstanceProvider<LatencyTracker> latencyTrackerForListeners) {
    }

    @Override
    public ListenerBinding<AdFailedListener> get() {
        return new ListenerBinding<>(new AdFailedListener(), SharedExecutors.DEFAULT);
    }
}

final class RegisteredFailureListenersFactory implements InstanceProvider<Set<ListenerBinding<AdFailedListener>>> {
    RegisteredFailureListenersFactory(SingletonSetFactory singletonSetFactory, InstanceProvider<ListenerRegistry> listenerRegistryForSets, InstanceProvider<Executor> failureListenersExecutor) {
    }

    @Override
    public Set<ListenerBinding<AdFailedListener>> get() {
        return new HashSet<>();
    }
}

final class SignalFailureListenersFactory implements InstanceProvider<Set<ListenerBinding<AdFailedListener>>> {
    SignalFailureListenersFactory(SignalModule signalModule) {
    }

    @Override
    public Set<ListenerBinding<AdFailedListener>> get() {
        return new HashSet<>();
    }
}

final class ExtraFailureListenersFactory implements InstanceProvider<Set<ListenerBinding<AdFailedListener>>> {
    ExtraFailureListenersFactory(SignalModule signalModule) {
    }

    @Override
    public Set<ListenerBinding<AdFailedListener>> get() {
        return new HashSet<>();
    }
}

final class StatsFailureListenerFactory implements InstanceProvider<ListenerBinding<AdFailedListener>> {
    StatsFailureListenerFactory(InstanceProvider<StatsCollector> statsCollector, InstanceProvider<Executor> statsFailureExecutor) {
    }

    @Override
    public ListenerBinding<AdFailedListener> get() {
        return new ListenerBinding<>(new AdFailedListener(), SharedExecutors.DEFAULT);
    }
}

final class RegisteredOverlayListenersFactory implements InstanceProvider<Set<ListenerBinding<OverlayListener>>> {
    RegisteredOverlayListenersFactory(SingletonSetFactory singletonSetFactory, InstanceProvider<ListenerRegistry> listenerRegistryForSets, InstanceProvider<Executor> overlayListenersExecutor) {
    }

    @Override
    public Set<ListenerBinding<OverlayListener>> get() {
        return new HashSet<>();
    }
}

final class SignalOverlayListenersFactory implements InstanceProvider<Set<ListenerBinding<OverlayListener>>> {
    SignalOverlayListenersFactory(SignalModule signalModule) {
    }

    @Override
    public Set<ListenerBinding<OverlayListener>> get() {
        return new HashSet<>();
    }
}

final class OverlayEmitterFactory implements InstanceProvider<OverlayEmitter> {
    OverlayEmitterFactory(InstanceProvider<Set<ListenerBinding<OverlayListener>>> overlayListenersProvider) {
    }

    @Override
    public OverlayEmitter get() {
        return new OverlayEmitter();
    }
}

final class UnmuteListenersFactory implements InstanceProvider<Set<ListenerBinding<UnmuteListener>>> {
    UnmuteListenersFactory(SignalModule signalModule) {
    }

    @Override
    public Set<ListenerBinding<UnmuteListener>> get() {
        return new HashSet<>();
    }
}

final class VideoLifecycleCallbacksFactory implements InstanceProvider<Set<ListenerBinding<VideoLifecycle.Callback>>> {
    VideoLifecycleCallbacksFactory(SignalModule signalModule) {
    }

    @Override
    public Set<ListenerBinding<VideoLifecycle.Callback>> get() {
        return new HashSet<>();
    }
}

final class SwipeListenersFactory implements InstanceProvider<Set<ListenerBinding<SwipeListener>>> {
    SwipeListenersFactory(SignalModule signalModule) {
    }

    @Override
    public Set<ListenerBinding<SwipeListener>> get() {
        return new HashSet<>();
    }
}

final class SignalShowListenersFactory implements InstanceProvider<Set<ListenerBinding<ShowListener>>> {
    SignalShowListenersFactory(SignalModule signalModule) {
    }

    @Override
    public Set<ListenerBinding<ShowListener>> get() {
        return new HashSet<>();
    }
}

final class ShowEmitterFactory implements InstanceProvider<ShowEmitter> {
    ShowEmitterFactory(InstanceProvider<Set<ListenerBinding<ShowListener>>> showListenersProvider) {
    }

    @Override
    public ShowEmitter get() {
        return new ShowEmitter();
    }
}

final class ImpressionPingListenersFactory implements InstanceProvider<Set<ListenerBinding<ImpressionPingListener>>> {
    ImpressionPingListenersFactory(SignalModule signalModule) {
    }

    @Override
    public Set<ListenerBinding<ImpressionPingListener>> get() {
        return new HashSet<>();
    }
}

final class CompletionListenersFactory implements InstanceProvider<Set<ListenerBinding<CompletionListener>>> {
    CompletionListenersFactory(SignalModule signalModule) {
    }

    @Override
    public Set<ListenerBinding<CompletionListener>> get() {
        return new HashSet<>();
    }
}

final class Registry<T> {
}

final class PendingResult<T> {
}

interface Signal<T> {
}

final class SignalCollector<T> {
}

final class RendererSelector<T> {
}

final class RenderPipeline<T> {
}

final class MediationRenderer<T, A, L> {
}

interface SettingHandler {
}

interface GlobalSettingHandler {
}

interface AdSource {
}

final class VideoLifecycle {
    static final class Callback {
    }
}

final class AdClickEmitter {
}

final class AdClickListener {
}

final class AdClosedListener {
}

final class AdEnvironment {
}

final class AdEventEmitter {
}

final class AdFailedListener {
}

final class AdFormatInfo {
}

final class AdHttpClient {
}

final class AdImpressionEmitter {
}

final class AdImpressionListener {
}

final class AdLeftAppListener {
}

final class AdLoadEmitter {
}

final class AdLoadListener {
}

final class AdManager {
}

final class AdMetadataListener {
}

final class AdOpenedListener {
}

final class AdRequestBuilder {
}

final class AdRequestInfo {
}

final class AdRequestSender {
}

final class AdResponseParser {
}

final class AdSettings {
}

final class AdSourceSelector {
}

final class AdTargeting {
}

final class AdWebViewCreator {
}

final class AdWebViewHelper {
}

final class AppEventListener {
}

final class AppInfoSignalSource implements SignalSource<Signal<Bundle>> {
}

final class AppInstance {
}

final class AppStateSignalSource implements SignalSource<Signal<Bundle>> {
}

final class AudioSignalSource implements SignalSource<Signal<Bundle>> {
}

final class AudioStateReader {
}

final class BannerAdapterCreator {
}

final class BannerAdapterListener {
}

final class BannerView {
}

final class BatteryInfo {
}

final class BatterySignalSource implements SignalSource<Signal<Bundle>> {
}

final class BrowserSettings {
}

final class BrowserSignalSource implements SignalSource<Signal<Bundle>> {
}

final class CacheConfig {
}

final class CacheDirectory {
}

final class CacheManager {
}

final class CacheSignalSource implements SignalSource<Signal<Bundle>> {
}

final class ClickTracker {
}

final class ClockSettings {
}

final class ClockSignalSource implements SignalSource<Signal<Bundle>> {
}

final class CloseTracker {
}

final class ComponentTag {
}

final class ConnectivityChecker {
}

final class ContentUrlOptOutSetting implements SettingHandler {
}

final class ContentVerticalOptOutSetting implements SettingHandler {
}

final class ContextSignalSource implements SignalSource<Signal<Bundle>> {
}

final class CookieSetting implements SettingHandler {
}

final class DebugGestureDetector {
}

final class DebugSettings {
}

final class DebugSignalSource implements SignalSource<Signal<Bundle>> {
}

final class DeviceClock {
}

final class DeviceSignalSource implements SignalSource<Signal<Bundle>> {
}

final class DeviceStateSignalSource implements SignalSource<Signal<Bundle>> {
}

final class DisplaySignalSource implements SignalSource<Signal<Bundle>> {
}

final class EventLogger {
}

final class ExtrasSignalSource implements SignalSource<Signal<Bundle>> {
}

final class FirstPartyRenderer implements AdRenderer<LoadedAd> {
}

final class GmsVersion {
}

final class HttpStack {
}

final class ImpressionPingListener {
}

final class InspectorGestureSetting implements SettingHandler {
}

final class JsonParser {
}

final class LatencyHook {
}

final class LatencyMonitor {
}

final class LatencyTracker {
}

final class ListenerRegistry {
}

final class LoadedAd {
}

final class LocaleSignalSource implements SignalSource<Signal<Bundle>> {
}

final class MeasurementConsent {
}

final class MeasurementConsentSetting implements SettingHandler {
}

final class MeasurementNpaSetting implements GlobalSettingHandler {
}

final class MediationAdapter {
}

final class MemoryInfo {
}

final class MetricsFlusher {
}

final class MetricsHook {
}

final class MetricsReporter {
}

final class MetricsStore {
}

final class NativeAdapterCreator {
}

final class NativeAdapterListener {
}

final class NativeView {
}

final class NetworkAdSource implements AdSource {
}

final class NetworkConfig {
}

final class NetworkLoader {
}

final class NetworkSignalSource implements SignalSource<Signal<Bundle>> {
}

final class NetworkState {
}

final class OfflineStore {
}

final class OfflineUtils {
}

final class OmidClient {
}

final class OmidSession {
}

final class OverlayEmitter {
}

final class OverlayListener {
}

final class PackageListSignalSource implements SignalSource<Signal<Bundle>> {
}

final class PackageSignalSource implements SignalSource<Signal<Bundle>> {
}

final class PolicyViolationsSetting implements SettingHandler {
}

final class PreferencesSignalSource implements SignalSource<Signal<Bundle>> {
}

final class PreferencesStore {
}

final class PublisherSettings {
}

final class RecursiveRenderer implements AdRenderer<LoadedAd> {
}

final class RenderInBrowserSetting implements SettingHandler {
}

final class RendererConfig {
}

final class RendererContext {
}

final class RendererOptions {
}

final class ReportingClient {
}

final class RequestInfoSignalSource implements SignalSource<Signal<Bundle>> {
}

final class RequestLifecycleListener {
}

final class RequestParams {
}

final class RequestParamsSignalSource implements SignalSource<Signal<Bundle>> {
}

final class RequestQueue {
}

final class RequestStats {
}

final class RequestStatsRecorder {
}

final class RequestTiming {
}

final class RequestTrace {
}

final class ResourceSignalSource implements SignalSource<Signal<Bundle>> {
}

final class ResponseCache {
}

final class RewardListener {
}

final class RtbAdapterCreator {
}

final class RtbAudioHelper {
}

final class ScreenInfo {
}

final class ScreenSignalSource implements SignalSource<Signal<Bundle>> {
}

final class SdkSignalSource implements SignalSource<Signal<Bundle>> {
}

final class SessionConfig {
}

final class SessionSignalSource implements SignalSource<Signal<Bundle>> {
}

final class SessionStore {
}

final class SettingsDispatcher {
}

final class SettingsStore {
}

final class ShowEmitter {
}

final class ShowListener {
}

final class SignalCache {
}

final class StageTimer {
}

final class StageTiming {
}

final class StatsCollector {
}

final class StatsReporter {
}

final class StatsStore {
}

final class StatsUploader {
}

final class StatusTracker {
}

final class StorageSignalSource implements SignalSource<Signal<Bundle>> {
}

final class SwipeListener {
}

final class SystemInfo {
}

final class TestModeSetting implements SettingHandler {
}

final class ThreadSignalSource implements SignalSource<Signal<Bundle>> {
}

final class TimeZoneSignalSource implements SignalSource<Signal<Bundle>> {
}

final class TimerSignalSource implements SignalSource<Signal<Bundle>> {
}

final class TimingSignalSource implements SignalSource<Signal<Bundle>> {
}

final class UnmuteListener {
}

final class UserAgent {
}

final class VersionInfo {
}

final class VersionSignalSource implements SignalSource<Signal<Bundle>> {
}

final class VideoEventListener {
}

final class WebViewClickHandler {
}

final class WebViewInfo {
}

final class WebViewSignalSource implements SignalSource<Signal<Bundle>> {
}

/** The ad SDK's listener base: the callbacks AdEventListener overrides. */
abstract class AdListenerStub {
    public abstract void onAdClosed();

    public abstract void onAdFailedToLoad(int errorCode);

    public abstract void onAdLeftApplication();

    public abstract void onAdMetadataChanged(zzbcz error);

    public abstract void onAdOpened();

    public abstract void onAdImpression();

    public abstract void onAdClicked();

    public abstract void onAdLoaded();
}

/** What the app hands AdEventListener to hear of ad events. */
interface AdCallback {
    void onAdClosed();

    void onAdFailed(String error);

    void onAdOpened();

    void onAdImpression();

    void onAdClicked();

    void onAdLoaded();
}
