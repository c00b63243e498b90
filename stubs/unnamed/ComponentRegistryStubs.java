/*
 * Most factories here take their constructor arguments as varargs and never read them, so what
 * get() returns does not depend on what the caller wires in. The listener factories pair a new
 * anonymous listener with SharedExecutors.DEFAULT through paired(), and the set factories return a
 * new empty HashSet each time. The exceptions are the context factories and ThreadSourceFactory,
 * which pass on what their provider or module returns, and PackageNameFactory and
 * TrackingLifecycleListenersFactory, which read their providers. AppModule serves the one app
 * context through several fields, and many of its other fields give a new bare Object on each
 * get().
 */
package unnamed;

// Plain stand-ins for the ad SDK parts that ComponentRegistry names: modules, factories, products
// and listener types. Conventions: a factory extends StubFactory, takes what its caller passes and
// builds a new product in get(); a product is an empty type, a listener an empty interface.

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzazj;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/** Base of the stand-in factories: each get() builds a new product. */
class StubFactory<T> implements InstanceProvider<T> {
    private final Supplier<? extends T> product;

    StubFactory(Supplier<? extends T> product) {
        this.product = product;
    }

    /** A listener paired with the shared executor, as the listener factories make them. */
    static <L> ObjectExecutorPair<L> paired(L listener) {
        return new ObjectExecutorPair<>(listener, SharedExecutors.DEFAULT);
    }

    @Override
    public final T get() {
        return product.get();
    }
}

/** The application module: the providers the graphs read of it. */
final class AppModule {
    final InstanceProvider<Context> appContextProvider;
    final InstanceProvider<Context> baseContextProvider;
    final InstanceProvider<LocationSignalCollector> locationSignalSourceProvider = LocationSignalCollector::new;
    final InstanceProvider<ExtraSignalCollector> extraSignalSourceProvider = ExtraSignalCollector::new;
    final InstanceProvider<Object> adRequestProvider = Object::new;
    final InstanceProvider<Context> applicationContextProvider;
    final InstanceProvider<Object> adInspectorProvider = Object::new;
    final InstanceProvider<Object> adLoadConfigProvider = Object::new;
    final InstanceProvider<Object> adSettingsProvider = Object::new;
    final InstanceProvider<Object> adapterManagerProvider = Object::new;
    final InstanceProvider<Object> adapterRegistryProvider = Object::new;
    final InstanceProvider<Object> appStateProvider = Object::new;
    final InstanceProvider<Object> appSignalSourceProvider = Object::new;
    final InstanceProvider<Object> assetCacheProvider = Object::new;
    final InstanceProvider<Object> backgroundExecutorProvider = Object::new;
    final InstanceProvider<Object> browserProvider = Object::new;
    final InstanceProvider<Object> cacheSettingsProvider = Object::new;
    final InstanceProvider<Object> clientConfigProvider = Object::new;
    final InstanceProvider<Object> clockProvider = Object::new;
    final InstanceProvider<Object> configStoreProvider = Object::new;
    final InstanceProvider<Object> connectionFactoryProvider = Object::new;
    final InstanceProvider<Object> connectionStateProvider = Object::new;
    final InstanceProvider<Object> debugConfigProvider = Object::new;
    final InstanceProvider<Object> deviceInfoProvider = Object::new;
    final InstanceProvider<Object> deviceStateProvider = Object::new;
    final InstanceProvider<Object> connectivityManagerProvider = Object::new;
    final InstanceProvider<Object> consentInfoProvider = Object::new;
    final InstanceProvider<Object> displayMetricsProvider = Object::new;
    final InstanceProvider<Object> eventHandlerProvider = Object::new;
    final InstanceProvider<Object> executorServiceProvider = Object::new;
    final InstanceProvider<Object> extraSignalCollectorProvider = Object::new;
    final InstanceProvider<Object> flagsProvider = Object::new;
    final InstanceProvider<Object> httpClientProvider = Object::new;
    final InstanceProvider<Object> httpHeadersProvider = Object::new;
    final InstanceProvider<Object> httpRetryProvider = Object::new;
    final InstanceProvider<Object> httpStackProvider = Object::new;
    final InstanceProvider<Object> httpTimeoutProvider = Object::new;
    final InstanceProvider<Object> identityProvider = Object::new;
    final InstanceProvider<Object> loadTimeoutProvider = Object::new;
    final InstanceProvider<Object> listenerConfigProvider = Object::new;
    final InstanceProvider<Object> loaderSettingsProvider = Object::new;
    final InstanceProvider<Object> mainThreadProvider = Object::new;
    final InstanceProvider<Object> measurementConfigProvider = Object::new;
    final InstanceProvider<Object> measurementProvider = Object::new;
    final InstanceProvider<Object> measurementSettingsProvider = Object::new;
    final InstanceProvider<Object> mediaProvider = Object::new;
    final InstanceProvider<Object> mediationConfigProvider = Object::new;
    final InstanceProvider<Object> memoryInfoProvider = Object::new;
    final InstanceProvider<Object> metricsConfigProvider = Object::new;
    final InstanceProvider<Object> networkConfigProvider = Object::new;
    final InstanceProvider<Object> networkRetryProvider = Object::new;
    final InstanceProvider<Object> networkSignalSourceProvider = Object::new;
    final InstanceProvider<Object> networkStateProvider = Object::new;
    final InstanceProvider<Object> networkTimeoutProvider = Object::new;
    final InstanceProvider<Object> packageManagerProvider = Object::new;
    final InstanceProvider<Object> pingUrlProvider = Object::new;
    final InstanceProvider<Object> powerStateProvider = Object::new;
    final InstanceProvider<Object> preferencesProvider = Object::new;
    final InstanceProvider<Object> renderSettingsProvider = Object::new;
    final InstanceProvider<Object> requestHeadersProvider = Object::new;
    final InstanceProvider<Object> requestIdProvider = Object::new;
    final InstanceProvider<Object> requestOptionsProvider = Object::new;
    final InstanceProvider<Object> requestQueueSettingsProvider = Object::new;
    final InstanceProvider<Object> responseConfigProvider = Object::new;
    final InstanceProvider<Object> responseStoreProvider = Object::new;
    final InstanceProvider<Object> responseTimeoutProvider = Object::new;
    final InstanceProvider<Object> scheduledExecutorProvider = Object::new;
    final InstanceProvider<Object> responseCacheProvider = Object::new;
    final InstanceProvider<Object> sdkEnvironmentProvider = Object::new;
    final InstanceProvider<Object> sdkInfoProvider = Object::new;
    final InstanceProvider<Object> sessionSettingsProvider = Object::new;
    final InstanceProvider<Object> sessionStoreProvider = Object::new;
    final InstanceProvider<Object> settingsStoreProvider = Object::new;
    final InstanceProvider<Object> storageProvider = Object::new;
    final InstanceProvider<Object> storedSignalCollectorProvider = Object::new;
    final InstanceProvider<Object> timeProvider = Object::new;
    final InstanceProvider<Object> trackingProvider = Object::new;
    final InstanceProvider<Object> streamDecoderProvider = Object::new;
    final InstanceProvider<Object> timeoutConfigProvider = Object::new;
    final InstanceProvider<Object> trackingStoreProvider = Object::new;
    final InstanceProvider<Object> uiExecutorProvider = Object::new;
    final InstanceProvider<Object> userAgentProvider = Object::new;
    final InstanceProvider<Object> versionInfoProvider = Object::new;
    final InstanceProvider<Object> webViewCacheProvider = Object::new;
    final InstanceProvider<Object> viewConfigProvider = Object::new;
    final InstanceProvider<Object> webViewClientProvider = Object::new;
    final InstanceProvider<Object> webViewPoolProvider = Object::new;
    final InstanceProvider<Object> webViewSettingsProvider = Object::new;

