// Plain stand-ins for the ad SDK's types that AdsComponent (the app-open ad graph) names: the child
// component it creates, its own modules, and the factories and products of its constructor. A
// factory extends StubFactory: it takes what its caller passes and builds a new product on each
// get(). The modules it shares with ComponentRegistry (AppModule, SignalModule, ContextModule) are
// in ComponentRegistryStubs.java.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

final class AdTrackerModule {
}

final class RequestContextModule {
}

final class LoadModule {
}

final class AdFormatModule {
}

final class AdEventModule {
}

final class AppOpenAdModule {
}

/** Marks the graphs' own constructors; always passed as null. */
final class BuilderToken {
}

/** The child component of one app-open ad. */
interface AppOpenAdComponent {
}

final class AppOpenAdComponentImpl implements AppOpenAdComponent {
    final AdsComponent parent;

    AppOpenAdComponentImpl(AppModule appModule, AdsComponent parent, AdFormatModule adFormatModule,
            AdEventModule adEventModule, AppOpenAdModule appOpenAdModule, BuilderToken token) {
        this.parent = parent;
    }
}

final class EventConfiguration {
}

final class AdSettings {
}

final class PreloadConfiguration {
}

final class AdOptions {
}

final class ClientOptions {
}

final class AppOpenAd {
}

interface SettingHandler {
}

interface StaticSettingHandler {
}

interface AppEventSource {
    interface Listener {
    }
}

final class AdStateMonitor {
}

final class MetricsCollector {
}

final class MetricsReporter {
}

final class ListenerRegistry {
}

final class ExposureTracker {
}

final class StageDispatcher {
}

final class MetricsUploader {
}

final class SessionLogger {
}

final class LatencyReporter {
}

final class AdRequestTracker {
}

final class RequestSignalSource implements SignalSource<Signal<Bundle>> {
}

final class ConfigSignalSource implements SignalSource<Signal<Bundle>> {
}

final class AdSettingsSignalSource implements SignalSource<Signal<Bundle>> {
}

final class ComponentSignalSource implements SignalSource<Signal<Bundle>> {
}

final class DeviceSignalSource implements SignalSource<Signal<Bundle>> {
}

final class ContextSignalSource implements SignalSource<Signal<Bundle>> {
}

final class ComponentNamesSignalSource implements SignalSource<Signal<Bundle>> {
}

final class ExtrasSignalSource implements SignalSource<Signal<Bundle>> {
}

final class AppContextSignalSource implements SignalSource<Signal<Bundle>> {
}

final class PackageSignalSource implements SignalSource<Signal<Bundle>> {
}

final class AdOptionsSignalSource implements SignalSource<Signal<Bundle>> {
}

final class RequestParamsSignalSource implements SignalSource<Signal<Bundle>> {
}

final class EnvironmentSignalSource implements SignalSource<Signal<Bundle>> {
}

final class PendingStringSignalSource implements SignalSource<Signal<Bundle>> {
}

final class RuntimeSignalSource implements SignalSource<Signal<Bundle>> {
}

final class StorageSignalSource implements SignalSource<Signal<Bundle>> {
}

final class ExecutorSignalSource implements SignalSource<Signal<Bundle>> {
}

final class ConnectivitySignalSource implements SignalSource<Signal<Bundle>> {
}

final class TimeSignalSource implements SignalSource<Signal<Bundle>> {
}

final class PreferencesSignalSource implements SignalSource<Signal<Bundle>> {
}

final class ClientSignalSource implements SignalSource<Signal<Bundle>> {
}

final class DeviceProperties {
}

final class DeviceStateSignalSource implements SignalSource<Signal<Bundle>> {
}

final class AudioSignalSource implements SignalSource<Signal<Bundle>> {
}

final class ClientOptionsSignalSource implements SignalSource<Signal<Bundle>> {
}

final class IdentifierSignalSource implements SignalSource<Signal<Bundle>> {
}

final class ConsentSignalSource implements SignalSource<Signal<Bundle>> {
}

final class ActivitySignalSource implements SignalSource<Signal<Bundle>> {
}

final class NetworkSignalSource implements SignalSource<Signal<Bundle>> {
}

final class SettingsFlagSignalSource implements SignalSource<Signal<Bundle>> {
}

final class MemorySignalSource implements SignalSource<Signal<Bundle>> {
}

final class SignalRequestBuilder {
}

final class RequestTransport {
}

final class RequestPipeline {
}

final class RequestExecutor {
}

final class AdEventEmitter {
}

final class AdStateListener {
}

final class LoadCoordinator {
}

final class ConnectivityMonitor {
}

final class AdStateEmitter {
}

final class AdStatusListener {
}

final class AdStatusEmitter {
}

final class AdLoadOrchestrator {
}

final class AppMeasurementNpaSetting implements StaticSettingHandler {
}

final class CookieSetting implements SettingHandler {
}

final class RenderInBrowserSetting implements SettingHandler {
}

final class ContentUrlOptOutSetting implements SettingHandler {
}

final class ContentVerticalOptOutSetting implements SettingHandler {
}

final class AppMeasurementConsentSetting implements SettingHandler {
}

final class InspectorGestureSetting implements SettingHandler {
}

final class TestModeSetting implements SettingHandler {
}

