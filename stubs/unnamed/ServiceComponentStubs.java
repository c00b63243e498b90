/*
 * Most factories here build an empty product, fill an empty HashSet, or pass an empty anonymous
 * listener to paired(), and they ignore what they are given. The few that use their inputs do one
 * of these: hand back the module or component passed in, return the given context's package name,
 * or return the context module's request info. TaskExecutorFactory returns
 * SharedExecutors.DEFAULT, and RequestIdFactory draws a random UUID string. SessionImpl and
 * StreamImpl keep only the component they are given and drop every other argument.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

// Plain stand-ins for the ad SDK parts that ServiceComponent and ApiComponent name: the modules,
// factories, products and listener types of the request service graph. A factory extends StubFactory
// (ComponentRegistryStubs), takes whatever its caller passes and builds a new product on each get(); a
// product is an empty type (listeners are interfaces); a module's providers supply such products.

/** Hands the graph the view group an ad is shown in. */
final class ServiceFactory {
    private final ViewGroup container;

    ServiceFactory(ViewGroup container) {
        this.container = container;
    }

    ViewGroup container() {
        return container;
    }
}

/** A session bound to the component that created it. */
final class SessionImpl implements Session {
    final ServiceComponent component;

    SessionImpl(AppModule appModule, ServiceComponent component, RequestSpec requestSpec, AdUnitConfig adUnitConfig,
            SessionModule module, Object extra) {
        this.component = component;
    }
}

/** A stream bound to the component that created it. */
final class StreamImpl implements Stream {
    final ServiceComponent component;

    StreamImpl(AppModule appModule, ServiceComponent component, RequestSpec requestSpec, AdUnitConfig adUnitConfig,
            StreamModule module, Object extra) {
        this.component = component;
    }
}

final class AdOverlay {
    interface Listener {
    }
}

final class DefaultWebViewClients {
    static final InstanceProvider<DefaultWebViewClients> SUPPLIER = DefaultWebViewClients::new;
}

final class DefaultCacheKeys {
    static final InstanceProvider<DefaultCacheKeys> SUPPLIER = DefaultCacheKeys::new;
}

final class DefaultCachePolicies {
    static final InstanceProvider<DefaultCachePolicies> SUPPLIER = DefaultCachePolicies::new;
}

interface Session {
}

interface Stream {
}

interface LeaveApplicationListener {
}

interface LoadFailureListener {
}

interface PositionListener {
}

interface StoreListener {
}

interface OutOfContextListener {
}

interface FirstClickListener {
}

interface MuteListener {
}

interface VisibilityListener {
}

final class AdLoadPipeline<T> {
}

final class InternalRenderer<T> {
}

final class ActivityMonitor {
}

final class AdLoadRegistry {
}

final class AdLoadTracker {
}

final class AdRequestContext {
}

final class AdRequestSender {
}

final class AdRequestService {
}

final class AdRequester {
}

final class AdViewCreator {
}

final class AdapterSignalSource {
}

final class AppInfoSignalSource implements SignalSource<Signal<Bundle>> {
}

final class BatterySignalSource implements SignalSource<Signal<Bundle>> {
}

final class BrowserSignalSource implements SignalSource<Signal<Bundle>> {
}

final class BuildSignalSource {
}

final class BundleSignalSource {
}

final class CacheSignalSource implements SignalSource<Signal<Bundle>> {
}

final class CachedAdFetcher {
}

final class ConnectivityInfo {
}

final class DisplaySignalSource implements SignalSource<Signal<Bundle>> {
}

final class EventDispatcher {
}

final class EventHub {
}

final class EventObserver {
}

final class FetchScheduler {
}

final class FirstPartyNativeRenderer {
}

final class IdSignalSource {
}

final class ImpressionTracker {
}

final class InteractionEmitter {
}

final class KeySetSignalSource {
}

final class LoadFailureEmitter {
}

final class MeasurementConsentSetting implements SettingHandler {
}

final class MeasurementSetting implements GlobalSettingHandler {
}

final class NativeAdAssembler {
}

final class NativeAdLoader {
}

final class NativeAdPipeline {
}

final class NativeJavascriptEngine {
}

final class NativeViewBuilder {
}

final class NetworkConfig {
}

final class NetworkStats {
}

final class NetworkStatsListener {
}

final class OptionsSignalSource {
}

final class PackageInfoSignalSource {
}