    // The providers the request service graph (ServiceComponent) reads.
    final InstanceProvider<Context> appContextSourceProvider;
    final InstanceProvider<Object> adapterFactoryProvider = Object::new;
    final InstanceProvider<Object> appSignalProvider = Object::new;
    final InstanceProvider<Object> audioManagerProvider = Object::new;
    final InstanceProvider<Object> cacheConfigProvider = Object::new;
    final InstanceProvider<Object> cacheIndexProvider = Object::new;
    final InstanceProvider<Object> cacheStorageProvider = Object::new;
    final InstanceProvider<Object> configFlagsProvider = Object::new;
    final InstanceProvider<Object> deviceSignalProvider = Object::new;
    final InstanceProvider<Object> loggerProvider = Object::new;
    final InstanceProvider<Object> measurementPartnerProvider = Object::new;
    final InstanceProvider<Object> nativeConfigProvider = Object::new;
    final InstanceProvider<Object> networkProvider = Object::new;
    final InstanceProvider<Object> observerRegistryProvider = Object::new;
    final InstanceProvider<Object> preloadSettingsProvider = Object::new;
    final InstanceProvider<Object> preloadStoreProvider = Object::new;
    final InstanceProvider<Object> resourcesProvider = Object::new;
    final InstanceProvider<Object> sdkVersionProvider = Object::new;
    final InstanceProvider<Object> statsConfigProvider = Object::new;
    final InstanceProvider<Object> telephonyProvider = Object::new;
    final InstanceProvider<Object> timerProvider = Object::new;
    final InstanceProvider<Object> webViewConfigProvider = Object::new;
    final InstanceProvider<Object> webViewFactoryProvider = Object::new;
    final InstanceProvider<Object> webViewStateProvider = Object::new;

    // The providers the ad request graph (AdRequestComponentImpl) reads.
    final InstanceProvider<AdExecutorService> timerExecutorProvider = ExecutorFactory.create();
    final InstanceProvider<AdExecutorService> mainExecutorProvider = ExecutorFactory.create();
    final InstanceProvider<AdExecutorService> rendererExecutorProvider = ExecutorFactory.create();
    final InstanceProvider<AdExecutorService> threadPoolProvider = ExecutorFactory.create();
    final InstanceProvider<StatusTracker> statusTrackerProvider = StatusTracker::new;
    final InstanceProvider<DebugSettings> debugSettingsProvider = DebugSettings::new;
    final InstanceProvider<AdManager> adManagerProvider = AdManager::new;
    final InstanceProvider<PreferencesStore> sharedPreferencesProvider = PreferencesStore::new;
    final InstanceProvider<WebViewInfo> webViewProvider = WebViewInfo::new;
    final InstanceProvider<AdEnvironment> environmentProvider = AdEnvironment::new;
    final InstanceProvider<DeviceSignalSource> deviceSignalSourceProvider = DeviceSignalSource::new;
    final InstanceProvider<BrowserSettings> browserSettingsProvider = BrowserSettings::new;
    final InstanceProvider<SystemInfo> systemInfoProvider = SystemInfo::new;
    final InstanceProvider<SignalCache> signalCacheProvider = SignalCache::new;
    final InstanceProvider<RequestQueue> requestQueueProvider = RequestQueue::new;
    final InstanceProvider<ReportingClient> reportingProvider = ReportingClient::new;
    final InstanceProvider<OmidClient> omidProvider = OmidClient::new;
    final InstanceProvider<OfflineStore> offlineStoreProvider = OfflineStore::new;
    final InstanceProvider<NativeView> nativeViewProvider = NativeView::new;
    final InstanceProvider<MeasurementConsent> measurementConsentProvider = MeasurementConsent::new;
    final InstanceProvider<JsonParser> jsonParserProvider = JsonParser::new;
    final InstanceProvider<GmsVersion> gmsVersionProvider = GmsVersion::new;
    final InstanceProvider<CacheDirectory> cacheDirectoryProvider = CacheDirectory::new;
    final InstanceProvider<BatteryInfo> batteryInfoProvider = BatteryInfo::new;
    final InstanceProvider<BannerView> bannerViewProvider = BannerView::new;
    final InstanceProvider<AudioSignalSource> audioSignalSourceProvider = AudioSignalSource::new;
    final InstanceProvider<AppInstance> appInstanceProvider = AppInstance::new;
    // The providers the interstitial and banner graph (AdsComponentImpl) reads.
    final InstanceProvider<Context> i;
    final InstanceProvider<ModuleSignal> d0 = ModuleSignal::new;
    final InstanceProvider<ModuleSignal> g0 = ModuleSignal::new;
    final InstanceProvider<Object> F = Object::new;
    final InstanceProvider<Object> G = Object::new;
    final InstanceProvider<Object> H = Object::new;
    final InstanceProvider<Object> M = Object::new;
    final InstanceProvider<Object> O = Object::new;
    final InstanceProvider<Object> P = Object::new;
    final InstanceProvider<Object> Q = Object::new;
    final InstanceProvider<Object> S = Object::new;
    final InstanceProvider<Object> T = Object::new;
    final InstanceProvider<Object> Z = Object::new;
    final InstanceProvider<Object> a0 = Object::new;
    final InstanceProvider<Object> b0 = Object::new;
    final InstanceProvider<Object> e0 = Object::new;
    final InstanceProvider<Object> h0 = Object::new;
    final InstanceProvider<Object> i0 = Object::new;
    final InstanceProvider<Object> j = Object::new;
    final InstanceProvider<Object> j0 = Object::new;
    final InstanceProvider<Object> k0 = Object::new;
    final InstanceProvider<Object> l0 = Object::new;
    final InstanceProvider<Object> m0 = Object::new;
    final InstanceProvider<Object> n0 = Object::new;
    final InstanceProvider<Object> o = Object::new;
    final InstanceProvider<Object> o0 = Object::new;
    final InstanceProvider<Object> p = Object::new;
    final InstanceProvider<Object> q = Object::new;
    final InstanceProvider<Object> r = Object::new;
    final InstanceProvider<Object> s = Object::new;
    final InstanceProvider<Object> s0 = Object::new;
    final InstanceProvider<Object> t = Object::new;
    final InstanceProvider<Object> u = Object::new;
    final InstanceProvider<Object> w = Object::new;
    final InstanceProvider<Object> y = Object::new;
    final InstanceProvider<Object> z = Object::new;

