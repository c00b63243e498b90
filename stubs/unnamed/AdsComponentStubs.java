// Plain stand-ins for the ad SDK's types that AdsComponent (the app-open ad graph) names: its
// modules, the child component it creates, and the factories and products of its constructor. A
// factory takes what its caller passes and builds a new, empty product on each get(); the modules
// keep the few objects the graph hands out as theirs (event configuration, ad settings).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.webkit.WebViewClient;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.function.Supplier;

/** A provider whose get() builds a new product each call; the stand-in factories below extend it. */
class StandInFactory<T> implements InstanceProvider<T> {
    private final Supplier<? extends T> builder;

    StandInFactory(Supplier<? extends T> builder) {
        this.builder = builder;
    }

    static <L> Supplier<ObjectExecutorPair<L>> pairOf(Supplier<L> listener) {
        return () -> new ObjectExecutorPair<>(listener.get(), SharedExecutors.DEFAULT);
    }

    @Override
    public final T get() {
        return builder.get();
    }
}

/** The app-wide module: each provider supplies one product, built when first asked for. */
final class AppModule {
    final Provider2<Context> applicationContextProvider;
    final Provider2<SharedPreferences> sharedPreferencesProvider;
    final Provider2<ConnectivityManager> connectivityManagerProvider;
    final Provider2<DisplayMetrics> displayMetricsProvider;
    final Provider2<WebViewClient> webViewClientProvider = DoubleCheck.provider(WebViewClient::new);
    final Provider2<AdExecutorService> executorServiceProvider = ExecutorFactory.create();
    final Provider2<Clock> clockProvider = InstanceFactory.create(Clock.current());
    final Provider2<FeatureFlags> flagsProvider = DoubleCheck.provider(FeatureFlags::new);
    final Provider2<String> userAgentProvider = InstanceFactory.createNullable(System.getProperty("http.agent"));
    final Provider2<AdInspector> adInspectorProvider = DoubleCheck.provider(AdInspector::new);
    final Provider2<AdLoadConfig> adLoadConfigProvider = DoubleCheck.provider(AdLoadConfig::new);
    final Provider2<AdapterManager> adapterManagerProvider = DoubleCheck.provider(AdapterManager::new);
    final Provider2<AppSignalSource> appSignalSourceProvider = new StandInFactory<>(AppSignalSource::new);
    final Provider2<ExtraSignalSource> extraSignalSourceProvider = new StandInFactory<>(ExtraSignalSource::new);
    final Provider2<ClientConfig> clientConfigProvider = DoubleCheck.provider(ClientConfig::new);
    final Provider2<ConnectionFactory> connectionFactoryProvider = DoubleCheck.provider(ConnectionFactory::new);
    final Provider2<ConsentInfo> consentInfoProvider = DoubleCheck.provider(ConsentInfo::new);
    final Provider2<DeviceInfo> deviceInfoProvider = DoubleCheck.provider(DeviceInfo::new);
    final Provider2<DeviceState> deviceStateProvider = new StandInFactory<>(DeviceState::new);
    final Provider2<NetworkState> networkStateProvider = new StandInFactory<>(NetworkState::new);
    final Provider2<EventHandler> eventHandlerProvider = DoubleCheck.provider(EventHandler::new);
    final Provider2<ListenerConfig> listenerConfigProvider = DoubleCheck.provider(ListenerConfig::new);
    final Provider2<MeasurementSettings> measurementSettingsProvider = DoubleCheck.provider(MeasurementSettings::new);
    final Provider2<MetricsConfig> metricsConfigProvider = DoubleCheck.provider(MetricsConfig::new);
    final Provider2<RequestHeaders> requestHeadersProvider = DoubleCheck.provider(RequestHeaders::new);
    final Provider2<RequestOptions> requestOptionsProvider = DoubleCheck.provider(RequestOptions::new);
    final Provider2<RequestQueue> requestQueueProvider = DoubleCheck.provider(RequestQueue::new);
    final Provider2<ResponseCache> responseCacheProvider = DoubleCheck.provider(ResponseCache::new);
    final Provider2<ResponseConfig> responseConfigProvider = DoubleCheck.provider(ResponseConfig::new);
    final Provider2<SdkEnvironment> sdkEnvironmentProvider = DoubleCheck.provider(SdkEnvironment::new);
    final Provider2<StreamDecoder> streamDecoderProvider = DoubleCheck.provider(StreamDecoder::new);
    final Provider2<TimeoutConfig> timeoutConfigProvider = DoubleCheck.provider(TimeoutConfig::new);
    final Provider2<ViewConfig> viewConfigProvider = DoubleCheck.provider(ViewConfig::new);
    final Provider2<WebViewPool> webViewPoolProvider = DoubleCheck.provider(WebViewPool::new);

    AppModule(Context context) {
        Context application = context.getApplicationContext();
        applicationContextProvider = InstanceFactory.create(application);
        sharedPreferencesProvider = DoubleCheck.provider(
                () -> application.getSharedPreferences("ads", Context.MODE_PRIVATE));
        connectivityManagerProvider = DoubleCheck.provider(
                () -> (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE));
        displayMetricsProvider = () -> application.getResources().getDisplayMetrics();
    }
}

/** Holds the graph's event configuration. */
final class SignalModule {
    private final EventConfiguration eventConfiguration = new EventConfiguration();

    EventConfiguration eventConfiguration() {
        return eventConfiguration;
    }
}

/** Holds the graph's ad settings. */
final class ContextModule {
    private final AdSettings adSettings = new AdSettings();

    AdSettings adSettings() {
        return adSettings;
    }
}

final class AdTrackerModule {
}

final class RequestContextModule {
}

final class LoadModule {
}