final class PolicyViolationsSetting implements SettingHandler {
}

final class SettingsApplier {
}

final class ResponseLoader {
}

final class AdRequestDispatcher {
}

final class AdViewHost {
}

final class ViewConfigurator {
}

final class AppOpenAdViewLoader {
}

final class FirstPartyAppOpenRenderer implements AdRenderer<AppOpenAd> {
}

final class AdInteractionListener {
}

final class AdInteractionEmitter {
}

final class NetworkAvailability {
}

final class HttpFetcher {
}

final class AdResponseFetcher {
}

final class ContextInfoSource {
}

final class NetworkRequestRunner {
}

final class NetworkAdSource {
}

final class AdSourceSelector {
}

final class AdLoader<T> {
}

final class AdShowListener {
}

final class AdCloseListener {
}

final class AdExitListener {
}

final class AdPauseListener {
}

final class AdVisibilityListener {
}

final class AdErrorListener {
}

final class AdCompletionListener {
}

final class AdResumeListener {
}

final class AdMetricListener {
}

final class AdMetricEmitter {
}

final class AdPaidListener {
}

final class AdOverlayListener {
}

final class AdTaskListener {
}

final class AdTaskEmitter {
}

final class AdDebugListener {
}

final class AdLoggingListener {
}

final class StageHandler {
}

final class LatencyRecorder {
}

final class AdType {
}

final class MetricsTag {
}

final class SessionTag {
}

final class RendererOptions {
}

final class ViewCreator {
}

final class UrlOpener {
}

final class StreamReader {
}

final class RequestContextAdEventListenerFactory extends StubFactory<ObjectExecutorPair<AdEventListener>> {
    RequestContextAdEventListenerFactory(RequestContextModule requestContextModule, Provider<?> requestContext) {
        super(() -> paired(new AdEventListener(null)));
    }
}

final class AdStateMonitorFactory extends StubFactory<AdStateMonitor> {
    AdStateMonitorFactory(Provider<?> adConfiguration, Provider<?> adOptions) {
        super(AdStateMonitor::new);
    }
}

final class MonitorAdEventListenerFactory extends StubFactory<ObjectExecutorPair<AdEventListener>> {
    MonitorAdEventListenerFactory(Provider<?> adStateMonitor, Provider<?> executor) {
        super(() -> paired(new AdEventListener(null)));
    }
}

final class MetricsCollectorFactory extends StubFactory<MetricsCollector> {
    MetricsCollectorFactory(Provider<?> metricsConfig, Provider<?> requestParams) {
        super(MetricsCollector::new);
    }
}

final class MetricsReporterFactory extends StubFactory<MetricsReporter> {
    MetricsReporterFactory(Object... in) {
        super(MetricsReporter::new);
    }
}

final class SessionTrackerFactory extends StubFactory<SessionTracker> {
    SessionTrackerFactory(Provider<?> sessionInfo, Provider<?> clock, Provider<?> requestParams) {
        super(SessionTracker::new);
    }
}

final class MetricsAdEventListenerFactory extends StubFactory<ObjectExecutorPair<AdEventListener>> {
    MetricsAdEventListenerFactory(Provider<?> metricsReporter, Provider<?> executor, Provider<?> sessionTracker) {
        super(() -> paired(new AdEventListener(null)));
    }
}

final class ListenerRegistryFactory extends StubFactory<ListenerRegistry> {
    ListenerRegistryFactory(Object... in) {
        super(ListenerRegistry::new);
    }
}

final class RegistryAdEventListenersFactory extends StubFactory<Set<ObjectExecutorPair<AdEventListener>>> {
    RegistryAdEventListenersFactory(SingletonSetFactory singletonSetFactory, Provider<?> listenerRegistry,
            Provider<?> executor) {
        super(HashSet::new);
    }
}

final class AdSettingsFactory extends StubFactory<AdSettings> {
    static AdSettings provideAdSettings(ContextModule contextModule) {
        return contextModule.adSettings();
    }

    AdSettingsFactory(ContextModule contextModule) {
        super(() -> provideAdSettings(contextModule));
    }

    AdSettingsFactory(Object... in) {
        super(AdSettings::new);
    }
}

final class ExposureTrackerFactory extends StubFactory<ExposureTracker> {
    ExposureTrackerFactory(Provider<?> adInspector, Provider<?> adSettings) {
        super(ExposureTracker::new);
    }
}

final class ExposureAdEventListenerFactory extends StubFactory<ObjectExecutorPair<AdEventListener>> {
    ExposureAdEventListenerFactory(Provider<?> exposureTracker, Provider<?> executor) {
        super(() -> paired(new AdEventListener(null)));
    }
}

final class StageDispatcherFactory extends StubFactory<StageDispatcher> {
    StageDispatcherFactory(Provider<?> adConfiguration, Provider<?> stageHandlers) {
        super(StageDispatcher::new);
    }
}

final class MetricsUploaderFactory extends StubFactory<MetricsUploader> {
    MetricsUploaderFactory(Provider<?> metricsCollector, Provider<?> metricsTags, Provider<?> flags) {
        super(MetricsUploader::new);
    }
}

final class SessionLoggerFactory extends StubFactory<SessionLogger> {
    SessionLoggerFactory(Provider<?> sessionTags, Provider<?> sessionInfo) {
        super(SessionLogger::new);
    }
}