    AppModule(Context appContext) {
        appContextProvider = InstanceProvider.of(appContext);
        appContextSourceProvider = appContextProvider;
        baseContextProvider = appContextProvider;
        applicationContextProvider = appContextProvider;
        i = appContextProvider;
    }
}

/**
 * Supplies the signals provider the registry serves, the event configuration of the app-open graph
 * and the ad request graph's publisher settings.
 */
final class SignalModule {
    private final SignalsProvider signalsProvider = new SignalsProvider();
    private final EventConfiguration eventConfiguration = new EventConfiguration();
    private final PublisherSettings publisherSettings = new PublisherSettings();

    EventConfiguration eventConfiguration() {
        return eventConfiguration;
    }

    SignalsProvider provideSignalsProvider() {
        return signalsProvider;
    }

    PublisherSettings publisherSettings() {
        return publisherSettings;
    }
}

/**
 * Supplies the thread source the registry serves, the ad settings of the app-open graph and the ad
 * request graph's request info.
 */
final class ContextModule {
    private final ThreadSource threadSource = new ThreadSource();
    private final AdSettings adSettings = new AdSettings();
    private final AdRequestInfo requestInfo = new AdRequestInfo();

    AdSettings adSettings() {
        return adSettings;
    }

    ThreadSource threadSource() {
        return threadSource;
    }

    AdRequestInfo requestInfo() {
        return requestInfo;
    }
}

final class ContextProviderModule {
}

final class ReporterModule {
}

final class DispatcherModule {
}

final class NetworkModule {
}

/** A session bound to the registry that created it. */
final class SessionComponent implements SessionHandle {
    final ComponentRegistry registry;

    SessionComponent(AppModule appModule, ComponentRegistry registry, SessionConfig config, SessionOptions options,
            Object extra) {
        this.registry = registry;
    }
}

interface SessionHandle {
}

interface FlagHandler {
}

interface ValueHandler {
}

interface AdapterSource {
}

interface Signal<T> {
}

interface SignalCollector<T> {
}

interface RendererAdapter<T> {
}

final class MetadataSource {
    interface Listener {
    }
}

final class AdLoadCoordinator {
}

final class AdParams {
}

final class AdPool {
}

final class AdRequestFactory {
}

final class AdRequestInfo implements RequestInfo {
}

final class AdRequestRecorder {
}

final class AdSourceFactory {
}

final class AdapterSelector {
}

final class AppEventEmitter {
}

final class AssetLoader {
}

final class CacheDirectory {
}

final class CacheEntries {
}

final class CacheLoader {
}

final class CacheManager {
}

final class ClockSource {
}

final class ConfigSource {
}

final class ConfigValues {
}

final class ConnectionInspector {
}

final class Connectivity {
}

final class DeviceIdentity {
}

final class DeviceProfile {
}

final class Dispatcher {
}

final class FirstPartyRenderer implements AdRenderer<LoadedAd> {
}

final class LoadEventEmitter {
}

final class LoaderState {
}

final class MemoryCache {
}

final class NetworkClient {
}

final class NetworkMonitor {
}

final class NetworkRequester {
}

final class PaidEventEmitter {
}

final class PingSender {
}

final class Reporter {
}

final class ReporterConfig {
}

final class RequestSender {
}

final class RequestSettings {
}

final class RequestTracker {
}

final class ResponseEventEmitter {
}

final class SettingsDispatcher {
}

final class ShowEventEmitter {
}

final class StorageState {
}

final class VersionInfo {
}

final class AdLoadCallback {
}

final class ScheduleSource {
}

final class RequestEnvironment {
}

final class ComponentOptions {
}

final class SessionConfig {
}

final class SessionOptions {
}

final class SignalsProvider {
}

final class ThreadSource {
}

final class AdRequest {
}

final class AdSource {
}

final class EventSource {
}

final class ResponseStore {
}

final class AdPoolEntry {
}

final class CacheEntry {
}

final class DefaultValue {
}

final class RequestSource {
}

final class AdLoadTask<T> {
}

final class PendingResult<T> {
}

final class Registry<T> {
}

final class RendererAdapterRegistry<T> {
}

final class SignalAggregator<T> {
}

final class AdSettingsSignalCollector implements SignalCollector<Signal<Bundle>> {
}

final class AppContextSignalCollector implements SignalCollector<Signal<Bundle>> {
}

final class AppInfoSignalCollector implements SignalCollector<Signal<Bundle>> {
}

final class AudioSignalCollector implements SignalCollector<Signal<Bundle>> {
}

final class BatterySignalCollector implements SignalCollector<Signal<Bundle>> {
}

final class ContextSignalCollector implements SignalCollector<Signal<Bundle>> {
}

final class DeviceInfoSignalCollector implements SignalCollector<Signal<Bundle>> {
}

final class DeviceSignalCollector implements SignalCollector<Signal<Bundle>> {
}

final class DisplaySignalCollector implements SignalCollector<Signal<Bundle>> {
}

final class EnvironmentSignalCollector implements SignalCollector<Signal<Bundle>> {
}

final class ExtrasSignalCollector implements SignalCollector<Signal<Bundle>> {
}

final class IdSignalCollector implements SignalCollector<Signal<Bundle>> {
}

final class KeySetSignalCollector implements SignalCollector<Signal<Bundle>> {
}

final class LocaleSignalCollector implements SignalCollector<Signal<Bundle>> {
}

final class LocationSignalCollector implements SignalCollector<Signal<Bundle>> {
}

final class MemorySignalCollector implements SignalCollector<Signal<Bundle>> {
}

final class NetworkSignalCollector implements SignalCollector<Signal<Bundle>> {
}

final class PackageSignalCollector implements SignalCollector<Signal<Bundle>> {
}

final class PendingIdSignalCollector implements SignalCollector<Signal<Bundle>> {
}

final class PreferencesSignalCollector implements SignalCollector<Signal<Bundle>> {
}

final class RenderSignalCollector implements SignalCollector<Signal<Bundle>> {
}

final class ReporterSignalCollector implements SignalCollector<Signal<Bundle>> {
}

final class ScheduleSignalCollector implements SignalCollector<Signal<Bundle>> {
}

final class ScreenSignalCollector implements SignalCollector<Signal<Bundle>> {
}

final class SettingsSignalCollector implements SignalCollector<Signal<Bundle>> {
}

final class ThreadInfoSignalCollector implements SignalCollector<Signal<Bundle>> {
}