final class PendingValueSignalSource {
}

final class PhaseTimer {
}

final class PhaseTimingTracker {
}

final class PreferencesReader {
}

final class PreloadConfig {
}

final class PreloadLoader {
}

final class PreloadManager {
}

final class RecursiveNativeRenderer {
}

final class RenderingConfig {
}

final class RequestDefaults {
}

final class RequestFlags {
}

interface RequestInfo {
}

final class RequestLogger {
}

final class RequestTracer {
}

final class ResourceSignalSource implements SignalSource<Signal<Bundle>> {
}

final class RtbAdapterSource {
}

final class RtbNativeLoader {
}

final class ScreenSignalSource implements SignalSource<Signal<Bundle>> {
}

final class SdkInfo {
}

final class SettingsSignalSource {
}

final class SignalEvictionState {
}

final class StateTracker {
}

final class StatsCollector {
}

final class StatsReporter {
}

final class SystemSignalSource {
}

final class TagSource {
}

final class TagTracker {
}

final class ThirdPartyNativeLoader {
}

final class ThreadSignalSource implements SignalSource<Signal<Bundle>> {
}

final class TraceContext {
}

final class TraceReporter {
}

final class TraceSource {
}

final class VersionSignalSource implements SignalSource<Signal<Bundle>> {
}

final class ViewRegistry {
}

final class ViewSignalSource {
}

final class VisibilityEmitter {
}

final class WebViewPool {
}

final class NativeAd {
}

final class RtbAdapter {
}

final class MediationAdapterListener {
}

final class AdResponse {
}

final class RequestSetting {
}

final class RequestSpec {
}

final class AdUnitConfig {
}

final class SessionModule {
}

final class StreamModule {
}

final class ObserverModule {
}

final class SignalEvictionComponent {
}

final class ContextComponent {
}

final class ComponentSeed {
}

final class ActivityMonitorFactory extends StubFactory<ActivityMonitor> {
    ActivityMonitorFactory(Object... in) { super(ActivityMonitor::new); }
}

final class ActivityMonitorStoreListenerFactory extends StubFactory<ObjectExecutorPair<StoreListener>> {
    ActivityMonitorStoreListenerFactory(Object... in) { super(() -> paired(new StoreListener() { })); }
}

final class AdLoadPipelineFactory<T> extends StubFactory<AdLoadPipeline<T>> {
    AdLoadPipelineFactory(Object... in) { super(AdLoadPipeline::new); }
}

final class AdLoadRegistryFactory extends StubFactory<AdLoadRegistry> {
    private AdLoadRegistryFactory() { super(AdLoadRegistry::new); }

    static AdLoadRegistryFactory create() { return new AdLoadRegistryFactory(); }
}

final class AdLoadTrackerFactory extends StubFactory<AdLoadTracker> {
    AdLoadTrackerFactory(Object... in) { super(AdLoadTracker::new); }
}

final class AdRequestContextFactory extends StubFactory<AdRequestContext> {
    AdRequestContextFactory(Object... in) { super(AdRequestContext::new); }
}

final class AdRequestSenderFactory extends StubFactory<AdRequestSender> {
    AdRequestSenderFactory(Object... in) { super(AdRequestSender::new); }
}

final class AdRequestServiceFactory extends StubFactory<AdRequestService> {
    AdRequestServiceFactory(Object... in) { super(AdRequestService::new); }
}

final class AdRequesterFactory extends StubFactory<AdRequester> {
    AdRequesterFactory(Object... in) { super(AdRequester::new); }
}

final class AdViewCreatorFactory extends StubFactory<AdViewCreator> {
    AdViewCreatorFactory(Object... in) { super(AdViewCreator::new); }
}

final class AdapterSignalSourceFactory extends StubFactory<AdapterSignalSource> {
    AdapterSignalSourceFactory(Object... in) { super(AdapterSignalSource::new); }
}

final class AppInfoSignalSourceFactory extends StubFactory<AppInfoSignalSource> {
    AppInfoSignalSourceFactory(Object... in) { super(AppInfoSignalSource::new); }
}

final class BatterySignalSourceFactory extends StubFactory<BatterySignalSource> {
    BatterySignalSourceFactory(Object... in) { super(BatterySignalSource::new); }
}