final class MetricsRequestListenerFactory extends StubFactory<ObjectExecutorPair<RequestListener>> {
    MetricsRequestListenerFactory(Provider<?> metricsUploader, Provider<?> executor, Provider<?> sessionLogger) {
        super(() -> paired(new RequestListener() {}));
    }
}

final class RegistryRequestListenersFactory extends StubFactory<Set<ObjectExecutorPair<RequestListener>>> {
    RegistryRequestListenersFactory(SingletonSetFactory singletonSetFactory, Provider<?> listenerRegistry,
            Provider<?> executor) {
        super(HashSet::new);
    }
}

final class LatencyReporterFactory extends StubFactory<LatencyReporter> {
    LatencyReporterFactory(Provider<?> latencyRecorder) {
        super(LatencyReporter::new);
    }
}

final class LatencyRequestListenerFactory extends StubFactory<ObjectExecutorPair<RequestListener>> {
    LatencyRequestListenerFactory(Provider<?> latencyReporter, Provider<?> executor) {
        super(() -> paired(new RequestListener() {}));
    }
}

final class PendingSignalStringFactory extends StubFactory<PendingResult<String>> {
    PendingSignalStringFactory(Provider<?> requestCoordinator, Provider<? extends Context> moduleContext) {
        super(PendingResult::new);
    }
}

final class AdRequestTrackerFactory extends StubFactory<AdRequestTracker> {
    AdRequestTrackerFactory(Provider<?> flags, Provider<?> adRequestInfo) {
        super(AdRequestTracker::new);
    }
}

final class RequestStringFactory extends StubFactory<String> {
    RequestStringFactory(ContextModule contextModule, Provider<?> adRequestTracker) {
        super(String::new);
    }
}

final class RequestSignalSourceFactory extends StubFactory<RequestSignalSource> {
    RequestSignalSourceFactory(Object... in) {
        super(RequestSignalSource::new);
    }
}

final class ConfigSignalSourceFactory extends StubFactory<ConfigSignalSource> {
    ConfigSignalSourceFactory(Object... in) {
        super(ConfigSignalSource::new);
    }
}

final class AdSettingsSignalSourceFactory extends StubFactory<AdSettingsSignalSource> {
    AdSettingsSignalSourceFactory(Provider<?> flags, Provider<?> adSettings) {
        super(AdSettingsSignalSource::new);
    }
}

final class ComponentSignalSourceFactory extends StubFactory<ComponentSignalSource> {
    ComponentSignalSourceFactory(Provider<?> executor, Provider<? extends Context> context,
            Provider<?> componentNames) {
        super(ComponentSignalSource::new);
    }
}

final class DeviceSignalSourceFactory extends StubFactory<DeviceSignalSource> {
    DeviceSignalSourceFactory(Object... in) {
        super(DeviceSignalSource::new);
    }
}

final class ContextSignalSourceFactory extends StubFactory<ContextSignalSource> {
    ContextSignalSourceFactory(Object... in) {
        super(ContextSignalSource::new);
    }
}

final class ComponentNamesSignalSourceFactory extends StubFactory<ComponentNamesSignalSource> {
    ComponentNamesSignalSourceFactory(Provider<?> componentNames) {
        super(ComponentNamesSignalSource::new);
    }
}

final class ExtrasBundleFactory extends StubFactory<Bundle> {
    ExtrasBundleFactory(Object... in) {
        super(Bundle::new);
    }
}

final class ExtrasSignalSourceFactory extends StubFactory<ExtrasSignalSource> {
    ExtrasSignalSourceFactory(Object... in) {
        super(ExtrasSignalSource::new);
    }
}

final class AppContextSignalSourceFactory extends StubFactory<AppContextSignalSource> {
    AppContextSignalSourceFactory(Object... in) {
        super(AppContextSignalSource::new);
    }
}

final class PackageSignalSourceFactory extends StubFactory<PackageSignalSource> {
    PackageSignalSourceFactory(Object... in) {
        super(PackageSignalSource::new);
    }
}

final class AdOptionsSignalSourceFactory extends StubFactory<AdOptionsSignalSource> {
    AdOptionsSignalSourceFactory(Provider<?> adOptions) {
        super(AdOptionsSignalSource::new);
    }
}

final class RequestParamsSignalSourceFactory extends StubFactory<RequestParamsSignalSource> {
    RequestParamsSignalSourceFactory(Object... in) {
        super(RequestParamsSignalSource::new);
    }
}

final class EnvironmentSignalSourceFactory extends StubFactory<EnvironmentSignalSource> {
    EnvironmentSignalSourceFactory(Object... in) {
        super(EnvironmentSignalSource::new);
    }
}

final class PendingContextStringFactory extends StubFactory<PendingResult<String>> {
    PendingContextStringFactory(Provider<?> userAgent, Provider<? extends Context> context, Provider<?> executor) {
        super(PendingResult::new);
    }
}

final class PendingStringSignalSourceFactory extends StubFactory<PendingStringSignalSource> {
    PendingStringSignalSourceFactory(Provider<?> pendingContextString, Provider<?> executor) {
        super(PendingStringSignalSource::new);
    }
}