final class ThreadSignalCollector implements SignalCollector<Signal<Bundle>> {
}

final class TimeSignalCollector implements SignalCollector<Signal<Bundle>> {
}

final class VersionSignalCollector implements SignalCollector<Signal<Bundle>> {
}

final class WebViewSignalCollector implements SignalCollector<Signal<Bundle>> {
}

final class ExtraSignalCollector implements SignalCollector<Signal<Bundle>> {
}

final class ContentUrlOptOutSetter implements ValueHandler {
}

final class ContentVerticalOptOutSetter implements ValueHandler {
}

final class CookieSetter implements ValueHandler, BridgeFunction {
}

final class InspectorGestureSetter implements ValueHandler, BridgeFunction {
}

final class MeasurementConsentSetter implements ValueHandler {
}

final class PolicyViolationsSetter implements ValueHandler, BridgeFunction {
}

final class RenderInBrowserSetter implements ValueHandler, BridgeFunction {
}

final class TestModeSetter implements ValueHandler, BridgeFunction {
}

final class MeasurementNpaSetter implements FlagHandler {
}

final class AppOpenRendererAdapter implements RendererAdapter<AdRequest> {
}

final class NetworkAdapter implements AdapterSource, NetworkFetch {
}

interface AdMetadataListener {
}

interface AppEventListener {
}

interface ClickListener {
}

interface ClickThroughListener {
}

interface CloseListener {
}

interface DismissListener {
}

interface ImpressionListener {
}

interface LifecycleListener {
}

interface LoadListener {
}

interface ManualImpressionListener {
}

interface OpenListener {
}

interface OverlayListener {
}

interface PaidEventListener {
}

interface ReportListener {
}

interface ResponseListener {
}

interface RewardListener {
}

interface ShowListener {
}

interface ShownListener {
}

interface SignalListener {
}

interface VideoListener {
}

enum TimeSourceFactories {
    INSTANCE
}

enum TimeoutSources {
    INSTANCE
}

enum RetrySources {
    INSTANCE
}

final class UuidFactory extends StubFactory<String> {
    private UuidFactory() { super(() -> UUID.randomUUID().toString()); }

    static UuidFactory create() { return new UuidFactory(); }
}

final class SessionIdFactory extends StubFactory<String> {
    private SessionIdFactory() { super(() -> UUID.randomUUID().toString()); }

    static SessionIdFactory create() { return new SessionIdFactory(); }
}

final class DefaultKeyFactory extends StubFactory<String> {
    private DefaultKeyFactory() { super(String::new); }

    static DefaultKeyFactory create() { return new DefaultKeyFactory(); }
}

final class DefaultValueFactory extends StubFactory<DefaultValue> {
    private DefaultValueFactory() { super(DefaultValue::new); }

    static DefaultValueFactory create() { return new DefaultValueFactory(); }
}

final class SignalsAdSourceFactory extends StubFactory<AdSource> {
    private SignalsAdSourceFactory() { super(AdSource::new); }

    static SignalsAdSourceFactory create() { return new SignalsAdSourceFactory(); }
}

final class RendererAdSourceFactory extends StubFactory<AdSource> {
    private RendererAdSourceFactory() { super(AdSource::new); }

    static RendererAdSourceFactory create() { return new RendererAdSourceFactory(); }
}

final class AdPoolEntryFactory extends StubFactory<AdPoolEntry> {
    private AdPoolEntryFactory() { super(AdPoolEntry::new); }

    static AdPoolEntryFactory create() { return new AdPoolEntryFactory(); }
}

final class CacheEntryFactory extends StubFactory<CacheEntry> {
    private CacheEntryFactory() { super(CacheEntry::new); }

    static CacheEntryFactory create() { return new CacheEntryFactory(); }
}

final class EventSourceFactory extends StubFactory<EventSource> {
    private EventSourceFactory() { super(EventSource::new); }

    static EventSourceFactory create() { return new EventSourceFactory(); }
}

final class ResponseStoreFactory extends StubFactory<ResponseStore> {
    private ResponseStoreFactory() { super(ResponseStore::new); }

    static ResponseStoreFactory create() { return new ResponseStoreFactory(); }
}

final class RequestSourceFactory extends StubFactory<RequestSource> {
    private RequestSourceFactory() { super(RequestSource::new); }

    static RequestSourceFactory create() { return new RequestSourceFactory(); }
}

final class ContextFactory extends StubFactory<Context> {
    ContextFactory(ContextProviderModule module, Provider<? extends Context> appContext) { super(appContext::get); }

    ContextFactory(EnvironmentModule module, Provider<? extends Context> appContext) { super(appContext::get); }

    ContextFactory(RequestModule module, Provider<? extends Context> baseContext) { super(baseContext::get); }
}

final class ConfigValuesFactory extends StubFactory<ConfigValues> {
    ConfigValuesFactory(Object... in) { super(ConfigValues::new); }
}

final class DispatcherFactory extends StubFactory<Dispatcher> {
    DispatcherFactory(Object... in) { super(Dispatcher::new); }
}

final class DispatcherListenerFactory extends StubFactory<ObjectExecutorPair<SignalListener>> {
    DispatcherListenerFactory(Object... in) { super(() -> paired(new SignalListener() { })); }
}

final class PackageNameFactory extends StubFactory<String> {
    // The registry hands the app context; the ad request graph its request info, which holds no name here.
    PackageNameFactory(Provider<?> source) {
        super(() -> source.get() instanceof Context context ? context.getPackageName() : "");
    }
}

final class ClockSourceFactory extends StubFactory<ClockSource> {
    ClockSourceFactory(Object... in) { super(ClockSource::new); }
}

final class AdRequestFactoryCreator extends StubFactory<AdRequestFactory> {
    AdRequestFactoryCreator(Object... in) { super(AdRequestFactory::new); }
}

final class AdRequestSignalListenerFactory extends StubFactory<ObjectExecutorPair<SignalListener>> {
    AdRequestSignalListenerFactory(Object... in) { super(() -> paired(new SignalListener() { })); }
}

final class AdConfigFactory extends StubFactory<AdConfig> {
    AdConfigFactory(Object... in) { super(AdConfig::new); }
}

// Generic in the product: the registry's AdParams, or the ad request graph's zzazj, which it builds of
// its request info.
final class AdParamsFactory<T> extends StubFactory<T> {
    @SuppressWarnings("unchecked")
    AdParamsFactory(Object... in) { super(() -> (T) new AdParams()); }

    @SuppressWarnings("unchecked")
    AdParamsFactory(InstanceProvider<AdRequestInfo> requestInfo) { super(() -> (T) new zzazj()); }
}

final class ConnectivityFactory extends StubFactory<Connectivity> {
    ConnectivityFactory(Object... in) { super(Connectivity::new); }
}

final class MemoryCacheFactory extends StubFactory<MemoryCache> {
    MemoryCacheFactory(Object... in) { super(MemoryCache::new); }
}