final class BrowserSignalSourceFactory extends StubFactory<BrowserSignalSource> {
    BrowserSignalSourceFactory(Object... in) { super(BrowserSignalSource::new); }
}

final class BuildSignalSourceFactory extends StubFactory<BuildSignalSource> {
    BuildSignalSourceFactory(Object... in) { super(BuildSignalSource::new); }
}

final class BundleSignalSourceFactory extends StubFactory<BundleSignalSource> {
    BundleSignalSourceFactory(Object... in) { super(BundleSignalSource::new); }
}

final class CacheSignalSourceFactory extends StubFactory<CacheSignalSource> {
    CacheSignalSourceFactory(Object... in) { super(CacheSignalSource::new); }
}

final class CachedAdFetcherFactory extends StubFactory<CachedAdFetcher> {
    CachedAdFetcherFactory(Object... in) { super(CachedAdFetcher::new); }
}

final class ConfigContextFactory extends StubFactory<Context> {
    ConfigContextFactory(ConfigModule module, Provider<? extends Context> appContext) { super(appContext::get); }
}

final class ConfiguredKeysFactory extends StubFactory<Set<String>> {
    ConfiguredKeysFactory(Object... in) { super(HashSet::new); }
}

final class ConnectivityInfoFactory extends StubFactory<ConnectivityInfo> {
    ConnectivityInfoFactory(Object... in) { super(ConnectivityInfo::new); }
}

final class ContextModuleFactory extends StubFactory<ContextModule> {
    ContextModuleFactory(ContextModule module) { super(() -> module); }
}

final class ContextStringFactory extends StubFactory<String> {
    ContextStringFactory(Provider<? extends Context> context) { super(() -> context.get().getPackageName()); }
}

final class DisplaySignalSourceFactory extends StubFactory<DisplaySignalSource> {
    DisplaySignalSourceFactory(Object... in) { super(DisplaySignalSource::new); }
}

final class EventDispatcherFactory extends StubFactory<EventDispatcher> {
    EventDispatcherFactory(Object... in) { super(EventDispatcher::new); }
}

final class EventHubFactory extends StubFactory<EventHub> {
    EventHubFactory(Object... in) { super(EventHub::new); }
}

final class EventObserverFactory extends StubFactory<EventObserver> {
    EventObserverFactory(Object... in) { super(EventObserver::new); }
}

final class EvictionAppEventListenersFactory extends StubFactory<Set<ObjectExecutorPair<AppEventListener>>> {
    EvictionAppEventListenersFactory(Object... in) { super(HashSet::new); }
}

final class EvictionClickListenersFactory extends StubFactory<Set<ObjectExecutorPair<ClickListener>>> {
    EvictionClickListenersFactory(Object... in) { super(HashSet::new); }
}

final class EvictionDismissListenersFactory extends StubFactory<Set<ObjectExecutorPair<DismissListener>>> {
    EvictionDismissListenersFactory(Object... in) { super(HashSet::new); }
}

final class EvictionEventListenersFactory extends StubFactory<Set<ObjectExecutorPair<AdEventListener>>> {
    EvictionEventListenersFactory(Object... in) { super(HashSet::new); }
}

final class EvictionExtraLeaveApplicationListenersFactory extends StubFactory<Set<ObjectExecutorPair<LeaveApplicationListener>>> {
    EvictionExtraLeaveApplicationListenersFactory(Object... in) { super(HashSet::new); }
}

final class EvictionFirstClickListenersFactory extends StubFactory<Set<ObjectExecutorPair<FirstClickListener>>> {
    EvictionFirstClickListenersFactory(Object... in) { super(HashSet::new); }
}

final class EvictionImpressionListenersFactory extends StubFactory<Set<ObjectExecutorPair<ImpressionListener>>> {
    EvictionImpressionListenersFactory(Object... in) { super(HashSet::new); }
}

final class EvictionLeaveApplicationListenersFactory extends StubFactory<Set<ObjectExecutorPair<LeaveApplicationListener>>> {
    EvictionLeaveApplicationListenersFactory(Object... in) { super(HashSet::new); }
}

final class EvictionMuteListenersFactory extends StubFactory<Set<ObjectExecutorPair<MuteListener>>> {
    EvictionMuteListenersFactory(Object... in) { super(HashSet::new); }
}

final class EvictionOutOfContextListenersFactory extends StubFactory<Set<ObjectExecutorPair<OutOfContextListener>>> {
    EvictionOutOfContextListenersFactory(Object... in) { super(HashSet::new); }
}