final class RuntimeSignalSourceFactory extends StubFactory<RuntimeSignalSource> {
    RuntimeSignalSourceFactory(Provider<?> executor, Provider<? extends Context> context, Provider<?> executorService) {
        super(RuntimeSignalSource::new);
    }
}

final class StorageSignalSourceFactory extends StubFactory<StorageSignalSource> {
    StorageSignalSourceFactory(Object... in) {
        super(StorageSignalSource::new);
    }
}

final class ExecutorSignalSourceFactory extends StubFactory<ExecutorSignalSource> {
    ExecutorSignalSourceFactory(Provider<?> executor) {
        super(ExecutorSignalSource::new);
    }
}

final class ConnectivitySignalSourceFactory extends StubFactory<ConnectivitySignalSource> {
    ConnectivitySignalSourceFactory(Provider<?> connectivityManager, Provider<?> executor,
            Provider<? extends Context> context) {
        super(ConnectivitySignalSource::new);
    }
}

final class TimeSignalSourceFactory extends StubFactory<TimeSignalSource> {
    TimeSignalSourceFactory(Object... in) {
        super(TimeSignalSource::new);
    }
}

final class PreferencesSignalSourceFactory extends StubFactory<PreferencesSignalSource> {
    PreferencesSignalSourceFactory(Object... in) {
        super(PreferencesSignalSource::new);
    }
}

final class ClientSignalSourceFactory extends StubFactory<ClientSignalSource> {
    ClientSignalSourceFactory(Object... in) {
        super(ClientSignalSource::new);
    }
}

final class DevicePropertiesFactory extends StubFactory<DeviceProperties> {
    DevicePropertiesFactory(Provider<?> deviceInfo) {
        super(DeviceProperties::new);
    }
}

final class DeviceStateSignalSourceFactory extends StubFactory<DeviceStateSignalSource> {
    DeviceStateSignalSourceFactory(Object... in) {
        super(DeviceStateSignalSource::new);
    }
}

final class AudioSignalSourceFactory extends StubFactory<AudioSignalSource> {
    AudioSignalSourceFactory(Object... in) {
        super(AudioSignalSource::new);
    }
}

final class ClientOptionsSignalSourceFactory extends StubFactory<ClientOptionsSignalSource> {
    ClientOptionsSignalSourceFactory(Provider<?> clientOptions) {
        super(ClientOptionsSignalSource::new);
    }
}

final class IdentifierSignalSourceFactory extends StubFactory<IdentifierSignalSource> {
    IdentifierSignalSourceFactory(Provider<?> sessionId, Provider<?> instanceId) {
        super(IdentifierSignalSource::new);
    }
}

final class ConsentSignalSourceFactory extends StubFactory<ConsentSignalSource> {
    ConsentSignalSourceFactory(Object... in) {
        super(ConsentSignalSource::new);
    }
}

final class ActivitySignalSourceFactory extends StubFactory<ActivitySignalSource> {
    ActivitySignalSourceFactory(Provider<?> executor, Provider<?> adInspector) {
        super(ActivitySignalSource::new);
    }
}

final class NetworkSignalSourceFactory extends StubFactory<NetworkSignalSource> {
    NetworkSignalSourceFactory(Object... in) {
        super(NetworkSignalSource::new);
    }
}

final class SettingsFlagSignalSourceFactory extends StubFactory<SettingsFlagSignalSource> {
    SettingsFlagSignalSourceFactory(Provider<?> executor, Provider<?> adSettings) {
        super(SettingsFlagSignalSource::new);
    }
}

final class MemorySignalSourceFactory extends StubFactory<MemorySignalSource> {
    MemorySignalSourceFactory(Provider<? extends Context> context) {
        super(MemorySignalSource::new);
    }
}

final class SignalCollectorFactory<T> extends StubFactory<SignalCollector<T>> {
    SignalCollectorFactory(Object... in) {
        super(() -> new SignalCollector<T>() { });
    }
}

final class SignalRequestBuilderFactory extends StubFactory<SignalRequestBuilder> {
    SignalRequestBuilderFactory(Provider<?> requestCoordinator, Provider<?> executorService,
            Provider<?> applicationInfo, Provider<?> packageName, Provider<?> requestOptions, Provider<?> packageInfo,
            Provider<?> pendingSignalString, Provider<?> clientInfo, Provider<?> sessionId,
            Provider<?> signalCollector) {
        super(SignalRequestBuilder::new);
    }
}

final class RequestTransportFactory extends StubFactory<RequestTransport> {
    RequestTransportFactory(Provider<? extends Context> context) {
        super(RequestTransport::new);
    }
}

final class RequestPipelineFactory extends StubFactory<RequestPipeline> {
    RequestPipelineFactory(Provider<? extends Context> context, Provider<?> signalRequestBuilder,
            Provider<?> latencyRecorder, Provider<?> requestSender, Provider<?> clientInfo) {
        super(RequestPipeline::new);
    }
}

final class RequestExecutorFactory extends StubFactory<RequestExecutor> {
    RequestExecutorFactory(Provider<?> requestPipeline, Provider<?> clientInfo) {
        super(RequestExecutor::new);
    }
}

final class RequestAdEventListenerFactory extends StubFactory<ObjectExecutorPair<AdEventListener>> {
    RequestAdEventListenerFactory(Provider<?> requestExecutor, Provider<?> executor) {
        super(() -> paired(new AdEventListener(null)));
    }
}