final class AdParamsSignalListenerFactory extends StubFactory<ObjectExecutorPair<SignalListener>> {
    AdParamsSignalListenerFactory(Object... in) { super(() -> paired(new SignalListener() { })); }
}

final class TrackSelectionContextFactory extends StubFactory<TrackSelectionContext> {
    TrackSelectionContextFactory(Object... in) { super(TrackSelectionContext::new); }
}

final class TrackingSignalListenersFactory extends StubFactory<Set<ObjectExecutorPair<SignalListener>>> {
    TrackingSignalListenersFactory(Object... in) { super(HashSet::new); }
}

final class SignalListenersFactory extends StubFactory<Set<ObjectExecutorPair<SignalListener>>> {
    SignalListenersFactory(Object... in) { super(HashSet::new); }
}

final class ThreadSourceFactory extends StubFactory<ThreadSource> {
    ThreadSourceFactory(ContextModule module) { super(() -> provide(module)); }

    static ThreadSource provide(ContextModule module) {
        return module.threadSource();
    }
}

final class ConfigSourceFactory extends StubFactory<ConfigSource> {
    ConfigSourceFactory(Object... in) { super(ConfigSource::new); }
}

final class ConfigSignalListenerFactory extends StubFactory<ObjectExecutorPair<SignalListener>> {
    ConfigSignalListenerFactory(Object... in) { super(() -> paired(new SignalListener() { })); }
}

final class AdSourceFactoryCreator extends StubFactory<AdSourceFactory> {
    AdSourceFactoryCreator(Object... in) { super(AdSourceFactory::new); }
}

final class AdSourceReportListenersFactory extends StubFactory<Set<ObjectExecutorPair<ReportListener>>> {
    AdSourceReportListenersFactory(Object... in) { super(HashSet::new); }
}

final class AdPoolFactory extends StubFactory<AdPool> {
    AdPoolFactory(Object... in) { super(AdPool::new); }
}

final class CacheEntriesFactory extends StubFactory<CacheEntries> {
    CacheEntriesFactory(Object... in) { super(CacheEntries::new); }
}

final class AdPoolReportListenerFactory extends StubFactory<ObjectExecutorPair<ReportListener>> {
    AdPoolReportListenerFactory(Object... in) { super(() -> paired(new ReportListener() { })); }
}

final class TrackingReportListenersFactory extends StubFactory<Set<ObjectExecutorPair<ReportListener>>> {
    TrackingReportListenersFactory(Object... in) { super(HashSet::new); }
}

final class EventSinkFactory extends StubFactory<EventSink> {
    EventSinkFactory(Object... in) { super(() -> encodedEvent -> { }); }
}

final class EventSinkReportListenerFactory extends StubFactory<ObjectExecutorPair<ReportListener>> {
    EventSinkReportListenerFactory(Object... in) { super(() -> paired(new ReportListener() { })); }
}

final class ModuleContextFactory extends StubFactory<Context> {
    ModuleContextFactory(ContextModule module, Provider<? extends Context> appContext) { super(appContext::get); }
}

final class ApplicationInfoFactory extends StubFactory<ApplicationInfo> {
    ApplicationInfoFactory(Object... in) { super(ApplicationInfo::new); }
}

final class PackageInfoFactory extends StubFactory<PackageInfo> {
    PackageInfoFactory(Object... in) { super(PackageInfo::new); }
}

final class PendingValueFactory extends StubFactory<PendingResult<String>> {
    PendingValueFactory(Object... in) { super(PendingResult::new); }
}

final class VersionInfoFactory extends StubFactory<VersionInfo> {
    VersionInfoFactory(Object... in) { super(VersionInfo::new); }
}

final class ReporterConfigFactory extends StubFactory<ReporterConfig> {
    ReporterConfigFactory(Object... in) { super(ReporterConfig::new); }
}

final class ReporterFactory extends StubFactory<Reporter> {
    ReporterFactory(Object... in) { super(Reporter::new); }
}

final class ReporterIdFactory extends StubFactory<String> {
    ReporterIdFactory(Object... in) { super(() -> UUID.randomUUID().toString()); }
}

final class ReporterSignalCollectorFactory extends StubFactory<ReporterSignalCollector> {
    ReporterSignalCollectorFactory(Object... in) { super(ReporterSignalCollector::new); }
}

final class LocationSignalCollectorFactory extends StubFactory<LocationSignalCollector> {
    LocationSignalCollectorFactory(Object... in) { super(LocationSignalCollector::new); }
}

final class PreferencesSignalCollectorFactory extends StubFactory<PreferencesSignalCollector> {
    PreferencesSignalCollectorFactory(Object... in) { super(PreferencesSignalCollector::new); }
}

final class ContextSignalCollectorFactory extends StubFactory<ContextSignalCollector> {
    ContextSignalCollectorFactory(Object... in) { super(ContextSignalCollector::new); }
}

final class NetworkSignalCollectorFactory extends StubFactory<NetworkSignalCollector> {
    NetworkSignalCollectorFactory(Object... in) { super(NetworkSignalCollector::new); }
}

final class PackageSignalCollectorFactory extends StubFactory<PackageSignalCollector> {
    PackageSignalCollectorFactory(Object... in) { super(PackageSignalCollector::new); }
}

final class KeySetSignalCollectorFactory extends StubFactory<KeySetSignalCollector> {
    KeySetSignalCollectorFactory(Object... in) { super(KeySetSignalCollector::new); }
}

final class ExtrasFactory extends StubFactory<Bundle> {
    ExtrasFactory(Object... in) { super(Bundle::new); }
}

final class ExtrasSignalCollectorFactory extends StubFactory<ExtrasSignalCollector> {
    ExtrasSignalCollectorFactory(Object... in) { super(ExtrasSignalCollector::new); }
}

final class DeviceSignalCollectorFactory extends StubFactory<DeviceSignalCollector> {
    DeviceSignalCollectorFactory(Object... in) { super(DeviceSignalCollector::new); }
}

final class AppInfoSignalCollectorFactory extends StubFactory<AppInfoSignalCollector> {
    AppInfoSignalCollectorFactory(Object... in) { super(AppInfoSignalCollector::new); }
}

final class ScheduleSignalCollectorFactory extends StubFactory<ScheduleSignalCollector> {
    ScheduleSignalCollectorFactory(Object... in) { super(ScheduleSignalCollector::new); }
}

final class ThreadSignalCollectorFactory extends StubFactory<ThreadSignalCollector> {
    ThreadSignalCollectorFactory(Object... in) { super(ThreadSignalCollector::new); }
}

final class DisplaySignalCollectorFactory extends StubFactory<DisplaySignalCollector> {
    DisplaySignalCollectorFactory(Object... in) { super(DisplaySignalCollector::new); }
}

final class PendingPackageValueFactory extends StubFactory<PendingResult<String>> {
    PendingPackageValueFactory(Object... in) { super(PendingResult::new); }
}