final class EvictionOverlayListenersFactory extends StubFactory<Set<ObjectExecutorPair<AdOverlay.Listener>>> {
    EvictionOverlayListenersFactory(Object... in) { super(HashSet::new); }
}

final class EvictionPaidEventListenersFactory extends StubFactory<Set<ObjectExecutorPair<PaidEventListener>>> {
    EvictionPaidEventListenersFactory(Object... in) { super(HashSet::new); }
}

final class EvictionPositionListenersFactory extends StubFactory<Set<ObjectExecutorPair<PositionListener>>> {
    EvictionPositionListenersFactory(Object... in) { super(HashSet::new); }
}

final class EvictionRewardListenersFactory extends StubFactory<Set<ObjectExecutorPair<RewardListener>>> {
    EvictionRewardListenersFactory(Object... in) { super(HashSet::new); }
}

final class EvictionShowListenersFactory extends StubFactory<Set<ObjectExecutorPair<ShowListener>>> {
    EvictionShowListenersFactory(Object... in) { super(HashSet::new); }
}

final class EvictionStoreListenersFactory extends StubFactory<Set<ObjectExecutorPair<StoreListener>>> {
    EvictionStoreListenersFactory(Object... in) { super(HashSet::new); }
}

final class EvictionVideoListenersFactory extends StubFactory<Set<ObjectExecutorPair<VideoListener>>> {
    EvictionVideoListenersFactory(Object... in) { super(HashSet::new); }
}

final class EvictionVisibilityListenersFactory extends StubFactory<Set<ObjectExecutorPair<VisibilityListener>>> {
    EvictionVisibilityListenersFactory(Object... in) { super(HashSet::new); }
}

final class FeatureFlagsFactory extends StubFactory<FeatureFlags> {
    FeatureFlagsFactory(Object... in) { super(FeatureFlags::new); }
}

final class FetchSchedulerFactory extends StubFactory<FetchScheduler> {
    private FetchSchedulerFactory() { super(FetchScheduler::new); }

    static FetchSchedulerFactory create() { return new FetchSchedulerFactory(); }
}

final class FirstPartyNativeRendererFactory extends StubFactory<FirstPartyNativeRenderer> {
    FirstPartyNativeRendererFactory(Object... in) { super(FirstPartyNativeRenderer::new); }
}

final class HubClickListenerFactory extends StubFactory<ObjectExecutorPair<ClickListener>> {
    HubClickListenerFactory(Object... in) { super(() -> paired(new ClickListener() { })); }
}

final class HubDismissListenerFactory extends StubFactory<ObjectExecutorPair<DismissListener>> {
    HubDismissListenerFactory(Object... in) { super(() -> paired(new DismissListener() { })); }
}

final class HubEventListenerFactory extends StubFactory<ObjectExecutorPair<AdEventListener>> {
    HubEventListenerFactory(Object... in) { super(() -> paired(new AdEventListener(null))); }
}

final class HubImpressionListenerFactory extends StubFactory<ObjectExecutorPair<ImpressionListener>> {
    HubImpressionListenerFactory(Object... in) { super(() -> paired(new ImpressionListener() { })); }
}

final class HubLeaveApplicationListenerFactory extends StubFactory<ObjectExecutorPair<LeaveApplicationListener>> {
    HubLeaveApplicationListenerFactory(Object... in) { super(() -> paired(new LeaveApplicationListener() { })); }
}

final class HubLoadFailureListenerFactory extends StubFactory<ObjectExecutorPair<LoadFailureListener>> {
    HubLoadFailureListenerFactory(Object... in) { super(() -> paired(new LoadFailureListener() { })); }
}

final class IdSignalSourceFactory extends StubFactory<IdSignalSource> {
    IdSignalSourceFactory(Object... in) { super(IdSignalSource::new); }
}

final class ImpressionTrackerFactory extends StubFactory<ImpressionTracker> {
    ImpressionTrackerFactory(Object... in) { super(ImpressionTracker::new); }
}

final class InteractionEmitterFactory extends StubFactory<InteractionEmitter> {
    InteractionEmitterFactory(Object... in) { super(InteractionEmitter::new); }
}

final class KeySetSignalSourceFactory extends StubFactory<KeySetSignalSource> {
    KeySetSignalSourceFactory(Object... in) { super(KeySetSignalSource::new); }
}