final class AdEventEmitterFactory extends StubFactory<AdEventEmitter> {
    AdEventEmitterFactory(Object... in) {
        super(AdEventEmitter::new);
    }
}

final class TrackerAdStateListenerFactory extends StubFactory<ObjectExecutorPair<AdStateListener>> {
    TrackerAdStateListenerFactory(AdTrackerModule adTrackerModule, Provider<?> adRequestTracker) {
        super(() -> paired(new AdStateListener()));
    }
}

final class MonitorAdStateListenerFactory extends StubFactory<ObjectExecutorPair<AdStateListener>> {
    MonitorAdStateListenerFactory(Provider<?> adStateMonitor, Provider<?> executor) {
        super(() -> paired(new AdStateListener()));
    }
}

final class LoadCoordinatorFactory extends StubFactory<LoadCoordinator> {
    LoadCoordinatorFactory(Provider<? extends Context> context, Provider<?> adSettings, Provider<?> executorService,
            Provider<?> clientInfo, Provider<?> networkState) {
        super(LoadCoordinator::new);
    }
}

final class LoadAdStateListenerFactory extends StubFactory<ObjectExecutorPair<AdStateListener>> {
    LoadAdStateListenerFactory(LoadModule loadModule, Provider<?> loadCoordinator) {
        super(() -> paired(new AdStateListener()));
    }
}

final class MetricsAdStateListenerFactory extends StubFactory<ObjectExecutorPair<AdStateListener>> {
    MetricsAdStateListenerFactory(Provider<?> metricsReporter, Provider<?> executor, Provider<?> sessionTracker) {
        super(() -> paired(new AdStateListener()));
    }
}

final class RegistryAdStateListenersFactory extends StubFactory<Set<ObjectExecutorPair<AdStateListener>>> {
    RegistryAdStateListenersFactory(SingletonSetFactory singletonSetFactory, Provider<?> listenerRegistry,
            Provider<?> executor) {
        super(HashSet::new);
    }
}

