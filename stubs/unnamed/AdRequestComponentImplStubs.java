// Stand-ins for the ad SDK's types that only the ad request graph (AdRequestComponentImpl) names: the
// factories it wires and the products they build; the stand-ins it shares with other graphs are in
// the other graphs' files (AppModule, SignalModule, ContextModule in ComponentRegistryStubs). Plain
// types: a factory takes what its caller passes and builds a new product on each get(), most through
// StubFactory. Only what the graph reads does more: the request info of a context module
// (RequestInfoFactory, kept in ServiceComponentStubs) and the session that createSession builds.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.jc;
import com.google.android.gms.internal.ads.zzfem;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Defines the factories the ad request graph wires and the plain products they build. Each factory
 * that extends StubFactory ignores its constructor arguments and hands StubFactory a supplier that
 * makes a fresh product: a new empty object, a new empty HashSet, a new PendingResult, or a
 * ListenerBinding that pairs a new listener with SharedExecutors.DEFAULT. Each factory with a
 * static create() has a get() that makes a new instance on every call, and
 * RequestTimestampFactory's get() returns System.currentTimeMillis() at the moment of that call.
 * AdSessionComponent keeps the app module, the graph, the config and the module it is given, but
 * drops the parent session.
 */
final class CacheModule {
}

final class ScreenModule {
}

final class ClickModule {
}

final class EnvironmentModule {
}

/** A session of one ad request: it keeps the graph that created it. */
class AdSession {
}

final class AdSessionComponent extends AdSession {
    final AppModule appModule;
    final AdRequestComponentImpl component;
    final SessionConfig config;
    final SessionModule module;

    AdSessionComponent(AppModule appModule, AdRequestComponentImpl component, SessionConfig config, SessionModule module,
                       AdSession parent) {
        this.appModule = appModule;
        this.component = component;
        this.config = config;
        this.module = module;
    }
}