final class PendingIdSignalCollectorFactory extends StubFactory<PendingIdSignalCollector> {
    PendingIdSignalCollectorFactory(Object... in) { super(PendingIdSignalCollector::new); }
}

final class AudioSignalCollectorFactory extends StubFactory<AudioSignalCollector> {
    AudioSignalCollectorFactory(Object... in) { super(AudioSignalCollector::new); }
}

final class BatterySignalCollectorFactory extends StubFactory<BatterySignalCollector> {
    BatterySignalCollectorFactory(Object... in) { super(BatterySignalCollector::new); }
}

final class LocaleSignalCollectorFactory extends StubFactory<LocaleSignalCollector> {
    LocaleSignalCollectorFactory(Object... in) { super(LocaleSignalCollector::new); }
}

final class DeviceInfoSignalCollectorFactory extends StubFactory<DeviceInfoSignalCollector> {
    DeviceInfoSignalCollectorFactory(Object... in) { super(DeviceInfoSignalCollector::new); }
}

final class TimeSignalCollectorFactory extends StubFactory<TimeSignalCollector> {
    TimeSignalCollectorFactory(Object... in) { super(TimeSignalCollector::new); }
}

final class RenderSignalCollectorFactory extends StubFactory<RenderSignalCollector> {
    RenderSignalCollectorFactory(Object... in) { super(RenderSignalCollector::new); }
}

final class VersionSignalCollectorFactory extends StubFactory<VersionSignalCollector> {
    VersionSignalCollectorFactory(Object... in) { super(VersionSignalCollector::new); }
}

final class StorageStateFactory extends StubFactory<StorageState> {
    StorageStateFactory(Object... in) { super(StorageState::new); }
}

final class WebViewSignalCollectorFactory extends StubFactory<WebViewSignalCollector> {
    WebViewSignalCollectorFactory(Object... in) { super(WebViewSignalCollector::new); }
}

final class ScreenSignalCollectorFactory extends StubFactory<ScreenSignalCollector> {
    ScreenSignalCollectorFactory(Object... in) { super(ScreenSignalCollector::new); }
}

final class EnvironmentSignalCollectorFactory extends StubFactory<EnvironmentSignalCollector> {
    EnvironmentSignalCollectorFactory(Object... in) { super(EnvironmentSignalCollector::new); }
}

final class IdSignalCollectorFactory extends StubFactory<IdSignalCollector> {
    IdSignalCollectorFactory(Object... in) { super(IdSignalCollector::new); }
}

final class MemorySignalCollectorFactory extends StubFactory<MemorySignalCollector> {
    MemorySignalCollectorFactory(Object... in) { super(MemorySignalCollector::new); }
}

final class SettingsSignalCollectorFactory extends StubFactory<SettingsSignalCollector> {
    SettingsSignalCollectorFactory(Object... in) { super(SettingsSignalCollector::new); }
}

final class AdSettingsSignalCollectorFactory extends StubFactory<AdSettingsSignalCollector> {
    AdSettingsSignalCollectorFactory(Object... in) { super(AdSettingsSignalCollector::new); }
}

final class ThreadInfoSignalCollectorFactory extends StubFactory<ThreadInfoSignalCollector> {
    ThreadInfoSignalCollectorFactory(Object... in) { super(ThreadInfoSignalCollector::new); }
}

final class AppContextSignalCollectorFactory extends StubFactory<AppContextSignalCollector> {
    AppContextSignalCollectorFactory(Object... in) { super(AppContextSignalCollector::new); }
}

final class SignalAggregatorFactory<T> extends StubFactory<SignalAggregator<T>> {
    SignalAggregatorFactory(Object... in) { super(SignalAggregator::new); }
}

final class AdRequestInfoFactory extends StubFactory<AdRequestInfo> {
    AdRequestInfoFactory(Object... in) { super(AdRequestInfo::new); }
}

final class CacheDirectoryFactory extends StubFactory<CacheDirectory> {
    CacheDirectoryFactory(Object... in) { super(CacheDirectory::new); }
}

final class CacheStoreFactory extends StubFactory<CacheStore> {
    CacheStoreFactory(Object... in) { super(() -> () -> { }); }
}

final class CacheLoaderFactory extends StubFactory<CacheLoader> {
    CacheLoaderFactory(Object... in) { super(CacheLoader::new); }
}

final class CacheManagerFactory extends StubFactory<CacheManager> {
    CacheManagerFactory(Object... in) { super(CacheManager::new); }
}

final class CacheSignalListenerFactory extends StubFactory<ObjectExecutorPair<SignalListener>> {
    CacheSignalListenerFactory(Object... in) { super(() -> paired(new SignalListener() { })); }
}

final class SignalSourceFactory extends StubFactory<SignalSource<?>> {
    SignalSourceFactory(Object... in) { super(() -> new SignalSource<Object>() { }); }
}

final class ReporterLoadListenerFactory extends StubFactory<ObjectExecutorPair<LoadListener>> {
    ReporterLoadListenerFactory(Object... in) { super(() -> paired(new LoadListener() { })); }
}

final class AdRequestLoadListenerFactory extends StubFactory<ObjectExecutorPair<LoadListener>> {
    AdRequestLoadListenerFactory(Object... in) { super(() -> paired(new LoadListener() { })); }
}

final class NetworkMonitorFactory extends StubFactory<NetworkMonitor> {
    NetworkMonitorFactory(Object... in) { super(NetworkMonitor::new); }
}

final class NetworkLoadListenerFactory extends StubFactory<ObjectExecutorPair<LoadListener>> {
    NetworkLoadListenerFactory(Object... in) { super(() -> paired(new LoadListener() { })); }
}

final class AdParamsLoadListenerFactory extends StubFactory<ObjectExecutorPair<LoadListener>> {
    AdParamsLoadListenerFactory(Object... in) { super(() -> paired(new LoadListener() { })); }
}

final class TrackingLoadListenersFactory extends StubFactory<Set<ObjectExecutorPair<LoadListener>>> {
    TrackingLoadListenersFactory(Object... in) { super(HashSet::new); }
}

final class LoadListenersFactory extends StubFactory<Set<ObjectExecutorPair<LoadListener>>> {
    LoadListenersFactory(Object... in) { super(HashSet::new); }
}

final class ConfigLoadListenerFactory extends StubFactory<ObjectExecutorPair<LoadListener>> {
    ConfigLoadListenerFactory(Object... in) { super(() -> paired(new LoadListener() { })); }
}

final class DeviceProfileFactory extends StubFactory<DeviceProfile> {
    DeviceProfileFactory(Object... in) { super(DeviceProfile::new); }
}

final class DeviceProfileLoadListenerFactory extends StubFactory<ObjectExecutorPair<LoadListener>> {
    DeviceProfileLoadListenerFactory(Object... in) { super(() -> paired(new LoadListener() { })); }
}