final class LoadFailureEmitterFactory extends StubFactory<LoadFailureEmitter> {
    LoadFailureEmitterFactory(Object... in) { super(LoadFailureEmitter::new); }
}

final class LoggerDismissListenerFactory extends StubFactory<ObjectExecutorPair<DismissListener>> {
    LoggerDismissListenerFactory(Object... in) { super(() -> paired(new DismissListener() { })); }
}

final class LoggerEventListenerFactory extends StubFactory<ListenerBinding<AdEventListener>> {
    LoggerEventListenerFactory(Object... in) {
        super(() -> new ListenerBinding<>(new AdEventListener(null), SharedExecutors.DEFAULT));
    }
}

final class LoggerImpressionListenerFactory extends StubFactory<ObjectExecutorPair<ImpressionListener>> {
    LoggerImpressionListenerFactory(Object... in) { super(() -> paired(new ImpressionListener() { })); }
}

final class LoggerLeaveApplicationListenerFactory extends StubFactory<ObjectExecutorPair<LeaveApplicationListener>> {
    LoggerLeaveApplicationListenerFactory(Object... in) { super(() -> paired(new LeaveApplicationListener() { })); }
}

final class LoggerLoadFailureListenerFactory extends StubFactory<ObjectExecutorPair<LoadFailureListener>> {
    LoggerLoadFailureListenerFactory(Object... in) { super(() -> paired(new LoadFailureListener() { })); }
}

final class LoggerStoreListenerFactory extends StubFactory<ObjectExecutorPair<StoreListener>> {
    LoggerStoreListenerFactory(Object... in) { super(() -> paired(new StoreListener() { })); }
}

final class MeasurementConsentSettingFactory extends StubFactory<MeasurementConsentSetting> {
    MeasurementConsentSettingFactory(Object... in) { super(MeasurementConsentSetting::new); }
}

final class MeasurementNpaSettingFactory extends StubFactory<MeasurementSetting> {
    MeasurementNpaSettingFactory(Object... in) { super(MeasurementSetting::new); }
}

final class MediationRendererFactory<A, B, L> extends StubFactory<MediationRenderer<A, B, L>> {
    MediationRendererFactory(Object... in) { super(MediationRenderer::new); }
}

final class NativeAdAssemblerFactory extends StubFactory<NativeAdAssembler> {
    NativeAdAssemblerFactory(Object... in) { super(NativeAdAssembler::new); }
}

final class NativeAdLoaderFactory extends StubFactory<NativeAdLoader> {
    NativeAdLoaderFactory(Object... in) { super(NativeAdLoader::new); }
}

final class NativeAdPipelineFactory extends StubFactory<NativeAdPipeline> {
    NativeAdPipelineFactory(Object... in) { super(NativeAdPipeline::new); }
}

final class NativeJavascriptEngineFactory extends StubFactory<NativeJavascriptEngine> {
    NativeJavascriptEngineFactory(Object... in) { super(NativeJavascriptEngine::new); }
}

final class NativeViewBuilderFactory extends StubFactory<NativeViewBuilder> {
    NativeViewBuilderFactory(Object... in) { super(NativeViewBuilder::new); }
}

final class NetworkConfigFactory extends StubFactory<NetworkConfig> {
    NetworkConfigFactory(Object... in) { super(NetworkConfig::new); }
}

final class NetworkStatsFactory extends StubFactory<NetworkStats> {
    private NetworkStatsFactory() { super(NetworkStats::new); }

    static NetworkStatsFactory create() { return new NetworkStatsFactory(); }
}

final class NetworkStatsLifecycleListenerFactory extends StubFactory<ObjectExecutorPair<LifecycleListener>> {
    NetworkStatsLifecycleListenerFactory(Object... in) { super(() -> paired(new LifecycleListener() { })); }
}

final class NetworkStatsListenerFactory extends StubFactory<NetworkStatsListener> {
    NetworkStatsListenerFactory(Object... in) { super(NetworkStatsListener::new); }
}

final class ObserverClickListenersFactory extends StubFactory<Set<ObjectExecutorPair<ClickListener>>> {
    ObserverClickListenersFactory(Object... in) { super(HashSet::new); }
}

final class ObserverDismissListenersFactory extends StubFactory<Set<ObjectExecutorPair<DismissListener>>> {
    ObserverDismissListenersFactory(Object... in) { super(HashSet::new); }
}