final class RequestModule {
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
    AppOpenAdComponentImpl(AppModule appModule, AdsComponent parent, AdFormatModule adFormatModule,
            AdEventModule adEventModule, AppOpenAdModule appOpenAdModule, BuilderToken token) {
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

interface Signal<T> {
}

interface AdSource {
}

interface SettingHandler {
}

interface StaticSettingHandler {
}

interface AppEventSource {
    interface Listener {
    }
}

final class AppSignalSource implements SignalSource<Signal<Bundle>> {
}

final class ExtraSignalSource implements SignalSource<Signal<Bundle>> {
}

final class AdInspector {
}

final class AdLoadConfig {
}

final class AdapterManager {
}

final class ClientConfig {
}

final class ConnectionFactory {
}

final class ConsentInfo {
}

final class DeviceInfo {
}

final class DeviceState {
}

final class NetworkState {
}

final class EventHandler {
}

final class ListenerConfig {
}

final class MeasurementSettings {
}

final class MetricsConfig {
}

final class RequestHeaders {
}

final class RequestQueue {
}

final class ResponseCache {
}

final class ResponseConfig {
}

final class SdkEnvironment {
}

final class StreamDecoder {
}

final class TimeoutConfig {
}

final class ViewConfig {
}

final class WebViewPool {
}

final class RequestParams {
}

final class RequestContext {
}

final class AdConfiguration {
}

final class AdStateMonitor {
}

final class MetricsCollector {
}

final class MetricsReporter {
}

final class SessionInfo {
}

final class SessionTracker {
}

final class ListenerRegistry {
}

final class ExposureTracker {
}

final class StageDispatcher {
}

final class RequestListener {
}

final class MetricsUploader {
}

final class SessionLogger {
}

final class LatencyReporter {
}

final class PendingResult<T> {
}

final class ClientInfo {
}

final class AdRequestInfo {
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

final class SignalCollector<T> {
}

final class SignalRequestBuilder {
}

final class RequestTransport {
}

final class RequestSender {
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

final class ResponseProcessor {
}

final class RequestEnvironment {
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

final class RendererSelector<T> {
}

final class AdLoadTask<T> {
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

final class NetworkAdSource implements AdSource {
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

final class RendererRegistry {
}

final class AdType {
}

final class MetricsTag {
}

final class SessionTag {
}

final class RequestOptions {
}

final class RendererOptions {
}

final class ViewCreator {
}

final class UrlOpener {
}

final class StreamReader {
}

final class ContextFactory extends StandInFactory<Context> {
    ContextFactory(RequestModule requestModule, Provider<? extends Context> applicationContext) {
        super(applicationContext::get);
    }
}

final class RequestParamsFactory extends StandInFactory<RequestParams> {
    RequestParamsFactory(RequestModule requestModule, Provider<?> clientConfig) {
        super(RequestParams::new);
    }
}

final class RequestContextFactory extends StandInFactory<RequestContext> {
    RequestContextFactory(Provider<? extends Context> context, Provider<?> requestParams) {
        super(RequestContext::new);
    }
}

final class RequestContextAdEventListenerFactory extends StandInFactory<ObjectExecutorPair<AdEventListener>> {
    RequestContextAdEventListenerFactory(RequestContextModule requestContextModule, Provider<?> requestContext) {
        super(pairOf(() -> new AdEventListener(null)));
    }
}

final class PackageNameFactory extends StandInFactory<String> {
    PackageNameFactory(Provider<? extends Context> context) {
        super(() -> context.get().getPackageName());
    }
}

final class AdConfigurationFactory extends StandInFactory<AdConfiguration> {
    AdConfigurationFactory(Provider<? extends Context> applicationContext, Provider<?> packageName,
            Provider<?> executorService, Provider<?> adType, Provider<?> sessionId) {
        super(AdConfiguration::new);
    }
}

final class AdStateMonitorFactory extends StandInFactory<AdStateMonitor> {
    AdStateMonitorFactory(Provider<?> adConfiguration, Provider<?> adOptions) {
        super(AdStateMonitor::new);
    }
}

final class MonitorAdEventListenerFactory extends StandInFactory<ObjectExecutorPair<AdEventListener>> {
    MonitorAdEventListenerFactory(Provider<?> adStateMonitor, Provider<?> executor) {
        super(pairOf(() -> new AdEventListener(null)));
    }
}

final class MetricsCollectorFactory extends StandInFactory<MetricsCollector> {
    MetricsCollectorFactory(Provider<?> metricsConfig, Provider<?> requestParams) {
        super(MetricsCollector::new);
    }
}

final class MetricsReporterFactory extends StandInFactory<MetricsReporter> {
    MetricsReporterFactory(Provider<?> metricsCollector, Provider<?> metricsConfig) {
        super(MetricsReporter::new);
    }
}

final class SessionInfoFactory extends StandInFactory<SessionInfo> {
    SessionInfoFactory(Provider<?> sessionId) {
        super(SessionInfo::new);
    }
}

final class SessionTrackerFactory extends StandInFactory<SessionTracker> {
    SessionTrackerFactory(Provider<?> sessionInfo, Provider<?> clock, Provider<?> requestParams) {
        super(SessionTracker::new);
    }
}

final class MetricsAdEventListenerFactory extends StandInFactory<ObjectExecutorPair<AdEventListener>> {
    MetricsAdEventListenerFactory(Provider<?> metricsReporter, Provider<?> executor, Provider<?> sessionTracker) {
        super(pairOf(() -> new AdEventListener(null)));
    }
}

final class ListenerRegistryFactory extends StandInFactory<ListenerRegistry> {
    ListenerRegistryFactory(Provider<?> listenerConfig, Provider<?> eventHandler) {
        super(ListenerRegistry::new);
    }
}

final class RegistryAdEventListenersFactory extends StandInFactory<Set<ObjectExecutorPair<AdEventListener>>> {
    RegistryAdEventListenersFactory(SingletonSetFactory singletonSetFactory, Provider<?> listenerRegistry,
            Provider<?> executor) {
        super(HashSet::new);
    }
}

final class SignalAdEventListenersFactory extends StandInFactory<Set<ObjectExecutorPair<AdEventListener>>> {
    SignalAdEventListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class AdSettingsFactory extends StandInFactory<AdSettings> {
    static AdSettings provideAdSettings(ContextModule contextModule) {
        return contextModule.adSettings();
    }

    AdSettingsFactory(ContextModule contextModule) {
        super(() -> provideAdSettings(contextModule));
    }
}

final class ExposureTrackerFactory extends StandInFactory<ExposureTracker> {
    ExposureTrackerFactory(Provider<?> adInspector, Provider<?> adSettings) {
        super(ExposureTracker::new);
    }
}

final class ExposureAdEventListenerFactory extends StandInFactory<ObjectExecutorPair<AdEventListener>> {
    ExposureAdEventListenerFactory(Provider<?> exposureTracker, Provider<?> executor) {
        super(pairOf(() -> new AdEventListener(null)));
    }
}

final class StageDispatcherFactory extends StandInFactory<StageDispatcher> {
    StageDispatcherFactory(Provider<?> adConfiguration, Provider<?> stageHandlers) {
        super(StageDispatcher::new);
    }
}

final class StageRequestListenersFactory extends StandInFactory<Set<ObjectExecutorPair<RequestListener>>> {
    StageRequestListenersFactory(Provider<?> executor, Provider<?> stageDispatcher) {
        super(HashSet::new);
    }
}

final class MetricsUploaderFactory extends StandInFactory<MetricsUploader> {
    MetricsUploaderFactory(Provider<?> metricsCollector, Provider<?> metricsTags, Provider<?> flags) {
        super(MetricsUploader::new);
    }
}

final class SessionLoggerFactory extends StandInFactory<SessionLogger> {
    SessionLoggerFactory(Provider<?> sessionTags, Provider<?> sessionInfo) {
        super(SessionLogger::new);
    }
}

final class MetricsRequestListenerFactory extends StandInFactory<ObjectExecutorPair<RequestListener>> {
    MetricsRequestListenerFactory(Provider<?> metricsUploader, Provider<?> executor, Provider<?> sessionLogger) {
        super(pairOf(RequestListener::new));
    }
}

final class RegistryRequestListenersFactory extends StandInFactory<Set<ObjectExecutorPair<RequestListener>>> {
    RegistryRequestListenersFactory(SingletonSetFactory singletonSetFactory, Provider<?> listenerRegistry,
            Provider<?> executor) {
        super(HashSet::new);
    }
}

final class LatencyReporterFactory extends StandInFactory<LatencyReporter> {
    LatencyReporterFactory(Provider<?> latencyRecorder) {
        super(LatencyReporter::new);
    }
}

final class LatencyRequestListenerFactory extends StandInFactory<ObjectExecutorPair<RequestListener>> {
    LatencyRequestListenerFactory(Provider<?> latencyReporter, Provider<?> executor) {
        super(pairOf(RequestListener::new));
    }
}

final class ModuleContextFactory extends StandInFactory<Context> {
    ModuleContextFactory(ContextModule contextModule, Provider<? extends Context> context) {
        super(context::get);
    }
}

final class ApplicationInfoFactory extends StandInFactory<ApplicationInfo> {
    ApplicationInfoFactory(Provider<? extends Context> moduleContext) {
        super(() -> moduleContext.get().getApplicationInfo());
    }
}

final class PackageInfoFactory extends StandInFactory<PackageInfo> {
    PackageInfoFactory(Provider<? extends Context> moduleContext, Provider<?> applicationInfo) {
        super(PackageInfo::new);
    }
}

final class PendingSignalStringFactory extends StandInFactory<PendingResult<String>> {
    PendingSignalStringFactory(Provider<?> requestCoordinator, Provider<? extends Context> moduleContext) {
        super(PendingResult::new);
    }
}

final class ClientInfoFactory extends StandInFactory<ClientInfo> {
    ClientInfoFactory(RequestModule requestModule, Provider<?> clientConfig) {
        super(ClientInfo::new);
    }
}

final class AdRequestInfoFactory extends StandInFactory<AdRequestInfo> {
    AdRequestInfoFactory(Provider<?> flags, Provider<?> requestParams, Provider<?> adSettings) {
        super(AdRequestInfo::new);
    }
}

final class AdRequestTrackerFactory extends StandInFactory<AdRequestTracker> {
    AdRequestTrackerFactory(Provider<?> flags, Provider<?> adRequestInfo) {
        super(AdRequestTracker::new);
    }
}

final class RequestStringFactory extends StandInFactory<String> {
    RequestStringFactory(ContextModule contextModule, Provider<?> adRequestTracker) {
        super(String::new);
    }
}

final class RequestSignalSourceFactory extends StandInFactory<RequestSignalSource> {
    RequestSignalSourceFactory(Provider<?> requestString, Provider<?> requestOptions, Provider<?> adRequestTracker,
            Provider<?> requestContext, Provider<?> adSettings) {
        super(RequestSignalSource::new);
    }
}

final class ConfigSignalSourceFactory extends StandInFactory<ConfigSignalSource> {
    ConfigSignalSourceFactory(Provider<?> appSignalSource, Provider<?> adSettings, Provider<? extends Context> context,
            Provider<?> clientConfig) {
        super(ConfigSignalSource::new);
    }
}

final class AdSettingsSignalSourceFactory extends StandInFactory<AdSettingsSignalSource> {
    AdSettingsSignalSourceFactory(Provider<?> flags, Provider<?> adSettings) {
        super(AdSettingsSignalSource::new);
    }
}

final class ComponentSignalSourceFactory extends StandInFactory<ComponentSignalSource> {
    ComponentSignalSourceFactory(Provider<?> executor, Provider<? extends Context> context,
            Provider<?> componentNames) {
        super(ComponentSignalSource::new);
    }
}

final class DeviceSignalSourceFactory extends StandInFactory<DeviceSignalSource> {
    DeviceSignalSourceFactory(Provider<?> executor, Provider<?> deviceInfo, Provider<?> networkState,
            Provider<?> deviceState) {
        super(DeviceSignalSource::new);
    }
}

final class ContextSignalSourceFactory extends StandInFactory<ContextSignalSource> {
    ContextSignalSourceFactory(Provider<? extends Context> moduleContext, Provider<?> executor) {
        super(ContextSignalSource::new);
    }
}

final class ComponentNamesSignalSourceFactory extends StandInFactory<ComponentNamesSignalSource> {
    ComponentNamesSignalSourceFactory(Provider<?> componentNames) {
        super(ComponentNamesSignalSource::new);
    }
}

final class ExtrasBundleFactory extends StandInFactory<Bundle> {
    ExtrasBundleFactory(ContextModule contextModule) {
        super(Bundle::new);
    }
}

final class ExtrasSignalSourceFactory extends StandInFactory<ExtrasSignalSource> {
    ExtrasSignalSourceFactory(Provider<?> executor, Provider<?> extrasBundle) {
        super(ExtrasSignalSource::new);
    }
}

final class AppContextSignalSourceFactory extends StandInFactory<AppContextSignalSource> {
    AppContextSignalSourceFactory(Provider<? extends Context> context, Provider<?> executor) {
        super(AppContextSignalSource::new);
    }
}

final class PackageSignalSourceFactory extends StandInFactory<PackageSignalSource> {
    PackageSignalSourceFactory(Provider<?> applicationInfo, Provider<?> packageInfo) {
        super(PackageSignalSource::new);
    }
}

final class AdOptionsSignalSourceFactory extends StandInFactory<AdOptionsSignalSource> {
    AdOptionsSignalSourceFactory(Provider<?> adOptions) {
        super(AdOptionsSignalSource::new);
    }
}

final class RequestParamsSignalSourceFactory extends StandInFactory<RequestParamsSignalSource> {
    RequestParamsSignalSourceFactory(Provider<?> executor, Provider<?> adSettings, Provider<?> executorService,
            Provider<?> requestParams) {
        super(RequestParamsSignalSource::new);
    }
}

final class EnvironmentSignalSourceFactory extends StandInFactory<EnvironmentSignalSource> {
    EnvironmentSignalSourceFactory(Provider<?> executor, Provider<? extends Context> context) {
        super(EnvironmentSignalSource::new);
    }
}

final class PendingContextStringFactory extends StandInFactory<PendingResult<String>> {
    PendingContextStringFactory(Provider<?> userAgent, Provider<? extends Context> context, Provider<?> executor) {
        super(PendingResult::new);
    }
}

final class PendingStringSignalSourceFactory extends StandInFactory<PendingStringSignalSource> {
    PendingStringSignalSourceFactory(Provider<?> pendingContextString, Provider<?> executor) {
        super(PendingStringSignalSource::new);
    }
}

final class RuntimeSignalSourceFactory extends StandInFactory<RuntimeSignalSource> {
    RuntimeSignalSourceFactory(Provider<?> executor, Provider<? extends Context> context, Provider<?> executorService) {
        super(RuntimeSignalSource::new);
    }
}

final class StorageSignalSourceFactory extends StandInFactory<StorageSignalSource> {
    StorageSignalSourceFactory(Provider<?> executor, Provider<? extends Context> context) {
        super(StorageSignalSource::new);
    }
}

final class ExecutorSignalSourceFactory extends StandInFactory<ExecutorSignalSource> {
    ExecutorSignalSourceFactory(Provider<?> executor) {
        super(ExecutorSignalSource::new);
    }
}

final class ConnectivitySignalSourceFactory extends StandInFactory<ConnectivitySignalSource> {
    ConnectivitySignalSourceFactory(Provider<?> connectivityManager, Provider<?> executor,
            Provider<? extends Context> context) {
        super(ConnectivitySignalSource::new);
    }
}

final class TimeSignalSourceFactory extends StandInFactory<TimeSignalSource> {
    TimeSignalSourceFactory(Provider<?> executor) {
        super(TimeSignalSource::new);
    }
}

final class PreferencesSignalSourceFactory extends StandInFactory<PreferencesSignalSource> {
    PreferencesSignalSourceFactory(Provider<?> executor, Provider<?> sharedPreferences) {
        super(PreferencesSignalSource::new);
    }
}

final class ClientSignalSourceFactory extends StandInFactory<ClientSignalSource> {
    ClientSignalSourceFactory(Provider<?> executor, Provider<?> clientConfig) {
        super(ClientSignalSource::new);
    }
}

final class DevicePropertiesFactory extends StandInFactory<DeviceProperties> {
    DevicePropertiesFactory(Provider<?> deviceInfo) {
        super(DeviceProperties::new);
    }
}

final class DeviceStateSignalSourceFactory extends StandInFactory<DeviceStateSignalSource> {
    DeviceStateSignalSourceFactory(Provider<?> executor, Provider<?> sdkEnvironment, Provider<?> componentName,
            Provider<?> displayMetrics, Provider<? extends Context> moduleContext, Provider<?> adSettings,
            Provider<?> deviceProperties, Provider<?> deviceInfo) {
        super(DeviceStateSignalSource::new);
    }
}

final class AudioSignalSourceFactory extends StandInFactory<AudioSignalSource> {
    AudioSignalSourceFactory(Provider<?> executor, Provider<? extends Context> context) {
        super(AudioSignalSource::new);
    }
}

final class ClientOptionsSignalSourceFactory extends StandInFactory<ClientOptionsSignalSource> {
    ClientOptionsSignalSourceFactory(Provider<?> clientOptions) {
        super(ClientOptionsSignalSource::new);
    }
}

final class IdentifierSignalSourceFactory extends StandInFactory<IdentifierSignalSource> {
    IdentifierSignalSourceFactory(Provider<?> sessionId, Provider<?> instanceId) {
        super(IdentifierSignalSource::new);
    }
}

final class ConsentSignalSourceFactory extends StandInFactory<ConsentSignalSource> {
    ConsentSignalSourceFactory(Provider<?> executor, Provider<?> consentInfo, Provider<?> adSettings,
            Provider<?> componentName) {
        super(ConsentSignalSource::new);
    }
}

final class ActivitySignalSourceFactory extends StandInFactory<ActivitySignalSource> {
    ActivitySignalSourceFactory(Provider<?> executor, Provider<?> adInspector) {
        super(ActivitySignalSource::new);
    }
}

final class NetworkSignalSourceFactory extends StandInFactory<NetworkSignalSource> {
    NetworkSignalSourceFactory(Provider<?> executor, Provider<?> sdkEnvironment, Provider<?> componentName,
            Provider<? extends Context> moduleContext, Provider<?> adSettings, Provider<?> eventHandler) {
        super(NetworkSignalSource::new);
    }
}

final class SettingsFlagSignalSourceFactory extends StandInFactory<SettingsFlagSignalSource> {
    SettingsFlagSignalSourceFactory(Provider<?> executor, Provider<?> adSettings) {
        super(SettingsFlagSignalSource::new);
    }
}

final class MemorySignalSourceFactory extends StandInFactory<MemorySignalSource> {
    MemorySignalSourceFactory(Provider<? extends Context> context) {
        super(MemorySignalSource::new);
    }
}

final class SignalCollectorFactory<T> extends StandInFactory<SignalCollector<T>> {
    SignalCollectorFactory(Provider<?> executor, Provider<?> signalSources) {
        super(SignalCollector::new);
    }
}

final class SignalRequestBuilderFactory extends StandInFactory<SignalRequestBuilder> {
    SignalRequestBuilderFactory(Provider<?> requestCoordinator, Provider<?> executorService,
            Provider<?> applicationInfo, Provider<?> packageName, Provider<?> requestOptions, Provider<?> packageInfo,
            Provider<?> pendingSignalString, Provider<?> clientInfo, Provider<?> sessionId,
            Provider<?> signalCollector) {
        super(SignalRequestBuilder::new);
    }
}

final class RequestTransportFactory extends StandInFactory<RequestTransport> {
    RequestTransportFactory(Provider<? extends Context> context) {
        super(RequestTransport::new);
    }
}

final class RequestSenderFactory extends StandInFactory<RequestSender> {
    RequestSenderFactory(Provider<?> requestTransport, Provider<?> requestQueue) {
        super(RequestSender::new);
    }
}

final class RequestPipelineFactory extends StandInFactory<RequestPipeline> {
    RequestPipelineFactory(Provider<? extends Context> context, Provider<?> signalRequestBuilder,
            Provider<?> latencyRecorder, Provider<?> requestSender, Provider<?> clientInfo) {
        super(RequestPipeline::new);
    }
}

final class RequestExecutorFactory extends StandInFactory<RequestExecutor> {
    RequestExecutorFactory(Provider<?> requestPipeline, Provider<?> clientInfo) {
        super(RequestExecutor::new);
    }
}

final class RequestAdEventListenerFactory extends StandInFactory<ObjectExecutorPair<AdEventListener>> {
    RequestAdEventListenerFactory(Provider<?> requestExecutor, Provider<?> executor) {
        super(pairOf(() -> new AdEventListener(null)));
    }
}

final class AdEventEmitterFactory extends StandInFactory<AdEventEmitter> {
    AdEventEmitterFactory(SignalModule signalModule, Provider<?> adEventListeners) {
        super(AdEventEmitter::new);
    }
}

final class TrackerAdStateListenerFactory extends StandInFactory<ObjectExecutorPair<AdStateListener>> {
    TrackerAdStateListenerFactory(AdTrackerModule adTrackerModule, Provider<?> adRequestTracker) {
        super(pairOf(AdStateListener::new));
    }
}

final class MonitorAdStateListenerFactory extends StandInFactory<ObjectExecutorPair<AdStateListener>> {
    MonitorAdStateListenerFactory(Provider<?> adStateMonitor, Provider<?> executor) {
        super(pairOf(AdStateListener::new));
    }
}

final class LoadCoordinatorFactory extends StandInFactory<LoadCoordinator> {
    LoadCoordinatorFactory(Provider<? extends Context> context, Provider<?> adSettings, Provider<?> executorService,
            Provider<?> clientInfo, Provider<?> networkState) {
        super(LoadCoordinator::new);
    }
}

final class LoadAdStateListenerFactory extends StandInFactory<ObjectExecutorPair<AdStateListener>> {
    LoadAdStateListenerFactory(LoadModule loadModule, Provider<?> loadCoordinator) {
        super(pairOf(AdStateListener::new));
    }
}

final class MetricsAdStateListenerFactory extends StandInFactory<ObjectExecutorPair<AdStateListener>> {
    MetricsAdStateListenerFactory(Provider<?> metricsReporter, Provider<?> executor, Provider<?> sessionTracker) {
        super(pairOf(AdStateListener::new));
    }
}

final class RegistryAdStateListenersFactory extends StandInFactory<Set<ObjectExecutorPair<AdStateListener>>> {
    RegistryAdStateListenersFactory(SingletonSetFactory singletonSetFactory, Provider<?> listenerRegistry,
            Provider<?> executor) {
        super(HashSet::new);
    }
}

final class SignalAdStateListenersFactory extends StandInFactory<Set<ObjectExecutorPair<AdStateListener>>> {
    SignalAdStateListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class ExposureAdStateListenerFactory extends StandInFactory<ObjectExecutorPair<AdStateListener>> {
    ExposureAdStateListenerFactory(Provider<?> exposureTracker, Provider<?> executor) {
        super(pairOf(AdStateListener::new));
    }
}

final class ConnectivityMonitorFactory extends StandInFactory<ConnectivityMonitor> {
    ConnectivityMonitorFactory(Provider<? extends Context> context, Provider<?> connectivityManager) {
        super(ConnectivityMonitor::new);
    }
}

final class ConnectivityAdStateListenerFactory extends StandInFactory<ObjectExecutorPair<AdStateListener>> {
    ConnectivityAdStateListenerFactory(Provider<?> connectivityMonitor, Provider<?> executor) {
        super(pairOf(AdStateListener::new));
    }
}

final class AdStateEmitterFactory extends StandInFactory<AdStateEmitter> {
    AdStateEmitterFactory(Provider<?> adStateListeners) {
        super(AdStateEmitter::new);
    }
}

final class MetricsAdStatusListenerFactory extends StandInFactory<ObjectExecutorPair<AdStatusListener>> {
    MetricsAdStatusListenerFactory(Provider<?> metricsReporter, Provider<?> executor, Provider<?> sessionTracker) {
        super(pairOf(AdStatusListener::new));
    }
}

final class AdStatusEmitterFactory extends StandInFactory<AdStatusEmitter> {
    AdStatusEmitterFactory(Provider<?> adStatusListeners) {
        super(AdStatusEmitter::new);
    }
}

final class AdLoadOrchestratorFactory extends StandInFactory<AdLoadOrchestrator> {
    AdLoadOrchestratorFactory(Provider<?> eventHandler, Provider<? extends Context> context,
            Provider<?> executorService, Provider<?> adSettings, Provider<?> executor, Provider<?> componentName,
            Provider<?> adStateEmitter, Provider<?> adStatusEmitter) {
        super(AdLoadOrchestrator::new);
    }
}

final class AppMeasurementNpaSettingFactory extends StandInFactory<AppMeasurementNpaSetting> {
    AppMeasurementNpaSettingFactory(Provider<?> measurementSettings) {
        super(AppMeasurementNpaSetting::new);
    }
}

final class CookieSettingFactory extends StandInFactory<CookieSetting> {
    CookieSettingFactory(Provider<? extends Context> moduleContext) {
        super(CookieSetting::new);
    }
}

final class RenderInBrowserSettingFactory extends StandInFactory<RenderInBrowserSetting> {
    RenderInBrowserSettingFactory(Provider<?> sharedPreferences) {
        super(RenderInBrowserSetting::new);
    }
}

final class ContentUrlOptOutSettingFactory extends StandInFactory<ContentUrlOptOutSetting> {
    ContentUrlOptOutSettingFactory(Provider<?> clientInfo) {
        super(ContentUrlOptOutSetting::new);
    }
}

final class ContentVerticalOptOutSettingFactory extends StandInFactory<ContentVerticalOptOutSetting> {
    ContentVerticalOptOutSettingFactory(Provider<?> clientInfo) {
        super(ContentVerticalOptOutSetting::new);
    }
}

final class AppMeasurementConsentSettingFactory extends StandInFactory<AppMeasurementConsentSetting> {
    AppMeasurementConsentSettingFactory(Provider<? extends Context> context) {
        super(AppMeasurementConsentSetting::new);
    }
}

final class InspectorGestureSettingFactory extends StandInFactory<InspectorGestureSetting> {
    InspectorGestureSettingFactory(Provider<?> adInspector) {
        super(InspectorGestureSetting::new);
    }
}

final class TestModeSettingFactory extends StandInFactory<TestModeSetting> {
    TestModeSettingFactory(Provider<?> adInspector) {
        super(TestModeSetting::new);
    }
}

final class PolicyViolationsSettingFactory extends StandInFactory<PolicyViolationsSetting> {
    PolicyViolationsSettingFactory(Provider<?> adInspector) {
        super(PolicyViolationsSetting::new);
    }
}

final class SettingsApplierFactory extends StandInFactory<SettingsApplier> {
    SettingsApplierFactory(Provider<?> staticSettingHandlers, Provider<?> settingHandlers) {
        super(SettingsApplier::new);
    }
}

final class ResponseLoaderFactory extends StandInFactory<ResponseLoader> {
    ResponseLoaderFactory(Provider<?> responseCache, Provider<?> responseConfig, Provider<?> adapterManager,
            Provider<?> clock) {
        super(ResponseLoader::new);
    }
}

final class ResponseProcessorFactory extends StandInFactory<ResponseProcessor> {
    ResponseProcessorFactory(SignalModule signalModule, Provider<?> flags, Provider<?> responseLoader,
            Provider<?> rendererRegistry) {
        super(ResponseProcessor::new);
    }
}

final class RequestEnvironmentFactory extends StandInFactory<RequestEnvironment> {
    RequestEnvironmentFactory(ContextModule contextModule) {
        super(RequestEnvironment::new);
    }
}

final class AdRequestDispatcherFactory extends StandInFactory<AdRequestDispatcher> {
    AdRequestDispatcherFactory(Provider<?> responseProcessor, Provider<?> executorService, Provider<?> requestString,
            Provider<?> requestOptions, Provider<? extends Context> moduleContext, Provider<?> requestEnvironment,
            Provider<?> flags, Provider<?> userAgent) {
        super(AdRequestDispatcher::new);
    }
}

final class AdViewHostFactory extends StandInFactory<AdViewHost> {
    AdViewHostFactory(Provider<? extends Context> context, Provider<?> sdkEnvironment, Provider<?> webViewPool) {
        super(AdViewHost::new);
    }
}

final class ViewConfiguratorFactory extends StandInFactory<ViewConfigurator> {
    ViewConfiguratorFactory(Provider<?> viewConfig) {
        super(ViewConfigurator::new);
    }
}

final class AppOpenAdViewLoaderFactory extends StandInFactory<AppOpenAdViewLoader> {
    AppOpenAdViewLoaderFactory(Provider<?> viewCreator, Provider<? extends Context> moduleContext,
            Provider<?> userAgent, Provider<?> adViewHost, Provider<?> executorService, Provider<?> webViewClient,
            Provider<?> adConfiguration, Provider<?> viewConfigurator) {
        super(AppOpenAdViewLoader::new);
    }
}

final class FirstPartyAppOpenRendererFactory extends StandInFactory<FirstPartyAppOpenRenderer> {
    FirstPartyAppOpenRendererFactory(Provider<?> component, Provider<? extends Context> moduleContext,
            Provider<?> timeoutConfig, Provider<?> appOpenAdViewLoader, Provider<?> adSettings,
            Provider<?> executorService, Provider<?> rendererOptions) {
        super(FirstPartyAppOpenRenderer::new);
    }
}

final class RendererSelectorFactory<T> extends StandInFactory<RendererSelector<T>> {
    RendererSelectorFactory(Provider<?> renderers) {
        super(RendererSelector::new);
    }
}

final class AdLoadTaskFactory<T> extends StandInFactory<AdLoadTask<T>> {
    AdLoadTaskFactory(Provider<?> requestCoordinator, Provider<?> responseProcessor, Provider<?> adEventEmitter,
            Provider<?> adRequestDispatcher, Provider<?> adLoadConfig, Provider<?> rendererSelector,
            Provider<?> executor, Provider<?> sdkEnvironment, Provider<?> rendererRegistry) {
        super(AdLoadTask::new);
    }
}

final class TrackerInteractionListenerFactory extends StandInFactory<ObjectExecutorPair<AdInteractionListener>> {
    TrackerInteractionListenerFactory(AdTrackerModule adTrackerModule, Provider<?> adRequestTracker) {
        super(pairOf(AdInteractionListener::new));
    }
}

final class MonitorInteractionListenerFactory extends StandInFactory<ObjectExecutorPair<AdInteractionListener>> {
    MonitorInteractionListenerFactory(Provider<?> adStateMonitor, Provider<?> executor) {
        super(pairOf(AdInteractionListener::new));
    }
}

final class AdInteractionEmitterFactory extends StandInFactory<AdInteractionEmitter> {
    AdInteractionEmitterFactory(Provider<?> interactionListeners) {
        super(AdInteractionEmitter::new);
    }
}

final class NetworkAvailabilityFactory extends StandInFactory<NetworkAvailability> {
    NetworkAvailabilityFactory(Provider<? extends Context> applicationContext) {
        super(NetworkAvailability::new);
    }
}

final class HttpFetcherFactory extends StandInFactory<HttpFetcher> {
    HttpFetcherFactory(Provider<? extends Context> applicationContext, Provider<?> timeoutConfig,
            Provider<?> urlOpener, Provider<?> connectionFactory, Provider<?> streamDecoder,
            Provider<?> requestHeaders, Provider<?> streamReader) {
        super(HttpFetcher::new);
    }
}

final class AdResponseFetcherFactory extends StandInFactory<AdResponseFetcher> {
    AdResponseFetcherFactory(Provider<?> executor, Provider<?> networkAvailability, Provider<?> httpFetcher) {
        super(AdResponseFetcher::new);
    }
}

final class ContextInfoSourceFactory extends StandInFactory<ContextInfoSource> {
    ContextInfoSourceFactory(Provider<? extends Context> moduleContext) {
        super(ContextInfoSource::new);
    }
}

final class NetworkRequestRunnerFactory extends StandInFactory<NetworkRequestRunner> {
    NetworkRequestRunnerFactory(Provider<?> alternateExecutor, Provider<?> executor, Provider<?> contextInfoSource,
            Provider<?> httpFetcher) {
        super(NetworkRequestRunner::new);
    }
}

final class NetworkAdSourceFactory extends StandInFactory<NetworkAdSource> {
    NetworkAdSourceFactory(Provider<?> adSettings, Provider<?> networkRequestRunner, Provider<?> executor,
            Provider<?> sdkEnvironment, Provider<?> latencyRecorder) {
        super(NetworkAdSource::new);
    }
}

final class AdSourceSelectorFactory extends StandInFactory<AdSourceSelector> {
    AdSourceSelectorFactory(Provider<?> adSources, Provider<?> executor, Provider<?> adStateEmitter) {
        super(AdSourceSelector::new);
    }
}

final class AdLoaderFactory<T> extends StandInFactory<AdLoader<T>> {
    AdLoaderFactory(Provider<?> adLoadOrchestrator, Provider<?> adSettings, Provider<?> requestCoordinator,
            Provider<?> settingsApplier, Provider<?> adLoadTask, Provider<?> adInteractionEmitter,
            Provider<?> preloadConfiguration, Provider<?> adResponseFetcher, Provider<?> signalRequestBuilder,
            Provider<?> executor, Provider<?> adSourceSelector, Provider<?> rendererRegistry) {
        super(AdLoader::new);
    }
}

final class RegistryShowListenersFactory extends StandInFactory<Set<ObjectExecutorPair<AdShowListener>>> {
    RegistryShowListenersFactory(SingletonSetFactory singletonSetFactory, Provider<?> listenerRegistry,
            Provider<?> executor) {
        super(HashSet::new);
    }
}

final class SignalShowListenersFactory extends StandInFactory<Set<ObjectExecutorPair<AdShowListener>>> {
    SignalShowListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class TrackerCloseListenerFactory extends StandInFactory<ObjectExecutorPair<AdCloseListener>> {
    TrackerCloseListenerFactory(AdTrackerModule adTrackerModule, Provider<?> adRequestTracker) {
        super(pairOf(AdCloseListener::new));
    }
}

final class RegistryCloseListenersFactory extends StandInFactory<Set<ObjectExecutorPair<AdCloseListener>>> {
    RegistryCloseListenersFactory(SingletonSetFactory singletonSetFactory, Provider<?> listenerRegistry,
            Provider<?> executor) {
        super(HashSet::new);
    }
}

final class SignalCloseListenersFactory extends StandInFactory<Set<ObjectExecutorPair<AdCloseListener>>> {
    SignalCloseListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class TrackerExitListenerFactory extends StandInFactory<ObjectExecutorPair<AdExitListener>> {
    TrackerExitListenerFactory(AdTrackerModule adTrackerModule, Provider<?> adRequestTracker) {
        super(pairOf(AdExitListener::new));
    }
}

final class MonitorExitListenerFactory extends StandInFactory<ObjectExecutorPair<AdExitListener>> {
    MonitorExitListenerFactory(Provider<?> adStateMonitor, Provider<?> executor) {
        super(pairOf(AdExitListener::new));
    }
}

final class RegistryExitListenersFactory extends StandInFactory<Set<ObjectExecutorPair<AdExitListener>>> {
    RegistryExitListenersFactory(SingletonSetFactory singletonSetFactory, Provider<?> listenerRegistry,
            Provider<?> executor) {
        super(HashSet::new);
    }
}

final class SignalExitListenersFactory extends StandInFactory<Set<ObjectExecutorPair<AdExitListener>>> {
    SignalExitListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class SignalPauseListenersFactory extends StandInFactory<Set<ObjectExecutorPair<AdPauseListener>>> {
    SignalPauseListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class TrackerVisibilityListenerFactory extends StandInFactory<ObjectExecutorPair<AdVisibilityListener>> {
    TrackerVisibilityListenerFactory(AdTrackerModule adTrackerModule, Provider<?> adRequestTracker) {
        super(pairOf(AdVisibilityListener::new));
    }
}

final class MonitorVisibilityListenerFactory extends StandInFactory<ObjectExecutorPair<AdVisibilityListener>> {
    MonitorVisibilityListenerFactory(Provider<?> adStateMonitor, Provider<?> executor) {
        super(pairOf(AdVisibilityListener::new));
    }
}

final class RegistryVisibilityListenersFactory extends StandInFactory<Set<ObjectExecutorPair<AdVisibilityListener>>> {
    RegistryVisibilityListenersFactory(SingletonSetFactory singletonSetFactory, Provider<?> listenerRegistry,
            Provider<?> executor) {
        super(HashSet::new);
    }
}

final class SignalVisibilityListenersFactory extends StandInFactory<Set<ObjectExecutorPair<AdVisibilityListener>>> {
    SignalVisibilityListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class SignalErrorListenersFactory extends StandInFactory<Set<ObjectExecutorPair<AdErrorListener>>> {
    SignalErrorListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class SignalCompletionListenersFactory extends StandInFactory<Set<ObjectExecutorPair<AdCompletionListener>>> {
    SignalCompletionListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class TrackerResumeListenerFactory extends StandInFactory<ObjectExecutorPair<AdResumeListener>> {
    TrackerResumeListenerFactory(AdTrackerModule adTrackerModule, Provider<?> adRequestTracker) {
        super(pairOf(AdResumeListener::new));
    }
}

final class MonitorResumeListenerFactory extends StandInFactory<ObjectExecutorPair<AdResumeListener>> {
    MonitorResumeListenerFactory(Provider<?> adStateMonitor, Provider<?> executor) {
        super(pairOf(AdResumeListener::new));
    }
}

final class MetricsResumeListenerFactory extends StandInFactory<ObjectExecutorPair<AdResumeListener>> {
    MetricsResumeListenerFactory(Provider<?> metricsReporter, Provider<?> executor, Provider<?> sessionTracker) {
        super(pairOf(AdResumeListener::new));
    }
}

final class RegistryResumeListenersFactory extends StandInFactory<Set<ObjectExecutorPair<AdResumeListener>>> {
    RegistryResumeListenersFactory(SingletonSetFactory singletonSetFactory, Provider<?> listenerRegistry,
            Provider<?> executor) {
        super(HashSet::new);
    }
}

final class SignalResumeListenersFactory extends StandInFactory<Set<ObjectExecutorPair<AdResumeListener>>> {
    SignalResumeListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class SignalAdditionalResumeListenersFactory extends StandInFactory<Set<ObjectExecutorPair<AdResumeListener>>> {
    SignalAdditionalResumeListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class RequestResumeListenerFactory extends StandInFactory<ObjectExecutorPair<AdResumeListener>> {
    RequestResumeListenerFactory(Provider<?> requestExecutor, Provider<?> executor) {
        super(pairOf(AdResumeListener::new));
    }
}

final class RegistryMetricListenersFactory extends StandInFactory<Set<ObjectExecutorPair<AdMetricListener>>> {
    RegistryMetricListenersFactory(SingletonSetFactory singletonSetFactory, Provider<?> listenerRegistry,
            Provider<?> executor) {
        super(HashSet::new);
    }
}

final class SignalMetricListenersFactory extends StandInFactory<Set<ObjectExecutorPair<AdMetricListener>>> {
    SignalMetricListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class AdMetricEmitterFactory extends StandInFactory<AdMetricEmitter> {
    AdMetricEmitterFactory(Provider<?> metricListeners) {
        super(AdMetricEmitter::new);
    }
}

final class SignalPaidListenersFactory extends StandInFactory<Set<ObjectExecutorPair<AdPaidListener>>> {
    SignalPaidListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class AppEventListenersFactory extends StandInFactory<Set<ObjectExecutorPair<AppEventSource.Listener>>> {
    AppEventListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class SignalOverlayListenersFactory extends StandInFactory<Set<ObjectExecutorPair<AdOverlayListener>>> {
    SignalOverlayListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class SignalTaskListenersFactory extends StandInFactory<Set<ObjectExecutorPair<AdTaskListener>>> {
    SignalTaskListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class AdTaskEmitterFactory extends StandInFactory<AdTaskEmitter> {
    AdTaskEmitterFactory(Provider<?> taskListeners) {
        super(AdTaskEmitter::new);
    }
}

final class SignalDebugListenersFactory extends StandInFactory<Set<ObjectExecutorPair<AdDebugListener>>> {
    SignalDebugListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class SignalLoggingListenersFactory extends StandInFactory<Set<ObjectExecutorPair<AdLoggingListener>>> {
    SignalLoggingListenersFactory(SignalModule signalModule) {
        super(HashSet::new);
    }
}

final class SessionIdFactory extends StandInFactory<String> {
    private SessionIdFactory() {
        super(() -> UUID.randomUUID().toString());
    }

    static SessionIdFactory create() {
        return new SessionIdFactory();
    }
}

final class SignalsStageHandlerFactory extends StandInFactory<StageHandler> {
    private SignalsStageHandlerFactory() {
        super(StageHandler::new);
    }

    static SignalsStageHandlerFactory create() {
        return new SignalsStageHandlerFactory();
    }
}

final class LatencyRecorderFactory extends StandInFactory<LatencyRecorder> {
    private LatencyRecorderFactory() {
        super(LatencyRecorder::new);
    }

    static LatencyRecorderFactory create() {
        return new LatencyRecorderFactory();
    }
}

final class InstanceIdFactory extends StandInFactory<String> {
    private InstanceIdFactory() {
        super(() -> UUID.randomUUID().toString());
    }

    static InstanceIdFactory create() {
        return new InstanceIdFactory();
    }
}

final class RendererRegistryFactory extends StandInFactory<RendererRegistry> {
    private RendererRegistryFactory() {
        super(RendererRegistry::new);
    }

    static RendererRegistryFactory create() {
        return new RendererRegistryFactory();
    }
}

final class AdTypeFactory extends StandInFactory<AdType> {
    private AdTypeFactory() {
        super(AdType::new);
    }

    static AdTypeFactory create() {
        return new AdTypeFactory();
    }
}

final class RendererStageHandlerFactory extends StandInFactory<StageHandler> {
    private RendererStageHandlerFactory() {
        super(StageHandler::new);
    }

    static RendererStageHandlerFactory create() {
        return new RendererStageHandlerFactory();
    }
}

final class MetricsTagFactory extends StandInFactory<MetricsTag> {
    private MetricsTagFactory() {
        super(MetricsTag::new);
    }

    static MetricsTagFactory create() {
        return new MetricsTagFactory();
    }
}

final class SessionTagFactory extends StandInFactory<SessionTag> {
    private SessionTagFactory() {
        super(SessionTag::new);
    }

    static SessionTagFactory create() {
        return new SessionTagFactory();
    }
}

final class ComponentNameFactory extends StandInFactory<String> {
    private ComponentNameFactory() {
        super(String::new);
    }

    static ComponentNameFactory create() {
        return new ComponentNameFactory();
    }
}

final class RequestOptionsFactory extends StandInFactory<RequestOptions> {
    private RequestOptionsFactory() {
        super(RequestOptions::new);
    }

    static RequestOptionsFactory create() {
        return new RequestOptionsFactory();
    }
}

final class RendererOptionsFactory extends StandInFactory<RendererOptions> {
    private RendererOptionsFactory() {
        super(RendererOptions::new);
    }

    static RendererOptionsFactory create() {
        return new RendererOptionsFactory();
    }
}

final class DefaultViewCreator extends StandInFactory<ViewCreator> {
    static final DefaultViewCreator INSTANCE = new DefaultViewCreator();

    private DefaultViewCreator() {
        super(ViewCreator::new);
    }
}

final class DefaultUrlOpener extends StandInFactory<UrlOpener> {
    static final DefaultUrlOpener INSTANCE = new DefaultUrlOpener();

    private DefaultUrlOpener() {
        super(UrlOpener::new);
    }
}

final class DefaultStreamReader extends StandInFactory<StreamReader> {
    static final DefaultStreamReader INSTANCE = new DefaultStreamReader();

    private DefaultStreamReader() {
        super(StreamReader::new);
    }
}