final class LoadEventEmitterFactory extends StubFactory<LoadEventEmitter> {
    LoadEventEmitterFactory(Object... in) { super(LoadEventEmitter::new); }
}

final class AdParamsShowListenerFactory extends StubFactory<ObjectExecutorPair<ShowListener>> {
    AdParamsShowListenerFactory(Object... in) { super(() -> paired(new ShowListener() { })); }
}

final class ShowEventEmitterFactory extends StubFactory<ShowEventEmitter> {
    ShowEventEmitterFactory(Object... in) { super(ShowEventEmitter::new); }
}

final class AdLoadCoordinatorFactory extends StubFactory<AdLoadCoordinator> {
    AdLoadCoordinatorFactory(Object... in) { super(AdLoadCoordinator::new); }
}

final class MeasurementNpaSetterFactory extends StubFactory<MeasurementNpaSetter> {
    MeasurementNpaSetterFactory(Object... in) { super(MeasurementNpaSetter::new); }
}

final class CookieSetterFactory extends StubFactory<CookieSetter> {
    CookieSetterFactory(Object... in) { super(CookieSetter::new); }
}

final class RenderInBrowserSetterFactory extends StubFactory<RenderInBrowserSetter> {
    RenderInBrowserSetterFactory(Object... in) { super(RenderInBrowserSetter::new); }
}

final class ContentUrlOptOutSetterFactory extends StubFactory<ContentUrlOptOutSetter> {
    ContentUrlOptOutSetterFactory(Object... in) { super(ContentUrlOptOutSetter::new); }
}

final class ContentVerticalOptOutSetterFactory extends StubFactory<ContentVerticalOptOutSetter> {
    ContentVerticalOptOutSetterFactory(Object... in) { super(ContentVerticalOptOutSetter::new); }
}

final class MeasurementConsentSetterFactory extends StubFactory<MeasurementConsentSetter> {
    MeasurementConsentSetterFactory(Object... in) { super(MeasurementConsentSetter::new); }
}

final class InspectorGestureSetterFactory extends StubFactory<InspectorGestureSetter> {
    InspectorGestureSetterFactory(Object... in) { super(InspectorGestureSetter::new); }
}

final class TestModeSetterFactory extends StubFactory<TestModeSetter> {
    TestModeSetterFactory(Object... in) { super(TestModeSetter::new); }
}

final class PolicyViolationsSetterFactory extends StubFactory<PolicyViolationsSetter> {
    PolicyViolationsSetterFactory(Object... in) { super(PolicyViolationsSetter::new); }
}

final class SettingsDispatcherFactory extends StubFactory<SettingsDispatcher> {
    SettingsDispatcherFactory(Object... in) { super(SettingsDispatcher::new); }
}

final class PingSenderFactory extends StubFactory<PingSender> {
    PingSenderFactory(Object... in) { super(PingSender::new); }
}

final class RequestTrackerFactory extends StubFactory<RequestTracker> {
    RequestTrackerFactory(Object... in) { super(RequestTracker::new); }
}

final class RequestSettingsFactory extends StubFactory<RequestSettings> {
    RequestSettingsFactory(Object... in) { super(RequestSettings::new); }
}

final class AdRequestRecorderFactory extends StubFactory<AdRequestRecorder> {
    AdRequestRecorderFactory(Object... in) { super(AdRequestRecorder::new); }
}

final class AssetLoaderFactory extends StubFactory<AssetLoader> {
    AssetLoaderFactory(Object... in) { super(AssetLoader::new); }
}

final class LoaderStateFactory extends StubFactory<LoaderState> {
    LoaderStateFactory(Object... in) { super(LoaderState::new); }
}

final class FirstPartyRendererFactory extends StubFactory<FirstPartyRenderer> {
    FirstPartyRendererFactory(Object... in) { super(FirstPartyRenderer::new); }
}

final class AppOpenRendererAdapterFactory extends StubFactory<AppOpenRendererAdapter> {
    AppOpenRendererAdapterFactory(Object... in) { super(AppOpenRendererAdapter::new); }
}

final class RendererAdapterRegistryFactory<T> extends StubFactory<RendererAdapterRegistry<T>> {
    RendererAdapterRegistryFactory(Object... in) { super(RendererAdapterRegistry::new); }
}

final class AdLoadTaskFactory<T> extends StubFactory<AdLoadTask<T>> {
    AdLoadTaskFactory(Object... in) { super(AdLoadTask::new); }
}

final class ReporterResponseListenerFactory extends StubFactory<ObjectExecutorPair<ResponseListener>> {
    ReporterResponseListenerFactory(Object... in) { super(() -> paired(new ResponseListener() { })); }
}

final class AdRequestResponseListenerFactory extends StubFactory<ObjectExecutorPair<ResponseListener>> {
    AdRequestResponseListenerFactory(Object... in) { super(() -> paired(new ResponseListener() { })); }
}

final class ResponseEventEmitterFactory extends StubFactory<ResponseEventEmitter> {
    ResponseEventEmitterFactory(Object... in) { super(ResponseEventEmitter::new); }
}

final class ConnectionInspectorFactory extends StubFactory<ConnectionInspector> {
    ConnectionInspectorFactory(Object... in) { super(ConnectionInspector::new); }
}

final class NetworkClientFactory extends StubFactory<NetworkClient> {
    NetworkClientFactory(Object... in) { super(NetworkClient::new); }
}

final class NetworkRequesterFactory extends StubFactory<NetworkRequester> {
    NetworkRequesterFactory(Object... in) { super(NetworkRequester::new); }
}

final class DeviceIdentityFactory extends StubFactory<DeviceIdentity> {
    DeviceIdentityFactory(Object... in) { super(DeviceIdentity::new); }
}

final class RequestSenderFactory extends StubFactory<RequestSender> {
    RequestSenderFactory(Object... in) { super(RequestSender::new); }
}

final class NetworkAdapterFactory extends StubFactory<NetworkAdapter> {
    NetworkAdapterFactory(Object... in) { super(NetworkAdapter::new); }
}

final class AdapterSelectorFactory extends StubFactory<AdapterSelector> {
    AdapterSelectorFactory(Object... in) { super(AdapterSelector::new); }
}

final class RegistryFactory<T> extends StubFactory<Registry<T>> {
    RegistryFactory(Object... in) { super(Registry::new); }
}

final class TrackingClickListenersFactory extends StubFactory<Set<ObjectExecutorPair<ClickListener>>> {
    TrackingClickListenersFactory(Object... in) { super(HashSet::new); }
}

final class ClickListenersFactory extends StubFactory<Set<ObjectExecutorPair<ClickListener>>> {
    ClickListenersFactory(Object... in) { super(HashSet::new); }
}

final class ReporterImpressionListenerFactory extends StubFactory<ObjectExecutorPair<ImpressionListener>> {
    ReporterImpressionListenerFactory(Object... in) { super(() -> paired(new ImpressionListener() { })); }
}