final class ObserverEventListenersFactory extends StubFactory<Set<ObjectExecutorPair<AdEventListener>>> {
    ObserverEventListenersFactory(Object... in) { super(HashSet::new); }
}

final class ObserverImpressionListenersFactory extends StubFactory<Set<ObjectExecutorPair<ImpressionListener>>> {
    ObserverImpressionListenersFactory(Object... in) { super(HashSet::new); }
}

final class ObserverLeaveApplicationListenersFactory extends StubFactory<Set<ObjectExecutorPair<LeaveApplicationListener>>> {
    ObserverLeaveApplicationListenersFactory(Object... in) { super(HashSet::new); }
}

final class ObserverLifecycleListenersFactory extends StubFactory<Set<ObjectExecutorPair<LifecycleListener>>> {
    ObserverLifecycleListenersFactory(Object... in) { super(HashSet::new); }
}

final class ObserverPaidEventListenersFactory extends StubFactory<Set<ObjectExecutorPair<PaidEventListener>>> {
    ObserverPaidEventListenersFactory(Object... in) { super(HashSet::new); }
}

final class ObserverShowListenersFactory extends StubFactory<Set<ObjectExecutorPair<ShowListener>>> {
    ObserverShowListenersFactory(Object... in) { super(HashSet::new); }
}

final class ObserverStoreListenersFactory extends StubFactory<Set<ObjectExecutorPair<StoreListener>>> {
    ObserverStoreListenersFactory(Object... in) { super(HashSet::new); }
}

final class OptionsSignalSourceFactory extends StubFactory<OptionsSignalSource> {
    OptionsSignalSourceFactory(Object... in) { super(OptionsSignalSource::new); }
}

final class PackageInfoSignalSourceFactory extends StubFactory<PackageInfoSignalSource> {
    PackageInfoSignalSourceFactory(Object... in) { super(PackageInfoSignalSource::new); }
}

final class PendingValueSignalSourceFactory extends StubFactory<PendingValueSignalSource> {
    PendingValueSignalSourceFactory(Object... in) { super(PendingValueSignalSource::new); }
}

final class PhaseTimingTrackerFactory extends StubFactory<PhaseTimingTracker> {
    PhaseTimingTrackerFactory(Object... in) { super(PhaseTimingTracker::new); }
}

final class PreferencesEventListenerFactory extends StubFactory<ObjectExecutorPair<AdEventListener>> {
    PreferencesEventListenerFactory(Object... in) { super(() -> paired(new AdEventListener(null))); }
}

final class PreferencesReaderFactory extends StubFactory<PreferencesReader> {
    PreferencesReaderFactory(Object... in) { super(PreferencesReader::new); }
}

final class PreloadConfigFactory extends StubFactory<PreloadConfig> {
    PreloadConfigFactory(Object... in) { super(PreloadConfig::new); }
}

final class PreloadLoaderFactory extends StubFactory<PreloadLoader> {
    PreloadLoaderFactory(Object... in) { super(PreloadLoader::new); }
}

final class PreloadManagerFactory extends StubFactory<PreloadManager> {
    PreloadManagerFactory(Object... in) { super(PreloadManager::new); }
}

final class RecursiveNativeRendererFactory extends StubFactory<RecursiveNativeRenderer> {
    RecursiveNativeRendererFactory(Object... in) { super(RecursiveNativeRenderer::new); }
}

final class RendererTimerFactory extends StubFactory<PhaseTimer> {
    private RendererTimerFactory() { super(PhaseTimer::new); }

    static RendererTimerFactory create() { return new RendererTimerFactory(); }
}

final class RenderingConfigFactory extends StubFactory<RenderingConfig> {
    RenderingConfigFactory(Object... in) { super(RenderingConfig::new); }
}

final class RequestDefaultsFactory extends StubFactory<RequestDefaults> {
    private RequestDefaultsFactory() { super(RequestDefaults::new); }

    static RequestDefaultsFactory create() { return new RequestDefaultsFactory(); }
}

final class RequestFlagsFactory extends StubFactory<RequestFlags> {
    private RequestFlagsFactory() { super(RequestFlags::new); }

    static RequestFlagsFactory create() { return new RequestFlagsFactory(); }
}