final class SignalAdStateListenersFactory extends StubFactory<Set<ObjectExecutorPair<AdStateListener>>> {
    SignalAdStateListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class ExposureAdStateListenerFactory extends StubFactory<ObjectExecutorPair<AdStateListener>> {
    ExposureAdStateListenerFactory(Provider<?> exposureTracker, Provider<?> executor) {
        super(() -> paired(new AdStateListener()));
    }
}

final class ConnectivityMonitorFactory extends StubFactory<ConnectivityMonitor> {
    ConnectivityMonitorFactory(Provider<? extends Context> context, Provider<?> connectivityManager) {
        super(ConnectivityMonitor::new);
    }
}

final class ConnectivityAdStateListenerFactory extends StubFactory<ObjectExecutorPair<AdStateListener>> {
    ConnectivityAdStateListenerFactory(Provider<?> connectivityMonitor, Provider<?> executor) {
        super(() -> paired(new AdStateListener()));
    }
}

final class AdStateEmitterFactory extends StubFactory<AdStateEmitter> {
    AdStateEmitterFactory(Provider<?> adStateListeners) {
        super(AdStateEmitter::new);
    }
}

final class MetricsAdStatusListenerFactory extends StubFactory<ObjectExecutorPair<AdStatusListener>> {
    MetricsAdStatusListenerFactory(Provider<?> metricsReporter, Provider<?> executor, Provider<?> sessionTracker) {
        super(() -> paired(new AdStatusListener()));
    }
}

final class AdStatusEmitterFactory extends StubFactory<AdStatusEmitter> {
    AdStatusEmitterFactory(Provider<?> adStatusListeners) {
        super(AdStatusEmitter::new);
    }
}

final class AdLoadOrchestratorFactory extends StubFactory<AdLoadOrchestrator> {
    AdLoadOrchestratorFactory(Provider<?> eventHandler, Provider<? extends Context> context,
            Provider<?> executorService, Provider<?> adSettings, Provider<?> executor, Provider<?> componentName,
            Provider<?> adStateEmitter, Provider<?> adStatusEmitter) {
        super(AdLoadOrchestrator::new);
    }
}

final class AppMeasurementNpaSettingFactory extends StubFactory<AppMeasurementNpaSetting> {
    AppMeasurementNpaSettingFactory(Provider<?> measurementSettings) {
        super(AppMeasurementNpaSetting::new);
    }
}

final class CookieSettingFactory extends StubFactory<CookieSetting> {
    CookieSettingFactory(Object... in) {
        super(CookieSetting::new);
    }
}

final class RenderInBrowserSettingFactory extends StubFactory<RenderInBrowserSetting> {
    RenderInBrowserSettingFactory(Object... in) {
        super(RenderInBrowserSetting::new);
    }
}

final class ContentUrlOptOutSettingFactory extends StubFactory<ContentUrlOptOutSetting> {
    ContentUrlOptOutSettingFactory(Object... in) {
        super(ContentUrlOptOutSetting::new);
    }
}

final class ContentVerticalOptOutSettingFactory extends StubFactory<ContentVerticalOptOutSetting> {
    ContentVerticalOptOutSettingFactory(Object... in) {
        super(ContentVerticalOptOutSetting::new);
    }
}

final class AppMeasurementConsentSettingFactory extends StubFactory<AppMeasurementConsentSetting> {
    AppMeasurementConsentSettingFactory(Provider<? extends Context> context) {
        super(AppMeasurementConsentSetting::new);
    }
}

final class InspectorGestureSettingFactory extends StubFactory<InspectorGestureSetting> {
    InspectorGestureSettingFactory(Object... in) {
        super(InspectorGestureSetting::new);
    }
}

final class TestModeSettingFactory extends StubFactory<TestModeSetting> {
    TestModeSettingFactory(Object... in) {
        super(TestModeSetting::new);
    }
}

final class PolicyViolationsSettingFactory extends StubFactory<PolicyViolationsSetting> {
    PolicyViolationsSettingFactory(Object... in) {
        super(PolicyViolationsSetting::new);
    }
}

final class SettingsApplierFactory extends StubFactory<SettingsApplier> {
    SettingsApplierFactory(Provider<?> staticSettingHandlers, Provider<?> settingHandlers) {
        super(SettingsApplier::new);
    }
}

final class ResponseLoaderFactory extends StubFactory<ResponseLoader> {
    ResponseLoaderFactory(Provider<?> responseCache, Provider<?> responseConfig, Provider<?> adapterManager,
            Provider<?> clock) {
        super(ResponseLoader::new);
    }
}

final class RequestEnvironmentFactory extends StubFactory<RequestEnvironment> {
    RequestEnvironmentFactory(ContextModule contextModule) {
        super(RequestEnvironment::new);
    }
}

final class AdRequestDispatcherFactory extends StubFactory<AdRequestDispatcher> {
    AdRequestDispatcherFactory(Provider<?> responseProcessor, Provider<?> executorService, Provider<?> requestString,
            Provider<?> requestOptions, Provider<? extends Context> moduleContext, Provider<?> requestEnvironment,
            Provider<?> flags, Provider<?> userAgent) {
        super(AdRequestDispatcher::new);
    }
}

final class AdViewHostFactory extends StubFactory<AdViewHost> {
    AdViewHostFactory(Provider<? extends Context> context, Provider<?> sdkEnvironment, Provider<?> webViewPool) {
        super(AdViewHost::new);
    }
}

final class ViewConfiguratorFactory extends StubFactory<ViewConfigurator> {
    ViewConfiguratorFactory(Provider<?> viewConfig) {
        super(ViewConfigurator::new);
    }
}

final class AppOpenAdViewLoaderFactory extends StubFactory<AppOpenAdViewLoader> {
    AppOpenAdViewLoaderFactory(Provider<?> viewCreator, Provider<? extends Context> moduleContext,
            Provider<?> userAgent, Provider<?> adViewHost, Provider<?> executorService, Provider<?> webViewClient,
            Provider<?> adConfiguration, Provider<?> viewConfigurator) {
        super(AppOpenAdViewLoader::new);
    }
}

final class FirstPartyAppOpenRendererFactory extends StubFactory<FirstPartyAppOpenRenderer> {
    FirstPartyAppOpenRendererFactory(Provider<?> component, Provider<? extends Context> moduleContext,
            Provider<?> timeoutConfig, Provider<?> appOpenAdViewLoader, Provider<?> adSettings,
            Provider<?> executorService, Provider<?> rendererOptions) {
        super(FirstPartyAppOpenRenderer::new);
    }
}

final class TrackerInteractionListenerFactory extends StubFactory<ObjectExecutorPair<AdInteractionListener>> {
    TrackerInteractionListenerFactory(AdTrackerModule adTrackerModule, Provider<?> adRequestTracker) {
        super(() -> paired(new AdInteractionListener()));
    }
}

final class MonitorInteractionListenerFactory extends StubFactory<ObjectExecutorPair<AdInteractionListener>> {
    MonitorInteractionListenerFactory(Provider<?> adStateMonitor, Provider<?> executor) {
        super(() -> paired(new AdInteractionListener()));
    }
}

final class AdInteractionEmitterFactory extends StubFactory<AdInteractionEmitter> {
    AdInteractionEmitterFactory(Provider<?> interactionListeners) {
        super(AdInteractionEmitter::new);
    }
}

final class NetworkAvailabilityFactory extends StubFactory<NetworkAvailability> {
    NetworkAvailabilityFactory(Provider<? extends Context> applicationContext) {
        super(NetworkAvailability::new);
    }
}

final class HttpFetcherFactory extends StubFactory<HttpFetcher> {
    HttpFetcherFactory(Provider<? extends Context> applicationContext, Provider<?> timeoutConfig,
            Provider<?> urlOpener, Provider<?> connectionFactory, Provider<?> streamDecoder,
            Provider<?> requestHeaders, Provider<?> streamReader) {
        super(HttpFetcher::new);
    }
}

final class AdResponseFetcherFactory extends StubFactory<AdResponseFetcher> {
    AdResponseFetcherFactory(Provider<?> executor, Provider<?> networkAvailability, Provider<?> httpFetcher) {
        super(AdResponseFetcher::new);
    }
}

final class ContextInfoSourceFactory extends StubFactory<ContextInfoSource> {
    ContextInfoSourceFactory(Provider<? extends Context> moduleContext) {
        super(ContextInfoSource::new);
    }
}

final class NetworkRequestRunnerFactory extends StubFactory<NetworkRequestRunner> {
    NetworkRequestRunnerFactory(Provider<?> alternateExecutor, Provider<?> executor, Provider<?> contextInfoSource,
            Provider<?> httpFetcher) {
        super(NetworkRequestRunner::new);
    }
}

final class NetworkAdSourceFactory extends StubFactory<NetworkAdSource> {
    NetworkAdSourceFactory(Object... in) {
        super(NetworkAdSource::new);
    }
}

final class AdSourceSelectorFactory extends StubFactory<AdSourceSelector> {
    AdSourceSelectorFactory(Object... in) {
        super(AdSourceSelector::new);
    }
}

final class RegistryShowListenersFactory extends StubFactory<Set<ObjectExecutorPair<AdShowListener>>> {
    RegistryShowListenersFactory(SingletonSetFactory singletonSetFactory, Provider<?> listenerRegistry,
            Provider<?> executor) {
        super(HashSet::new);
    }
}

// Generic in the pair type: the graphs read ObjectExecutorPairs or ListenerBindings of their listener types.
final class SignalShowListenersFactory<P> extends StubFactory<Set<P>> {
    SignalShowListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class TrackerCloseListenerFactory extends StubFactory<ObjectExecutorPair<AdCloseListener>> {
    TrackerCloseListenerFactory(AdTrackerModule adTrackerModule, Provider<?> adRequestTracker) {
        super(() -> paired(new AdCloseListener()));
    }
}

final class RegistryCloseListenersFactory extends StubFactory<Set<ObjectExecutorPair<AdCloseListener>>> {
    RegistryCloseListenersFactory(SingletonSetFactory singletonSetFactory, Provider<?> listenerRegistry,
            Provider<?> executor) {
        super(HashSet::new);
    }
}

final class TrackerExitListenerFactory extends StubFactory<ObjectExecutorPair<AdExitListener>> {
    TrackerExitListenerFactory(AdTrackerModule adTrackerModule, Provider<?> adRequestTracker) {
        super(() -> paired(new AdExitListener()));
    }
}

final class MonitorExitListenerFactory extends StubFactory<ObjectExecutorPair<AdExitListener>> {
    MonitorExitListenerFactory(Provider<?> adStateMonitor, Provider<?> executor) {
        super(() -> paired(new AdExitListener()));
    }
}

final class RegistryExitListenersFactory extends StubFactory<Set<ObjectExecutorPair<AdExitListener>>> {
    RegistryExitListenersFactory(SingletonSetFactory singletonSetFactory, Provider<?> listenerRegistry,
            Provider<?> executor) {
        super(HashSet::new);
    }
}

final class SignalExitListenersFactory extends StubFactory<Set<ObjectExecutorPair<AdExitListener>>> {
    SignalExitListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class SignalPauseListenersFactory extends StubFactory<Set<ObjectExecutorPair<AdPauseListener>>> {
    SignalPauseListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class TrackerVisibilityListenerFactory extends StubFactory<ObjectExecutorPair<AdVisibilityListener>> {
    TrackerVisibilityListenerFactory(AdTrackerModule adTrackerModule, Provider<?> adRequestTracker) {
        super(() -> paired(new AdVisibilityListener()));
    }
}

final class MonitorVisibilityListenerFactory extends StubFactory<ObjectExecutorPair<AdVisibilityListener>> {
    MonitorVisibilityListenerFactory(Provider<?> adStateMonitor, Provider<?> executor) {
        super(() -> paired(new AdVisibilityListener()));
    }
}

final class RegistryVisibilityListenersFactory extends StubFactory<Set<ObjectExecutorPair<AdVisibilityListener>>> {
    RegistryVisibilityListenersFactory(SingletonSetFactory singletonSetFactory, Provider<?> listenerRegistry,
            Provider<?> executor) {
        super(HashSet::new);
    }
}

final class SignalVisibilityListenersFactory extends StubFactory<Set<ObjectExecutorPair<AdVisibilityListener>>> {
    SignalVisibilityListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class SignalErrorListenersFactory extends StubFactory<Set<ObjectExecutorPair<AdErrorListener>>> {
    SignalErrorListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class TrackerResumeListenerFactory extends StubFactory<ObjectExecutorPair<AdResumeListener>> {
    TrackerResumeListenerFactory(AdTrackerModule adTrackerModule, Provider<?> adRequestTracker) {
        super(() -> paired(new AdResumeListener()));
    }
}

final class MonitorResumeListenerFactory extends StubFactory<ObjectExecutorPair<AdResumeListener>> {
    MonitorResumeListenerFactory(Provider<?> adStateMonitor, Provider<?> executor) {
        super(() -> paired(new AdResumeListener()));
    }
}

final class MetricsResumeListenerFactory extends StubFactory<ObjectExecutorPair<AdResumeListener>> {
    MetricsResumeListenerFactory(Provider<?> metricsReporter, Provider<?> executor, Provider<?> sessionTracker) {
        super(() -> paired(new AdResumeListener()));
    }
}

final class RegistryResumeListenersFactory extends StubFactory<Set<ObjectExecutorPair<AdResumeListener>>> {
    RegistryResumeListenersFactory(SingletonSetFactory singletonSetFactory, Provider<?> listenerRegistry,
            Provider<?> executor) {
        super(HashSet::new);
    }
}

final class SignalAdditionalResumeListenersFactory extends StubFactory<Set<ObjectExecutorPair<AdResumeListener>>> {
    SignalAdditionalResumeListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class RequestResumeListenerFactory extends StubFactory<ObjectExecutorPair<AdResumeListener>> {
    RequestResumeListenerFactory(Provider<?> requestExecutor, Provider<?> executor) {
        super(() -> paired(new AdResumeListener()));
    }
}

final class RegistryMetricListenersFactory extends StubFactory<Set<ObjectExecutorPair<AdMetricListener>>> {
    RegistryMetricListenersFactory(SingletonSetFactory singletonSetFactory, Provider<?> listenerRegistry,
            Provider<?> executor) {
        super(HashSet::new);
    }
}

final class SignalMetricListenersFactory extends StubFactory<Set<ObjectExecutorPair<AdMetricListener>>> {
    SignalMetricListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class AdMetricEmitterFactory extends StubFactory<AdMetricEmitter> {
    AdMetricEmitterFactory(Provider<?> metricListeners) {
        super(AdMetricEmitter::new);
    }
}

final class SignalPaidListenersFactory extends StubFactory<Set<ObjectExecutorPair<AdPaidListener>>> {
    SignalPaidListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

// Generic in the pair type: the graphs read ObjectExecutorPairs or ListenerBindings of their listener types.
final class SignalOverlayListenersFactory<P> extends StubFactory<Set<P>> {
    SignalOverlayListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class SignalTaskListenersFactory extends StubFactory<Set<ObjectExecutorPair<AdTaskListener>>> {
    SignalTaskListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class AdTaskEmitterFactory extends StubFactory<AdTaskEmitter> {
    AdTaskEmitterFactory(Provider<?> taskListeners) {
        super(AdTaskEmitter::new);
    }
}

final class SignalDebugListenersFactory extends StubFactory<Set<ObjectExecutorPair<AdDebugListener>>> {
    SignalDebugListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class SignalLoggingListenersFactory extends StubFactory<Set<ObjectExecutorPair<AdLoggingListener>>> {
    SignalLoggingListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class SignalsStageHandlerFactory extends StubFactory<StageHandler> {
    private SignalsStageHandlerFactory() {
        super(StageHandler::new);
    }

    static SignalsStageHandlerFactory create() {
        return new SignalsStageHandlerFactory();
    }
}

final class LatencyRecorderFactory extends StubFactory<LatencyRecorder> {
    private LatencyRecorderFactory() {
        super(LatencyRecorder::new);
    }

    static LatencyRecorderFactory create() {
        return new LatencyRecorderFactory();
    }
}

final class InstanceIdFactory extends StubFactory<String> {
    private InstanceIdFactory() {
        super(() -> UUID.randomUUID().toString());
    }

    static InstanceIdFactory create() {
        return new InstanceIdFactory();
    }
}

final class RendererRegistryFactory extends StubFactory<RendererRegistry> {
    RendererRegistryFactory(Object... in) {
        super(RendererRegistry::new);
    }

    static RendererRegistryFactory create() {
        return new RendererRegistryFactory();
    }
}

final class AdTypeFactory extends StubFactory<AdType> {
    private AdTypeFactory() {
        super(AdType::new);
    }

    static AdTypeFactory create() {
        return new AdTypeFactory();
    }
}

final class RendererStageHandlerFactory extends StubFactory<StageHandler> {
    private RendererStageHandlerFactory() {
        super(StageHandler::new);
    }

    static RendererStageHandlerFactory create() {
        return new RendererStageHandlerFactory();
    }
}

final class MetricsTagFactory extends StubFactory<MetricsTag> {
    private MetricsTagFactory() {
        super(MetricsTag::new);
    }

    static MetricsTagFactory create() {
        return new MetricsTagFactory();
    }
}

final class SessionTagFactory extends StubFactory<SessionTag> {
    private SessionTagFactory() {
        super(SessionTag::new);
    }

    static SessionTagFactory create() {
        return new SessionTagFactory();
    }
}

final class ComponentNameFactory extends StubFactory<String> {
    ComponentNameFactory(Object... in) {
        super(String::new);
    }

    static ComponentNameFactory create() {
        return new ComponentNameFactory();
    }
}

final class RendererOptionsFactory extends StubFactory<RendererOptions> {
    private RendererOptionsFactory() {
        super(RendererOptions::new);
    }

    static RendererOptionsFactory create() {
        return new RendererOptionsFactory();
    }
}

final class DefaultViewCreator extends StubFactory<ViewCreator> {
    static final DefaultViewCreator INSTANCE = new DefaultViewCreator();

    private DefaultViewCreator() {
        super(ViewCreator::new);
    }
}

final class DefaultUrlOpener extends StubFactory<UrlOpener> {
    static final DefaultUrlOpener INSTANCE = new DefaultUrlOpener();

    private DefaultUrlOpener() {
        super(UrlOpener::new);
    }
}

final class DefaultStreamReader extends StubFactory<StreamReader> {
    static final DefaultStreamReader INSTANCE = new DefaultStreamReader();

    private DefaultStreamReader() {
        super(StreamReader::new);
    }
}