final class TrackingImpressionListenersFactory extends StubFactory<Set<ObjectExecutorPair<ImpressionListener>>> {
    TrackingImpressionListenersFactory(Object... in) { super(HashSet::new); }
}

final class ImpressionListenersFactory extends StubFactory<Set<ObjectExecutorPair<ImpressionListener>>> {
    ImpressionListenersFactory(Object... in) { super(HashSet::new); }
}

final class ReporterClickThroughListenerFactory extends StubFactory<ObjectExecutorPair<ClickThroughListener>> {
    ReporterClickThroughListenerFactory(Object... in) { super(() -> paired(new ClickThroughListener() { })); }
}

final class AdRequestClickThroughListenerFactory extends StubFactory<ObjectExecutorPair<ClickThroughListener>> {
    AdRequestClickThroughListenerFactory(Object... in) { super(() -> paired(new ClickThroughListener() { })); }
}

final class TrackingClickThroughListenersFactory extends StubFactory<Set<ObjectExecutorPair<ClickThroughListener>>> {
    TrackingClickThroughListenersFactory(Object... in) { super(HashSet::new); }
}

final class ClickThroughListenersFactory extends StubFactory<Set<ObjectExecutorPair<ClickThroughListener>>> {
    ClickThroughListenersFactory(Object... in) { super(HashSet::new); }
}

final class ReporterOpenListenerFactory extends StubFactory<ObjectExecutorPair<OpenListener>> {
    ReporterOpenListenerFactory(Object... in) { super(() -> paired(new OpenListener() { })); }
}

final class AdRequestOpenListenerFactory extends StubFactory<ObjectExecutorPair<OpenListener>> {
    AdRequestOpenListenerFactory(Object... in) { super(() -> paired(new OpenListener() { })); }
}

final class TrackingOpenListenersFactory extends StubFactory<Set<ObjectExecutorPair<OpenListener>>> {
    TrackingOpenListenersFactory(Object... in) { super(HashSet::new); }
}

final class OpenListenersFactory extends StubFactory<Set<ObjectExecutorPair<OpenListener>>> {
    OpenListenersFactory(Object... in) { super(HashSet::new); }
}

final class CloseListenersFactory extends StubFactory<Set<ObjectExecutorPair<CloseListener>>> {
    CloseListenersFactory(Object... in) { super(HashSet::new); }
}

final class VideoListenersFactory extends StubFactory<Set<ObjectExecutorPair<VideoListener>>> {
    VideoListenersFactory(Object... in) { super(HashSet::new); }
}

// Generic in the pair type: the registry reads ObjectExecutorPairs, the ad request graph ListenerBindings.
final class RewardListenersFactory<P> extends StubFactory<Set<P>> {
    RewardListenersFactory(Object... in) { super(HashSet::new); }
}

final class ReporterLifecycleListenerFactory extends StubFactory<ObjectExecutorPair<LifecycleListener>> {
    ReporterLifecycleListenerFactory(Object... in) { super(() -> paired(new LifecycleListener() { })); }
}

final class AdRequestLifecycleListenerFactory extends StubFactory<ObjectExecutorPair<LifecycleListener>> {
    AdRequestLifecycleListenerFactory(Object... in) { super(() -> paired(new LifecycleListener() { })); }
}

final class AdParamsLifecycleListenerFactory extends StubFactory<ObjectExecutorPair<LifecycleListener>> {
    AdParamsLifecycleListenerFactory(Object... in) { super(() -> paired(new LifecycleListener() { })); }
}

/** Hands on to SingletonSetFactory.singletonSetForLifecycleListener with the context and executor its providers give. */
final class TrackingLifecycleListenersFactory extends StubFactory<Set<ObjectExecutorPair<LifecycleListener>>> {
    TrackingLifecycleListenersFactory(SingletonSetFactory singletonSetFactory, Provider<TrackSelectionContext> context,
            Provider<? extends Executor> executor) {
        super(() -> SingletonSetFactory.singletonSetForLifecycleListener(context.get(), executor.get()));
    }
}

final class LifecycleListenersFactory extends StubFactory<Set<ObjectExecutorPair<LifecycleListener>>> {
    LifecycleListenersFactory(Object... in) { super(HashSet::new); }
}

final class ExtraLifecycleListenersFactory extends StubFactory<Set<ObjectExecutorPair<LifecycleListener>>> {
    ExtraLifecycleListenersFactory(Object... in) { super(HashSet::new); }
}

final class CacheLifecycleListenerFactory extends StubFactory<ObjectExecutorPair<LifecycleListener>> {
    CacheLifecycleListenerFactory(Object... in) { super(() -> paired(new LifecycleListener() { })); }
}

final class ShownListenersFactory extends StubFactory<Set<ObjectExecutorPair<ShownListener>>> {
    ShownListenersFactory(Object... in) { super(HashSet::new); }
}

final class TrackingAppEventListenersFactory extends StubFactory<Set<ObjectExecutorPair<AppEventListener>>> {
    TrackingAppEventListenersFactory(Object... in) { super(HashSet::new); }
}

// Generic in the pair type: the graphs read ObjectExecutorPairs of AppEventListener or
// AppEventSource.Listener, the ad request graph ListenerBindings.
final class AppEventListenersFactory<P> extends StubFactory<Set<P>> {
    AppEventListenersFactory(Object... in) { super(HashSet::new); }
}

final class AppEventEmitterFactory extends StubFactory<AppEventEmitter> {
    AppEventEmitterFactory(Object... in) { super(AppEventEmitter::new); }
}

final class ManualImpressionListenersFactory extends StubFactory<Set<ObjectExecutorPair<ManualImpressionListener>>> {
    ManualImpressionListenersFactory(Object... in) { super(HashSet::new); }
}

final class MetadataListenersFactory extends StubFactory<Set<ObjectExecutorPair<MetadataSource.Listener>>> {
    MetadataListenersFactory(Object... in) { super(HashSet::new); }
}

final class DismissListenersFactory extends StubFactory<Set<ObjectExecutorPair<DismissListener>>> {
    DismissListenersFactory(Object... in) { super(HashSet::new); }
}

final class PaidEventListenersFactory extends StubFactory<Set<ObjectExecutorPair<PaidEventListener>>> {
    PaidEventListenersFactory(Object... in) { super(HashSet::new); }
}

final class PaidEventEmitterFactory extends StubFactory<PaidEventEmitter> {
    PaidEventEmitterFactory(Object... in) { super(PaidEventEmitter::new); }
}

final class OverlayListenersFactory extends StubFactory<Set<ObjectExecutorPair<OverlayListener>>> {
    OverlayListenersFactory(Object... in) { super(HashSet::new); }
}

final class AdMetadataListenersFactory extends StubFactory<Set<ObjectExecutorPair<AdMetadataListener>>> {
    AdMetadataListenersFactory(Object... in) { super(HashSet::new); }
}