final class RequestIdFactory extends StubFactory<String> {
    private RequestIdFactory() { super(() -> UUID.randomUUID().toString()); }

    static RequestIdFactory create() { return new RequestIdFactory(); }
}

// The ad request graph reads its context module's request info; the request service graph a new one.
final class RequestInfoFactory extends StubFactory<AdRequestInfo> {
    RequestInfoFactory(ContextModule module) { super(() -> provide(module)); }

    RequestInfoFactory(Object... in) { super(AdRequestInfo::new); }

    static AdRequestInfo provide(ContextModule module) { return module.requestInfo(); }
}

final class RequestLoggerFactory extends StubFactory<RequestLogger> {
    RequestLoggerFactory(Object... in) { super(RequestLogger::new); }
}

final class RequestServiceLeaveApplicationListenerFactory extends StubFactory<ObjectExecutorPair<LeaveApplicationListener>> {
    RequestServiceLeaveApplicationListenerFactory(Object... in) { super(() -> paired(new LeaveApplicationListener() { })); }
}

final class RequestServiceStoreListenerFactory extends StubFactory<ObjectExecutorPair<StoreListener>> {
    RequestServiceStoreListenerFactory(Object... in) { super(() -> paired(new StoreListener() { })); }
}

final class RequestTracerFactory extends StubFactory<RequestTracer> {
    RequestTracerFactory(Object... in) { super(RequestTracer::new); }
}

final class ResourceSignalSourceFactory extends StubFactory<ResourceSignalSource> {
    ResourceSignalSourceFactory(Object... in) { super(ResourceSignalSource::new); }
}

final class RtbAdapterSourceFactory extends StubFactory<RtbAdapterSource> {
    RtbAdapterSourceFactory(Object... in) { super(RtbAdapterSource::new); }
}

final class RtbNativeLoaderFactory extends StubFactory<RtbNativeLoader> {
    RtbNativeLoaderFactory(Object... in) { super(RtbNativeLoader::new); }
}

final class ScreenSignalSourceFactory extends StubFactory<ScreenSignalSource> {
    ScreenSignalSourceFactory(Object... in) { super(ScreenSignalSource::new); }
}

final class SdkInfoFactory extends StubFactory<SdkInfo> {
    SdkInfoFactory(Object... in) { super(SdkInfo::new); }
}

final class SettingsSignalSourceFactory extends StubFactory<SettingsSignalSource> {
    SettingsSignalSourceFactory(Object... in) { super(SettingsSignalSource::new); }
}

final class SignalEvictionComponentFactory extends StubFactory<SignalEvictionComponent> {
    SignalEvictionComponentFactory(SignalEvictionComponent component) { super(() -> component); }
}

final class SignalEvictionStateFactory extends StubFactory<SignalEvictionState> {
    SignalEvictionStateFactory(Object... in) { super(SignalEvictionState::new); }
}

final class SignalsTimerFactory extends StubFactory<PhaseTimer> {
    private SignalsTimerFactory() { super(PhaseTimer::new); }

    static SignalsTimerFactory create() { return new SignalsTimerFactory(); }
}

final class StateTrackerEventListenerFactory extends StubFactory<ObjectExecutorPair<AdEventListener>> {
    StateTrackerEventListenerFactory(Object... in) { super(() -> paired(new AdEventListener(null))); }
}

final class StateTrackerFactory extends StubFactory<StateTracker> {
    StateTrackerFactory(Object... in) { super(StateTracker::new); }
}

final class StateTrackerPositionListenerFactory extends StubFactory<ObjectExecutorPair<PositionListener>> {
    StateTrackerPositionListenerFactory(Object... in) { super(() -> paired(new PositionListener() { })); }
}

final class StateTrackerStoreListenerFactory extends StubFactory<ObjectExecutorPair<StoreListener>> {
    StateTrackerStoreListenerFactory(Object... in) { super(() -> paired(new StoreListener() { })); }
}

final class StatsCollectorFactory extends StubFactory<StatsCollector> {
    StatsCollectorFactory(Object... in) { super(StatsCollector::new); }
}

final class StatsEventListenerFactory extends StubFactory<ListenerBinding<AdEventListener>> {
    StatsEventListenerFactory(Object... in) {
        super(() -> new ListenerBinding<>(new AdEventListener(null), SharedExecutors.DEFAULT));
    }
}