final class RenderPipelineFactory<T> extends StubFactory<RenderPipeline<T>> {
    RenderPipelineFactory(InstanceProvider<jc> lifecycleDispatcher, InstanceProvider<RendererContext> rendererContext,
                          InstanceProvider<AdEventEmitter> eventEmitter, InstanceProvider<AdResponseParser> responseParser,
                          InstanceProvider<RequestQueue> requestQueue, InstanceProvider<RendererSelector<T>> rendererSelector,
                          InstanceProvider<Executor> executor, InstanceProvider<StatusTracker> statusTracker,
                          InstanceProvider<ResponseCache> responseCache) {
        super(() -> new RenderPipeline<>());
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

final class ClockSettingsFactory extends StubFactory<ClockSettings> {
    ClockSettingsFactory(EnvironmentModule environmentModule, InstanceProvider<Clock> clock) {
        super(ClockSettings::new);
    }
}

final class ScreenInfoFactory extends StubFactory<ScreenInfo> {
    ScreenInfoFactory(InstanceProvider<Context> contextProvider, InstanceProvider<ClockSettings> clockSettingsProvider) {
        super(ScreenInfo::new);
    }
}

final class ScreenListenerFactory extends StubFactory<ListenerBinding<AdEventListener>> {
    ScreenListenerFactory(ScreenModule screenModule, InstanceProvider<ScreenInfo> screenInfoProvider) {
        super(() -> new ListenerBinding<>(new AdEventListener(null), SharedExecutors.DEFAULT));
    }
}

final class AppIdFactory extends StubFactory<String> {
    AppIdFactory(InstanceProvider<Context> contextProvider) {
        super(() -> "");
    }
}

final class EventLoggerFactory extends StubFactory<EventLogger> {
    EventLoggerFactory(InstanceProvider<AdSettings> adSettingsProvider, InstanceProvider<RequestTiming> requestTimingProvider) {
        super(EventLogger::new);
    }
}

final class MetricsStoreFactory extends StubFactory<MetricsStore> {
    MetricsStoreFactory(InstanceProvider<Object> metricsSettingsStore, InstanceProvider<ClockSettings> clockSettingsProvider) {
        super(MetricsStore::new);
    }
}

final class RequestTraceFactory extends StubFactory<RequestTrace> {
    RequestTraceFactory(InstanceProvider<String> requestIdProvider) {
        super(RequestTrace::new);
    }
}

final class LatencyTrackerFactory extends StubFactory<LatencyTracker> {
    LatencyTrackerFactory(InstanceProvider<RequestTrace> traceProvider, InstanceProvider<AdEnvironment> latencyEnvironment, InstanceProvider<ClockSettings> clockSettingsProvider) {
        super(LatencyTracker::new);
    }
}

final class MetricsEventListenerFactory extends StubFactory<ListenerBinding<AdEventListener>> {
    MetricsEventListenerFactory(InstanceProvider<MetricsReporter> metricsReporterProvider, InstanceProvider<Executor> metricsListenerExecutor, InstanceProvider<LatencyTracker> latencyTrackerProvider) {
        super(() -> new ListenerBinding<>(new AdEventListener(null), SharedExecutors.DEFAULT));
    }
}

final class RegisteredEventListenersFactory extends StubFactory<Set<ListenerBinding<AdEventListener>>> {
    RegisteredEventListenersFactory(SingletonSetFactory singletonSetFactory, InstanceProvider<ListenerRegistry> listenerRegistryProvider, InstanceProvider<Executor> registeredListenersExecutor) {
        super(HashSet::new);
    }
}

final class SignalEventListenersFactory extends StubFactory<Set<ListenerBinding<AdEventListener>>> {
    SignalEventListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class DebugGestureDetectorFactory extends StubFactory<DebugGestureDetector> {
    DebugGestureDetectorFactory(InstanceProvider<DebugSettings> gestureDebugSettings, InstanceProvider<AdRequestInfo> requestInfoProvider) {
        super(DebugGestureDetector::new);
    }
}

final class DebugEventListenerFactory extends StubFactory<ListenerBinding<AdEventListener>> {
    DebugEventListenerFactory(InstanceProvider<DebugGestureDetector> debugGestureProvider, InstanceProvider<Executor> debugListenerExecutor) {
        super(() -> new ListenerBinding<>(new AdEventListener(null), SharedExecutors.DEFAULT));
    }
}

final class StageTimerFactory extends StubFactory<StageTimer> {
    StageTimerFactory(InstanceProvider<AdSettings> adSettingsProvider, InstanceProvider<Map<zzfem, StageTiming>> stageTimingsProvider) {
        super(StageTimer::new);
    }
}

final class StageTimerListenersFactory extends StubFactory<Set<ListenerBinding<RequestLifecycleListener>>> {
    StageTimerListenersFactory(InstanceProvider<Executor> stageTimerExecutor, InstanceProvider<StageTimer> stageTimerProvider) {
        super(HashSet::new);
    }
}

final class MetricsFlusherFactory extends StubFactory<MetricsFlusher> {
    MetricsFlusherFactory(InstanceProvider<MetricsStore> metricsStoreProvider, InstanceProvider<Set<MetricsHook>> metricsHooksProvider, InstanceProvider<AdExecutorService> flusherTimerExecutor) {
        super(MetricsFlusher::new);
    }
}

final class LatencyMonitorFactory extends StubFactory<LatencyMonitor> {
    LatencyMonitorFactory(InstanceProvider<Set<LatencyHook>> latencyHooksProvider, InstanceProvider<RequestTrace> traceProvider) {
        super(LatencyMonitor::new);
    }
}

final class MetricsLifecycleListenerFactory extends StubFactory<ListenerBinding<RequestLifecycleListener>> {
    MetricsLifecycleListenerFactory(InstanceProvider<MetricsFlusher> metricsFlusherProvider, InstanceProvider<Executor> metricsLifecycleExecutor, InstanceProvider<LatencyMonitor> latencyMonitorProvider) {
        super(() -> new ListenerBinding<>(new RequestLifecycleListener(), SharedExecutors.DEFAULT));
    }
}

final class RegisteredLifecycleListenersFactory extends StubFactory<Set<ListenerBinding<RequestLifecycleListener>>> {
    RegisteredLifecycleListenersFactory(SingletonSetFactory singletonSetFactory, InstanceProvider<ListenerRegistry> listenerRegistryProvider, InstanceProvider<Executor> registeredLifecycleExecutor) {
        super(HashSet::new);
    }
}

final class RequestStatsRecorderFactory extends StubFactory<RequestStatsRecorder> {
    RequestStatsRecorderFactory(InstanceProvider<RequestStats> requestStatsProvider) {
        super(RequestStatsRecorder::new);
    }
}

final class StatsLifecycleListenerFactory extends StubFactory<ListenerBinding<RequestLifecycleListener>> {
    StatsLifecycleListenerFactory(InstanceProvider<RequestStatsRecorder> requestStatsRecorderProvider, InstanceProvider<Executor> statsLifecycleExecutor) {
        super(() -> new ListenerBinding<>(new RequestLifecycleListener(), SharedExecutors.DEFAULT));
    }
}

final class AdIdFutureFactory extends StubFactory<PendingResult<String>> {
    AdIdFutureFactory(InstanceProvider<jc> lifecycleDispatcherProvider, InstanceProvider<Context> moduleContextProvider) {
        super(() -> new PendingResult<>());
    }
}

final class DeviceClockFactory extends StubFactory<DeviceClock> {
    DeviceClockFactory(EnvironmentModule environmentModule, InstanceProvider<Clock> deviceClockSource) {
        super(DeviceClock::new);
    }
}

final class CacheConfigFactory extends StubFactory<CacheConfig> {
    CacheConfigFactory(InstanceProvider<AdExecutorService> cacheConfigTimerExecutor, InstanceProvider<ClockSettings> clockSettingsProvider, InstanceProvider<AdRequestInfo> requestInfoProvider) {
        super(CacheConfig::new);
    }
}

final class CacheKeyFactory extends StubFactory<String> {
    CacheKeyFactory(ContextModule contextModule, InstanceProvider<CacheManager> cacheManagerProvider) {
        super(() -> "");
    }
}

final class TimerSignalSourceFactory extends StubFactory<TimerSignalSource> {
    TimerSignalSourceFactory(InstanceProvider<AdExecutorService> timerSignalExecutor, InstanceProvider<AdRequestInfo> requestInfo) {
        super(TimerSignalSource::new);
    }
}

final class PackageListSignalSourceFactory extends StubFactory<PackageListSignalSource> {
    PackageListSignalSourceFactory(InstanceProvider<Set<String>> packageNamesProvider) {
        super(PackageListSignalSource::new);
    }
}

final class TimingSignalSourceFactory extends StubFactory<TimingSignalSource> {
    TimingSignalSourceFactory(InstanceProvider<RequestTiming> timingProvider) {
        super(TimingSignalSource::new);
    }
}

final class LocaleSignalSourceFactory extends StubFactory<LocaleSignalSource> {
    LocaleSignalSourceFactory(InstanceProvider<AdExecutorService> localeSignalExecutor, InstanceProvider<Context> contextProvider) {
        super(LocaleSignalSource::new);
    }
}

final class PreferencesFutureFactory extends StubFactory<PendingResult<String>> {
    PreferencesFutureFactory(InstanceProvider<PreferencesStore> preferencesStore, InstanceProvider<Context> contextProvider, InstanceProvider<AdExecutorService> preferencesFutureExecutor) {
        super(() -> new PendingResult<>());
    }
}

final class SdkSignalSourceFactory extends StubFactory<SdkSignalSource> {
    SdkSignalSourceFactory(InstanceProvider<AdExecutorService> sdkSignalExecutor, InstanceProvider<Context> contextProvider, InstanceProvider<VersionInfo> sdkSignalVersionInfo) {
        super(SdkSignalSource::new);
    }
}

final class WebViewSignalSourceFactory extends StubFactory<WebViewSignalSource> {
    WebViewSignalSourceFactory(InstanceProvider<WebViewInfo> webViewSignalWebView, InstanceProvider<AdExecutorService> webViewSignalExecutor, InstanceProvider<Context> contextProvider) {
        super(WebViewSignalSource::new);
    }
}

final class TimeZoneSignalSourceFactory extends StubFactory<TimeZoneSignalSource> {
    TimeZoneSignalSourceFactory(InstanceProvider<AdExecutorService> timeZoneSignalExecutor) {
        super(TimeZoneSignalSource::new);
    }
}

final class ClockSignalSourceFactory extends StubFactory<ClockSignalSource> {
    ClockSignalSourceFactory(InstanceProvider<Executor> clockSignalExecutor, InstanceProvider<Clock> clockSignalClock) {
        super(ClockSignalSource::new);
    }
}

final class AudioStateReaderFactory extends StubFactory<AudioStateReader> {
    AudioStateReaderFactory(InstanceProvider<AdExecutorService> audioMainExecutor) {
        super(AudioStateReader::new);
    }
}

final class SessionSignalSourceFactory extends StubFactory<SessionSignalSource> {
    SessionSignalSourceFactory(InstanceProvider<String> requestId, InstanceProvider<String> sessionIdProvider) {
        super(SessionSignalSource::new);
    }
}

final class DebugSignalSourceFactory extends StubFactory<DebugSignalSource> {
    DebugSignalSourceFactory(InstanceProvider<AdExecutorService> debugSignalExecutor, InstanceProvider<DebugSettings> debugSignalSettings) {
        super(DebugSignalSource::new);
    }
}

final class AppStateSignalSourceFactory extends StubFactory<AppStateSignalSource> {
    AppStateSignalSourceFactory(InstanceProvider<AdExecutorService> appStateSignalExecutor, InstanceProvider<StatusTracker> appStateStatusTracker, InstanceProvider<String> packageName, InstanceProvider<Context> moduleContextProvider, InstanceProvider<AdRequestInfo> requestInfo, InstanceProvider<AdExecutorService> appStateUiExecutor) {
        super(AppStateSignalSource::new);
    }
}

final class RequestInfoSignalSourceFactory extends StubFactory<RequestInfoSignalSource> {
    RequestInfoSignalSourceFactory(InstanceProvider<AdExecutorService> requestInfoSignalExecutor, InstanceProvider<AdRequestInfo> requestInfo) {
        super(RequestInfoSignalSource::new);
    }
}

final class AdRequestBuilderFactory extends StubFactory<AdRequestBuilder> {
    AdRequestBuilderFactory(InstanceProvider<jc> lifecycleDispatcher, InstanceProvider<VersionInfo> requestBuilderVersionInfo, InstanceProvider<ApplicationInfo> applicationInfo, InstanceProvider<String> appId, InstanceProvider<Long> requestTimestamp, InstanceProvider<PackageInfo> packageInfo, InstanceProvider<PendingResult<String>> adIdFuture, InstanceProvider<DeviceClock> deviceClock, InstanceProvider<String> requestId, InstanceProvider<SignalCollector<Bundle>> signalCollectorProvider) {
        super(AdRequestBuilder::new);
    }
}

final class StatsStoreFactory extends StubFactory<StatsStore> {
    StatsStoreFactory(InstanceProvider<Context> contextProvider) {
        super(StatsStore::new);
    }
}

final class StatsUploaderFactory extends StubFactory<StatsUploader> {
    StatsUploaderFactory(InstanceProvider<StatsStore> statsStoreProvider, InstanceProvider<ReportingClient> statsReporting) {
        super(StatsUploader::new);
    }
}

final class CacheClickListenerFactory extends StubFactory<ListenerBinding<AdClickListener>> {
    CacheClickListenerFactory(CacheModule cacheModule, InstanceProvider<CacheManager> cacheManagerForClicks) {
        super(() -> new ListenerBinding<>(new AdClickListener(), SharedExecutors.DEFAULT));
    }
}

final class LoggerClickListenerFactory extends StubFactory<ListenerBinding<AdClickListener>> {
    LoggerClickListenerFactory(InstanceProvider<EventLogger> eventLoggerForClicks, InstanceProvider<Executor> loggerClickExecutor) {
        super(() -> new ListenerBinding<>(new AdClickListener(), SharedExecutors.DEFAULT));
    }
}

final class ClickTrackerFactory extends StubFactory<ClickTracker> {
    ClickTrackerFactory(InstanceProvider<Context> contextProvider, InstanceProvider<AdRequestInfo> requestInfo, InstanceProvider<VersionInfo> clickTrackerVersionInfo, InstanceProvider<DeviceClock> deviceClockForStats, InstanceProvider<Object> clickTrackerNetworkState) {
        super(ClickTracker::new);
    }
}

final class TrackerClickListenerFactory extends StubFactory<ListenerBinding<AdClickListener>> {
    TrackerClickListenerFactory(ClickModule clickModule, InstanceProvider<ClickTracker> clickTrackerProvider) {
        super(() -> new ListenerBinding<>(new AdClickListener(), SharedExecutors.DEFAULT));
    }
}

final class MetricsClickListenerFactory extends StubFactory<ListenerBinding<AdClickListener>> {
    MetricsClickListenerFactory(InstanceProvider<MetricsReporter> metricsReporterForListeners, InstanceProvider<Executor> metricsClickExecutor, InstanceProvider<LatencyTracker> latencyTrackerForListeners) {
        super(() -> new ListenerBinding<>(new AdClickListener(), SharedExecutors.DEFAULT));
    }
}

final class RegisteredClickListenersFactory extends StubFactory<Set<ListenerBinding<AdClickListener>>> {
    RegisteredClickListenersFactory(SingletonSetFactory singletonSetFactory, InstanceProvider<ListenerRegistry> listenerRegistry, InstanceProvider<Executor> registeredClickExecutor) {
        super(HashSet::new);
    }
}

final class DebugClickListenerFactory extends StubFactory<ListenerBinding<AdClickListener>> {
    DebugClickListenerFactory(InstanceProvider<DebugGestureDetector> debugGesture, InstanceProvider<Executor> debugClickExecutor) {
        super(() -> new ListenerBinding<>(new AdClickListener(), SharedExecutors.DEFAULT));
    }
}

final class WebViewClickHandlerFactory extends StubFactory<WebViewClickHandler> {
    WebViewClickHandlerFactory(InstanceProvider<Context> contextProvider, InstanceProvider<WebViewInfo> clickHandlerWebView) {
        super(WebViewClickHandler::new);
    }
}

final class WebViewClickListenerFactory extends StubFactory<ListenerBinding<AdClickListener>> {
    WebViewClickListenerFactory(InstanceProvider<WebViewClickHandler> webViewClickHandlerProvider, InstanceProvider<Executor> webViewClickExecutor) {
        super(() -> new ListenerBinding<>(new AdClickListener(), SharedExecutors.DEFAULT));
    }
}

final class AdClickEmitterFactory extends StubFactory<AdClickEmitter> {
    AdClickEmitterFactory(InstanceProvider<Set<ListenerBinding<AdClickListener>>> clickListenersProvider) {
        super(AdClickEmitter::new);
    }
}

final class MetricsImpressionListenerFactory extends StubFactory<ListenerBinding<AdImpressionListener>> {
    MetricsImpressionListenerFactory(InstanceProvider<MetricsReporter> metricsReporterForListeners, InstanceProvider<Executor> impressionListenerExecutor, InstanceProvider<LatencyTracker> latencyTrackerForListeners) {
        super(() -> new ListenerBinding<>(new AdImpressionListener(), SharedExecutors.DEFAULT));
    }
}

final class AdImpressionEmitterFactory extends StubFactory<AdImpressionEmitter> {
    AdImpressionEmitterFactory(InstanceProvider<Set<ListenerBinding<AdImpressionListener>>> impressionListenersProvider) {
        super(AdImpressionEmitter::new);
    }
}

final class AdWebViewHelperFactory extends StubFactory<AdWebViewHelper> {
    AdWebViewHelperFactory(InstanceProvider<AdExecutorService> webViewHelperUiExecutor, InstanceProvider<Context> contextProvider, InstanceProvider<VersionInfo> webViewHelperVersionInfo, InstanceProvider<AdRequestInfo> requestInfo, InstanceProvider<Executor> webViewHelperExecutor, InstanceProvider<String> packageNameForWebView, InstanceProvider<AdClickEmitter> clickEmitterProvider, InstanceProvider<AdImpressionEmitter> impressionEmitterProvider) {
        super(AdWebViewHelper::new);
    }
}

final class RendererConfigFactory extends StubFactory<RendererConfig> {
    RendererConfigFactory(InstanceProvider<GmsVersion> gmsVersion, InstanceProvider<SystemInfo> systemInfo, InstanceProvider<AdExecutorService> threadPool, InstanceProvider<AdEnvironment> rendererEnvironment) {
        super(RendererConfig::new);
    }
}

final class RendererContextFactory extends StubFactory<RendererContext> {
    RendererContextFactory(SignalModule signalModule, InstanceProvider<AdExecutorService> rendererTimerExecutor, InstanceProvider<RendererConfig> rendererConfigProvider, InstanceProvider<ResponseCache> responseCacheProvider) {
        super(RendererContext::new);
    }
}

final class AdTargetingFactory extends StubFactory<AdTargeting> {
    AdTargetingFactory(ContextModule contextModule) {
        super(AdTargeting::new);
    }
}

final class AdResponseParserFactory extends StubFactory<AdResponseParser> {
    AdResponseParserFactory(InstanceProvider<RendererContext> rendererContextProvider, InstanceProvider<VersionInfo> parserVersionInfo, InstanceProvider<String> cacheKey, InstanceProvider<Object> parserUserAgent, InstanceProvider<Context> moduleContextForRenderers, InstanceProvider<AdTargeting> adTargetingProvider, InstanceProvider<AdExecutorService> parserTimerExecutor, InstanceProvider<PreferencesStore> parserPreferences) {
        super(AdResponseParser::new);
    }
}

final class BannerAdapterCreatorFactory extends StubFactory<BannerAdapterCreator> {
    BannerAdapterCreatorFactory(InstanceProvider<Context> moduleContextForRenderers, InstanceProvider<AdManager> bannerAdManager, InstanceProvider<AdRequestComponent> componentProvider) {
        super(BannerAdapterCreator::new);
    }
}

final class NativeAdapterCreatorFactory extends StubFactory<NativeAdapterCreator> {
    NativeAdapterCreatorFactory(InstanceProvider<Context> moduleContextForRenderers, InstanceProvider<AdManager> nativeAdManager, InstanceProvider<AdRequestComponent> componentProvider) {
        super(NativeAdapterCreator::new);
    }
}

final class RtbAdapterCreatorFactory extends StubFactory<RtbAdapterCreator> {
    RtbAdapterCreatorFactory(InstanceProvider<Context> moduleContextForRenderers, InstanceProvider<AdRequestComponent> componentProvider) {
        super(RtbAdapterCreator::new);
    }
}

final class RtbAudioHelperFactory extends StubFactory<RtbAudioHelper> {
    RtbAudioHelperFactory(InstanceProvider<AudioStateReader> audioStateReader) {
        super(RtbAudioHelper::new);
    }
}

final class RtbRewardedRendererFactory extends StubFactory<AdRenderer<LoadedAd>> {
    RtbRewardedRendererFactory(InstanceProvider<jc> lifecycleDispatcherForRenderers, InstanceProvider<AdExecutorService> rtbRendererExecutor, InstanceProvider<RtbAdapterCreator> rtbAdapterCreatorProvider, InstanceProvider<RtbAudioHelper> rtbAudioHelperProvider) {
        super(() -> new AdRenderer<LoadedAd>() {
        });
    }
}

final class OfflineUtilsFactory extends StubFactory<OfflineUtils> {
    OfflineUtilsFactory(InstanceProvider<Context> context, InstanceProvider<StatusTracker> offlineStatusTracker, InstanceProvider<OfflineStore> offlineStore) {
        super(OfflineUtils::new);
    }
}

final class OmidSessionFactory extends StubFactory<OmidSession> {
    OmidSessionFactory(InstanceProvider<OmidClient> omid) {
        super(OmidSession::new);
    }
}

final class AdFormatInfoFactory extends StubFactory<AdFormatInfo> {
    AdFormatInfoFactory(ContextModule contextModule) {
        super(AdFormatInfo::new);
    }
}

final class RecursiveRendererFactory extends StubFactory<RecursiveRenderer> {
    RecursiveRendererFactory(InstanceProvider<AdExecutorService> recursiveUiExecutor, InstanceProvider<AdFormatInfo> adFormatInfoProvider, InstanceProvider<SignalModule> signalModuleProvider) {
        super(RecursiveRenderer::new);
    }
}

final class CacheLoadListenerFactory extends StubFactory<ListenerBinding<AdLoadListener>> {
    CacheLoadListenerFactory(CacheModule cacheModule, InstanceProvider<CacheManager> cacheManagerForListeners) {
        super(() -> new ListenerBinding<>(new AdLoadListener() {
        }, SharedExecutors.DEFAULT));
    }
}

final class LoggerLoadListenerFactory extends StubFactory<ListenerBinding<AdLoadListener>> {
    LoggerLoadListenerFactory(InstanceProvider<EventLogger> eventLoggerForClicks, InstanceProvider<Executor> loggerLoadExecutor) {
        super(() -> new ListenerBinding<>(new AdLoadListener() {
        }, SharedExecutors.DEFAULT));
    }
}

final class AdLoadEmitterFactory extends StubFactory<AdLoadEmitter> {
    AdLoadEmitterFactory(InstanceProvider<Set<ListenerBinding<AdLoadListener>>> loadListenersProvider) {
        super(AdLoadEmitter::new);
    }
}

final class AdHttpClientFactory extends StubFactory<AdHttpClient> {
    AdHttpClientFactory(InstanceProvider<Context> httpContext, InstanceProvider<AdManager> httpAdManager, HttpRequestFactory requestFactory, InstanceProvider<Object> httpStack, InstanceProvider<JsonParser> jsonParser, InstanceProvider<CacheDirectory> cacheDirectory, HttpResponseReader responseReader) {
        super(AdHttpClient::new);
    }
}

final class NetworkLoaderFactory extends StubFactory<NetworkLoader> {
    NetworkLoaderFactory(InstanceProvider<AdExecutorService> scheduledExecutor, InstanceProvider<AdExecutorService> networkLoaderExecutor, InstanceProvider<NetworkConfig> networkConfigProvider, InstanceProvider<AdHttpClient> httpClientProvider) {
        super(NetworkLoader::new);
    }
}

final class RegisteredOpenedListenersFactory extends StubFactory<Set<ListenerBinding<AdOpenedListener>>> {
    RegisteredOpenedListenersFactory(SingletonSetFactory singletonSetFactory, InstanceProvider<ListenerRegistry> listenerRegistryForSets, InstanceProvider<Executor> openedListenersExecutor) {
        super(HashSet::new);
    }
}

final class SignalOpenedListenersFactory extends StubFactory<Set<ListenerBinding<AdOpenedListener>>> {
    SignalOpenedListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class CacheClosedListenerFactory extends StubFactory<ListenerBinding<AdClosedListener>> {
    CacheClosedListenerFactory(CacheModule cacheModule, InstanceProvider<CacheManager> cacheManagerForListeners) {
        super(() -> new ListenerBinding<>(new AdClosedListener(), SharedExecutors.DEFAULT));
    }
}

final class RegisteredClosedListenersFactory extends StubFactory<Set<ListenerBinding<AdClosedListener>>> {
    RegisteredClosedListenersFactory(SingletonSetFactory singletonSetFactory, InstanceProvider<ListenerRegistry> listenerRegistryForSets, InstanceProvider<Executor> closedListenersExecutor) {
        super(HashSet::new);
    }
}

final class SignalClosedListenersFactory extends StubFactory<Set<ListenerBinding<AdClosedListener>>> {
    SignalClosedListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class TrackerClosedListenerFactory extends StubFactory<ListenerBinding<AdClosedListener>> {
    TrackerClosedListenerFactory(InstanceProvider<CloseTracker> closeTrackerProvider) {
        super(() -> new ListenerBinding<>(new AdClosedListener(), SharedExecutors.DEFAULT));
    }
}

final class CacheLeftAppListenerFactory extends StubFactory<ListenerBinding<AdLeftAppListener>> {
    CacheLeftAppListenerFactory(CacheModule cacheModule, InstanceProvider<CacheManager> cacheManagerForListeners) {
        super(() -> new ListenerBinding<>(new AdLeftAppListener(), SharedExecutors.DEFAULT));
    }
}

final class LoggerLeftAppListenerFactory extends StubFactory<ListenerBinding<AdLeftAppListener>> {
    LoggerLeftAppListenerFactory(InstanceProvider<EventLogger> eventLoggerForListeners, InstanceProvider<Executor> loggerLeftAppExecutor) {
        super(() -> new ListenerBinding<>(new AdLeftAppListener(), SharedExecutors.DEFAULT));
    }
}

final class RegisteredLeftAppListenersFactory extends StubFactory<Set<ListenerBinding<AdLeftAppListener>>> {
    RegisteredLeftAppListenersFactory(SingletonSetFactory singletonSetFactory, InstanceProvider<ListenerRegistry> listenerRegistryForSets, InstanceProvider<Executor> leftAppListenersExecutor) {
        super(HashSet::new);
    }
}

final class SignalLeftAppListenersFactory extends StubFactory<Set<ListenerBinding<AdLeftAppListener>>> {
    SignalLeftAppListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class CacheMetadataListenerFactory extends StubFactory<ListenerBinding<AdMetadataListener>> {
    CacheMetadataListenerFactory(CacheModule cacheModule, InstanceProvider<CacheManager> cacheManagerForListeners) {
        super(() -> new ListenerBinding<>(new AdMetadataListener() {
        }, SharedExecutors.DEFAULT));
    }
}

final class LoggerMetadataListenerFactory extends StubFactory<ListenerBinding<AdMetadataListener>> {
    LoggerMetadataListenerFactory(InstanceProvider<EventLogger> eventLoggerForListeners, InstanceProvider<Executor> loggerMetadataExecutor) {
        super(() -> new ListenerBinding<>(new AdMetadataListener() {
        }, SharedExecutors.DEFAULT));
    }
}

final class RegisteredMetadataListenersFactory extends StubFactory<Set<ListenerBinding<AdMetadataListener>>> {
    RegisteredMetadataListenersFactory(SingletonSetFactory singletonSetFactory, InstanceProvider<ListenerRegistry> listenerRegistryForSets, InstanceProvider<Executor> metadataListenersExecutor) {
        super(HashSet::new);
    }
}

final class SignalMetadataListenersFactory extends StubFactory<Set<ListenerBinding<AdMetadataListener>>> {
    SignalMetadataListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class VideoEventListenersFactory extends StubFactory<Set<ListenerBinding<VideoEventListener>>> {
    VideoEventListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class CacheFailureListenerFactory extends StubFactory<ListenerBinding<AdFailedListener>> {
    CacheFailureListenerFactory(CacheModule cacheModule, InstanceProvider<CacheManager> cacheManagerForListeners) {
        super(() -> new ListenerBinding<>(new AdFailedListener(), SharedExecutors.DEFAULT));
    }
}

final class LoggerFailureListenerFactory extends StubFactory<ListenerBinding<AdFailedListener>> {
    LoggerFailureListenerFactory(InstanceProvider<EventLogger> eventLoggerForListeners, InstanceProvider<Executor> loggerFailureExecutor) {
        super(() -> new ListenerBinding<>(new AdFailedListener(), SharedExecutors.DEFAULT));
    }
}

final class MetricsFailureListenerFactory extends StubFactory<ListenerBinding<AdFailedListener>> {
    MetricsFailureListenerFactory(InstanceProvider<MetricsReporter> metricsReporterForListeners, InstanceProvider<Executor> metricsFailureExecutor, InstanceProvider<LatencyTracker> latencyTrackerForListeners) {
        super(() -> new ListenerBinding<>(new AdFailedListener(), SharedExecutors.DEFAULT));
    }
}

final class RegisteredFailureListenersFactory extends StubFactory<Set<ListenerBinding<AdFailedListener>>> {
    RegisteredFailureListenersFactory(SingletonSetFactory singletonSetFactory, InstanceProvider<ListenerRegistry> listenerRegistryForSets, InstanceProvider<Executor> failureListenersExecutor) {
        super(HashSet::new);
    }
}

final class SignalFailureListenersFactory extends StubFactory<Set<ListenerBinding<AdFailedListener>>> {
    SignalFailureListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class ExtraFailureListenersFactory extends StubFactory<Set<ListenerBinding<AdFailedListener>>> {
    ExtraFailureListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class StatsFailureListenerFactory extends StubFactory<ListenerBinding<AdFailedListener>> {
    StatsFailureListenerFactory(InstanceProvider<StatsCollector> statsCollector, InstanceProvider<Executor> statsFailureExecutor) {
        super(() -> new ListenerBinding<>(new AdFailedListener(), SharedExecutors.DEFAULT));
    }
}

final class RegisteredOverlayListenersFactory extends StubFactory<Set<ListenerBinding<OverlayListener>>> {
    RegisteredOverlayListenersFactory(SingletonSetFactory singletonSetFactory, InstanceProvider<ListenerRegistry> listenerRegistryForSets, InstanceProvider<Executor> overlayListenersExecutor) {
        super(HashSet::new);
    }
}

final class OverlayEmitterFactory extends StubFactory<OverlayEmitter> {
    OverlayEmitterFactory(InstanceProvider<Set<ListenerBinding<OverlayListener>>> overlayListenersProvider) {
        super(OverlayEmitter::new);
    }
}

final class UnmuteListenersFactory extends StubFactory<Set<ListenerBinding<UnmuteListener>>> {
    UnmuteListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class VideoLifecycleCallbacksFactory extends StubFactory<Set<ListenerBinding<VideoLifecycle.Callback>>> {
    VideoLifecycleCallbacksFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class SwipeListenersFactory extends StubFactory<Set<ListenerBinding<SwipeListener>>> {
    SwipeListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class ShowEmitterFactory extends StubFactory<ShowEmitter> {
    ShowEmitterFactory(InstanceProvider<Set<ListenerBinding<ShowListener>>> showListenersProvider) {
        super(ShowEmitter::new);
    }
}

final class ImpressionPingListenersFactory extends StubFactory<Set<ListenerBinding<ImpressionPingListener>>> {
    ImpressionPingListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class CompletionListenersFactory extends StubFactory<Set<ListenerBinding<CompletionListener>>> {
    CompletionListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class RenderPipeline<T> {
}

interface GlobalSettingHandler {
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

final class AdFailedListener {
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

final class AdOpenedListener {
}

final class AdRequestBuilder {
}

final class AdResponseParser {
}

final class AdTargeting {
}

final class AdWebViewHelper {
}

final class AppInstance {
}

final class AppStateSignalSource implements SignalSource<Signal<Bundle>> {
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

final class BrowserSettings {
}

final class CacheConfig {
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

final class DebugGestureDetector {
}

final class DebugSignalSource implements SignalSource<Signal<Bundle>> {
}

final class DeviceClock {
}

final class GmsVersion {
}

final class ImpressionPingListener {
}

final class JsonParser {
}

final class LatencyHook {
}

final class LatencyMonitor {
}

final class LatencyTracker {
}

final class LocaleSignalSource implements SignalSource<Signal<Bundle>> {
}

final class MeasurementConsent {
}

final class MetricsFlusher {
}

final class MetricsHook {
}

final class MetricsStore {
}

final class NativeAdapterCreator {
}

final class NativeAdapterListener {
}

final class NativeView {
}

final class NetworkLoader {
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

final class PackageListSignalSource implements SignalSource<Signal<Bundle>> {
}

final class PreferencesStore {
}

final class PublisherSettings {
}

final class RendererConfig {
}

final class RendererContext {
}

final class ReportingClient {
}

final class RequestInfoSignalSource implements SignalSource<Signal<Bundle>> {
}

final class RequestLifecycleListener {
}

final class RequestStats {
}

final class RequestStatsRecorder {
}

final class RequestTiming {
}

final class RequestTrace {
}

final class ResponseCache {
}

final class RtbAdapterCreator {
}

final class RtbAudioHelper {
}

final class ScreenInfo {
}

final class SdkSignalSource implements SignalSource<Signal<Bundle>> {
}

final class SessionSignalSource implements SignalSource<Signal<Bundle>> {
}

final class ShowEmitter {
}

final class SignalCache {
}

final class StageTimer {
}

final class StageTiming {
}

final class StatsStore {
}

final class StatsUploader {
}

final class StatusTracker {
}

final class SwipeListener {
}

final class SystemInfo {
}

final class TimeZoneSignalSource implements SignalSource<Signal<Bundle>> {
}

final class TimerSignalSource implements SignalSource<Signal<Bundle>> {
}

final class TimingSignalSource implements SignalSource<Signal<Bundle>> {
}

final class UnmuteListener {
}

final class VideoEventListener {
}

final class WebViewClickHandler {
}

final class WebViewInfo {
}

final class WebViewSignalSource implements SignalSource<Signal<Bundle>> {
}