final class StatsInteractionListenerFactory extends StubFactory<ObjectExecutorPair<InteractionListener>> {
    StatsInteractionListenerFactory(Object... in) { super(() -> paired(new InteractionListener() { })); }
}

final class StatsLeaveApplicationListenerFactory extends StubFactory<ObjectExecutorPair<LeaveApplicationListener>> {
    StatsLeaveApplicationListenerFactory(Object... in) { super(() -> paired(new LeaveApplicationListener() { })); }
}

final class StatsReporterFactory extends StubFactory<StatsReporter> {
    StatsReporterFactory(Object... in) { super(StatsReporter::new); }
}

final class StatsStoreListenerFactory extends StubFactory<ObjectExecutorPair<StoreListener>> {
    StatsStoreListenerFactory(Object... in) { super(() -> paired(new StoreListener() { })); }
}

final class SystemSignalSourceFactory extends StubFactory<SystemSignalSource> {
    SystemSignalSourceFactory(Object... in) { super(SystemSignalSource::new); }
}

final class TagSourceFactory extends StubFactory<TagSource> {
    private TagSourceFactory() { super(TagSource::new); }

    static TagSourceFactory create() { return new TagSourceFactory(); }
}

final class TagTrackerFactory extends StubFactory<TagTracker> {
    TagTrackerFactory(Object... in) { super(TagTracker::new); }
}

final class TaskExecutorFactory extends StubFactory<TaskExecutor> {
    TaskExecutorFactory(Object... in) { super(() -> SharedExecutors.DEFAULT); }
}

final class ThirdPartyNativeLoaderFactory extends StubFactory<ThirdPartyNativeLoader> {
    ThirdPartyNativeLoaderFactory(Object... in) { super(ThirdPartyNativeLoader::new); }
}

final class ThreadSignalSourceFactory extends StubFactory<ThreadSignalSource> {
    ThreadSignalSourceFactory(Object... in) { super(ThreadSignalSource::new); }
}

final class TimingLifecycleListenersFactory extends StubFactory<Set<ObjectExecutorPair<LifecycleListener>>> {
    TimingLifecycleListenersFactory(Object... in) { super(HashSet::new); }
}

final class TraceContextFactory extends StubFactory<TraceContext> {
    TraceContextFactory(Object... in) { super(TraceContext::new); }
}

final class TraceReporterFactory extends StubFactory<TraceReporter> {
    TraceReporterFactory(Object... in) { super(TraceReporter::new); }
}

final class TraceSourceFactory extends StubFactory<TraceSource> {
    private TraceSourceFactory() { super(TraceSource::new); }

    static TraceSourceFactory create() { return new TraceSourceFactory(); }
}

final class TracingLifecycleListenerFactory extends StubFactory<ObjectExecutorPair<LifecycleListener>> {
    TracingLifecycleListenerFactory(Object... in) { super(() -> paired(new LifecycleListener() { })); }
}

final class TrackerEventListenerFactory extends StubFactory<ObjectExecutorPair<AdEventListener>> {
    TrackerEventListenerFactory(Object... in) { super(() -> paired(new AdEventListener(null))); }
}

final class VersionSignalSourceFactory extends StubFactory<VersionSignalSource> {
    VersionSignalSourceFactory(Object... in) { super(VersionSignalSource::new); }
}

final class ViewRegistryFactory extends StubFactory<ViewRegistry> {
    private ViewRegistryFactory() { super(ViewRegistry::new); }

    static ViewRegistryFactory create() { return new ViewRegistryFactory(); }
}

final class ViewSignalSourceFactory extends StubFactory<ViewSignalSource> {
    ViewSignalSourceFactory(Object... in) { super(ViewSignalSource::new); }
}

final class ViewabilityTrackerFactory extends StubFactory<ViewabilityTracker> {
    ViewabilityTrackerFactory(Object... in) { super(ViewabilityTracker::new); }
}

final class VisibilityEmitterFactory extends StubFactory<VisibilityEmitter> {
    VisibilityEmitterFactory(Object... in) { super(VisibilityEmitter::new); }
}

final class WebViewPoolFactory extends StubFactory<WebViewPool> {
    WebViewPoolFactory(Object... in) { super(WebViewPool::new); }
}

final class WebViewSettingsFactory extends StubFactory<WebViewSettings> {
    WebViewSettingsFactory(Object... in) { super(WebViewSettings::new); }
}
