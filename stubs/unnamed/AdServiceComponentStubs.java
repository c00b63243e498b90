package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

// Plain stand-ins for the ad SDK parts that AdServiceComponent names: its modules, child
// components, factories, products and listener types. A factory takes whatever its caller passes
// and builds a new product on each get(); a product is an empty type (listeners are interfaces);
// a module supplies what its factory hands on.

/** Supplies the container the banner is laid out in. */
final class ViewModule {
    final ViewGroup container;

    ViewModule(ViewGroup container) {
        this.container = container;
    }
}

final class ConfigModule {
}

final class ListenerModule {
}

final class MonitorModule {
}

final class TrackerModule {
}

final class RequestModule {
}

final class RendererModule {
}

final class ExperimentModule {
}

final class PlacementModule {
}

final class AdModule {
}

final class BannerAdModule {
}

interface BannerAdComponent {
}

interface AdLoaderComponent {
}

/** A banner ad component bound to the graph that built it. */
final class BannerAdComponentImpl implements BannerAdComponent {
    final AdServiceComponent parent;

    BannerAdComponentImpl(AppModule appModule, AdServiceComponent parent, AdModule adModule,
                          BannerAdModule bannerAdModule, Object extra) {
        this.parent = parent;
    }
}

/** An ad loader component bound to the graph that built it. */
final class AdLoaderComponentImpl implements AdLoaderComponent {
    final AdServiceComponent parent;

    AdLoaderComponentImpl(AppModule appModule, AdServiceComponent parent, AdModule adModule,
                          AdLoaderModule adLoaderModule, Object extra) {
        this.parent = parent;
    }
}

final class RendererSelector<T> implements SignalSource<T> {
}

final class LoadTask<T> {
}

final class ResultCache<K, V> {
}

final class CollectorGroup<T> {
}

final class Collector<T> {
}

final class Contribution<T> {
}

final class SessionTracker {
    interface Callback {
    }
}

final class AdConfiguration {
}

final class AdFormatInfo {
}

final class AdRequestPayload {
}

final class AdRequestRunner {
}

final class AdRequestTask {
}

final class AdResponseLoader {
}

final class AdWebViewCreator {
}

final class AdapterSourceSelector {
}

final class AppContextCollector {
}

final class AppStateCollector {
}

final class BannerAd {
}

final class BridgeCollector {
}

final class BridgeSettings {
}

final class BrowserCollector {
}

final class BrowserRenderSetter {
}

final class CacheCollector {
}

final class CacheKey {
}

final class CachedAd {
}

final class CapabilityCollector {
}

final class CapabilityInfo {
}

final class ClientSignals {
}

final class CompletionEmitter {
}

final class ConfigCollector {
}

final class ConfigListener {
}

final class ConfigSnapshot {
}

final class ConnectivityChecker {
}

final class ContextCollector {
}

final class ContextInfoCollector {
}

final class CustomBannerRenderer {
}

final class CustomRenderSettings {
}

final class DebugCollector {
}

final class DebugSettings {
}

final class DelayedBannerRenderer {
}

final class DeviceCollector {
}

final class DisplayCollector {
}

final class EndpointResolver {
}

final class EventFilter {
}

final class EventTracker {
}

final class ExperimentFlags {
}

final class ExtrasCollector {
}

final class FirstPartyBannerLoader {
}

final class FormatCollector {
}

final class IdentifierCollector {
}

final class ImpressionEmitter {
}

final class ListenerBridge {
}

final class LoadTracker {
}

final class LocaleCollector {
}

final class MeasurementSession {
}

final class MediationEmitter {
}

final class MemoryCollector {
}

final class Monitor {
}

final class NetworkCollector {
}

final class OptionsCollector {
}

final class PackageCollector {
}

final class ParamsCollector {
}

final class PipelineStage {
}

final class PlatformCollector {
}

final class RecursiveBannerRenderer {
}

final class RequestConfiguration {
}

final class RequestContext {
}

final class RequestDispatcher {
}

final class RequestOptions {
}

final class RequestParams {
}

final class RequestReporter {
}

final class RequestSettingsCollector {
}

final class RequestTimer {
}

final class RequestTimerListener {
}

final class ResponseFetcher {
}

final class ResponseParser {
}

final class ResponseProcessor {
}

final class RtbAdapterLoader {
}

final class RtbAdapterRegistry {
}

final class ScreenCollector {
}

final class SessionFilter {
}

final class SessionInfo {
}

final class SessionReporter {
}

final class SettingSetter {
}

final class SettingsCollector {
}

final class SignalSourceEventEmitter {
}

final class StageTracker {
}

final class StateCollector {
}

final class StorageCollector {
}

final class ThirdPartyAdapterLoader {
}

final class TimeCollector {
}

final class TokenCollector {
}

final class ViewHierarchyCollector {
}

final class ViewTagsCollector {
}

final class ViewabilityEmitter {
}

interface AdapterListener {
}

interface DisposeListener {
}

interface ExposureListener {
}

interface InteractionListener {
}

interface LeaveListener {
}

interface RequestListener {
}

interface ResumeListener {
}

interface SignalSourceEvent {
}

final class EnvironmentFactory extends StubFactory<Object> {
    private EnvironmentFactory() { super(Object::new); }

    static EnvironmentFactory create() { return new EnvironmentFactory(); }
}

final class AppVersionFactory extends StubFactory<Object> {
    private AppVersionFactory() { super(Object::new); }

    static AppVersionFactory create() { return new AppVersionFactory(); }
}

final class SchedulerFactory extends StubFactory<Object> {
    private SchedulerFactory() { super(Object::new); }

    static SchedulerFactory create() { return new SchedulerFactory(); }
}

final class FilterRuleFactory extends StubFactory<Object> {
    private FilterRuleFactory() { super(Object::new); }

    static FilterRuleFactory create() { return new FilterRuleFactory(); }
}

final class SessionRuleFactory extends StubFactory<Object> {
    private SessionRuleFactory() { super(Object::new); }

    static SessionRuleFactory create() { return new SessionRuleFactory(); }
}

final class VersionStringFactory extends StubFactory<String> {
    private VersionStringFactory() { super(String::new); }

    static VersionStringFactory create() { return new VersionStringFactory(); }
}

final class RetryPolicies {
    static final Object DEFAULT = new Object();

    private RetryPolicies() {
    }
}

final class BackoffPolicies {
    static final Object DEFAULT = new Object();

    private BackoffPolicies() {
    }
}

final class MonitorFactory extends StubFactory<Monitor> {
    MonitorFactory(Object... in) { super(Monitor::new); }
}

final class MonitorListenerFactory extends StubFactory<ObjectExecutorPair<AdEventListener>> {
    MonitorListenerFactory(Object... in) { super(() -> paired(new AdEventListener(null))); }
}

final class RequestReporterFactory extends StubFactory<RequestReporter> {
    RequestReporterFactory(Object... in) { super(RequestReporter::new); }
}

final class ReporterAdEventListenerFactory extends StubFactory<ObjectExecutorPair<AdEventListener>> {
    ReporterAdEventListenerFactory(Object... in) { super(() -> paired(new AdEventListener(null))); }
}

final class EventTrackerFactory extends StubFactory<EventTracker> {
    EventTrackerFactory(Object... in) { super(EventTracker::new); }
}

final class EventReporterFactory extends StubFactory<EventReporter> {
    EventReporterFactory(Object... in) { super(() -> new EventReporter(SharedExecutors.DEFAULT, event -> { }, String::valueOf)); }
}

final class SessionInfoFactory extends StubFactory<SessionInfo> {
    SessionInfoFactory(Object... in) { super(SessionInfo::new); }
}

final class SessionReporterFactory extends StubFactory<SessionReporter> {
    SessionReporterFactory(Object... in) { super(SessionReporter::new); }
}

final class EventReporterAdEventListenerFactory extends StubFactory<ObjectExecutorPair<AdEventListener>> {
    EventReporterAdEventListenerFactory(Object... in) { super(() -> paired(new AdEventListener(null))); }
}

final class TrackingAdEventListenersFactory extends StubFactory<Set<ObjectExecutorPair<AdEventListener>>> {
    TrackingAdEventListenersFactory(Object... in) { super(HashSet::new); }
}

final class SignalAdEventListenersFactory extends StubFactory<Set<ObjectExecutorPair<AdEventListener>>> {
    SignalAdEventListenersFactory(Object... in) { super(HashSet::new); }
}

final class RequestConfigurationFactory extends StubFactory<RequestConfiguration> {
    RequestConfigurationFactory(Object... in) { super(RequestConfiguration::new); }
}

final class ConfigListenerFactory extends StubFactory<ConfigListener> {
    ConfigListenerFactory(Object... in) { super(ConfigListener::new); }
}

final class ConfigAdEventListenerFactory extends StubFactory<ObjectExecutorPair<AdEventListener>> {
    ConfigAdEventListenerFactory(Object... in) { super(() -> paired(new AdEventListener(null))); }
}

final class SignalsStageFactory extends StubFactory<PipelineStage> {
    private SignalsStageFactory() { super(PipelineStage::new); }

    static SignalsStageFactory create() { return new SignalsStageFactory(); }
}

final class RendererStageFactory extends StubFactory<PipelineStage> {
    private RendererStageFactory() { super(PipelineStage::new); }

    static RendererStageFactory create() { return new RendererStageFactory(); }
}

final class StageTrackerFactory extends StubFactory<StageTracker> {
    StageTrackerFactory(Object... in) { super(StageTracker::new); }
}

final class StageRequestListenersFactory extends StubFactory<Set<ObjectExecutorPair<RequestListener>>> {
    StageRequestListenersFactory(Object... in) { super(HashSet::new); }
}

final class EventFilterFactory extends StubFactory<EventFilter> {
    EventFilterFactory(Object... in) { super(EventFilter::new); }
}

final class SessionFilterFactory extends StubFactory<SessionFilter> {
    SessionFilterFactory(Object... in) { super(SessionFilter::new); }
}

final class FilterRequestListenerFactory extends StubFactory<ObjectExecutorPair<RequestListener>> {
    FilterRequestListenerFactory(Object... in) { super(() -> paired(new RequestListener() { })); }
}

final class TrackingRequestListenersFactory extends StubFactory<Set<ObjectExecutorPair<RequestListener>>> {
    TrackingRequestListenersFactory(Object... in) { super(HashSet::new); }
}

final class RequestTimerFactory extends StubFactory<RequestTimer> {
    private RequestTimerFactory() { super(RequestTimer::new); }

    static RequestTimerFactory create() { return new RequestTimerFactory(); }
}

final class RequestTimerListenerFactory extends StubFactory<RequestTimerListener> {
    RequestTimerListenerFactory(Object... in) { super(RequestTimerListener::new); }
}

final class TimerRequestListenerFactory extends StubFactory<ObjectExecutorPair<RequestListener>> {
    TimerRequestListenerFactory(Object... in) { super(() -> paired(new RequestListener() { })); }
}

final class AppContextFactory extends StubFactory<Context> {
    AppContextFactory(Object contextModule, Provider<Context> context) { super(context::get); }
}

final class PendingIdFactory extends StubFactory<PendingResult<String>> {
    PendingIdFactory(Object... in) { super(PendingResult::new); }
}

final class RequestParamsFactory extends StubFactory<RequestParams> {
    RequestParamsFactory(Object... in) { super(RequestParams::new); }
}

final class ViewGroupFactory extends StubFactory<ViewGroup> {
    ViewGroupFactory(ViewModule module) { super(() -> module.container); }

    ViewGroupFactory(ServiceFactory factory) { super(factory::container); }
}

final class ViewHierarchyCollectorFactory extends StubFactory<ViewHierarchyCollector> {
    ViewHierarchyCollectorFactory(Object... in) { super(ViewHierarchyCollector::new); }
}

final class ViewTagsCollectorFactory extends StubFactory<ViewTagsCollector> {
    ViewTagsCollectorFactory(Object... in) { super(ViewTagsCollector::new); }
}

final class BridgeSettingsFactory extends StubFactory<BridgeSettings> {
    BridgeSettingsFactory(Object... in) { super(BridgeSettings::new); }
}

final class ListenerBridgeFactory extends StubFactory<ListenerBridge> {
    ListenerBridgeFactory(Object... in) { super(ListenerBridge::new); }
}

final class BridgeNameFactory extends StubFactory<String> {
    BridgeNameFactory(Object... in) { super(String::new); }
}

final class BridgeCollectorFactory extends StubFactory<BridgeCollector> {
    BridgeCollectorFactory(Object... in) { super(BridgeCollector::new); }
}

final class SettingsCollectorFactory extends StubFactory<SettingsCollector> {
    SettingsCollectorFactory(Object... in) { super(SettingsCollector::new); }
}

final class StateCollectorFactory extends StubFactory<StateCollector> {
    StateCollectorFactory(Object... in) { super(StateCollector::new); }
}

final class ContextCollectorFactory extends StubFactory<ContextCollector> {
    ContextCollectorFactory(Object... in) { super(ContextCollector::new); }
}

final class DeviceCollectorFactory extends StubFactory<DeviceCollector> {
    DeviceCollectorFactory(Object... in) { super(DeviceCollector::new); }
}

final class AppContextCollectorFactory extends StubFactory<AppContextCollector> {
    AppContextCollectorFactory(Object... in) { super(AppContextCollector::new); }
}

final class TagsCollectorFactory extends StubFactory<Object> {
    TagsCollectorFactory(Object... in) { super(Object::new); }
}

final class ExtrasCollectorFactory extends StubFactory<ExtrasCollector> {
    ExtrasCollectorFactory(Object... in) { super(ExtrasCollector::new); }
}

final class ContextInfoCollectorFactory extends StubFactory<ContextInfoCollector> {
    ContextInfoCollectorFactory(Object... in) { super(ContextInfoCollector::new); }
}

final class PackageCollectorFactory extends StubFactory<PackageCollector> {
    PackageCollectorFactory(Object... in) { super(PackageCollector::new); }
}

final class FormatCollectorFactory extends StubFactory<FormatCollector> {
    FormatCollectorFactory(Object... in) { super(FormatCollector::new); }
}

final class RequestSettingsCollectorFactory extends StubFactory<RequestSettingsCollector> {
    RequestSettingsCollectorFactory(Object... in) { super(RequestSettingsCollector::new); }
}

final class DisplayCollectorFactory extends StubFactory<DisplayCollector> {
    DisplayCollectorFactory(Object... in) { super(DisplayCollector::new); }
}

final class PendingTokenFactory extends StubFactory<PendingResult<String>> {
    PendingTokenFactory(Object... in) { super(PendingResult::new); }
}

final class TokenCollectorFactory extends StubFactory<TokenCollector> {
    TokenCollectorFactory(Object... in) { super(TokenCollector::new); }
}

final class PlatformCollectorFactory extends StubFactory<PlatformCollector> {
    PlatformCollectorFactory(Object... in) { super(PlatformCollector::new); }
}

final class ScreenCollectorFactory extends StubFactory<ScreenCollector> {
    ScreenCollectorFactory(Object... in) { super(ScreenCollector::new); }
}

final class TimeCollectorFactory extends StubFactory<TimeCollector> {
    TimeCollectorFactory(Object... in) { super(TimeCollector::new); }
}

final class StorageCollectorFactory extends StubFactory<StorageCollector> {
    StorageCollectorFactory(Object... in) { super(StorageCollector::new); }
}

final class MemoryCollectorFactory extends StubFactory<MemoryCollector> {
    MemoryCollectorFactory(Object... in) { super(MemoryCollector::new); }
}

final class BrowserCollectorFactory extends StubFactory<BrowserCollector> {
    BrowserCollectorFactory(Object... in) { super(BrowserCollector::new); }
}

final class ParamsCollectorFactory extends StubFactory<ParamsCollector> {
    ParamsCollectorFactory(Object... in) { super(ParamsCollector::new); }
}

final class CapabilityInfoFactory extends StubFactory<CapabilityInfo> {
    CapabilityInfoFactory(Object... in) { super(CapabilityInfo::new); }
}

final class CapabilityCollectorFactory extends StubFactory<CapabilityCollector> {
    CapabilityCollectorFactory(Object... in) { super(CapabilityCollector::new); }
}

final class NetworkCollectorFactory extends StubFactory<NetworkCollector> {
    NetworkCollectorFactory(Object... in) { super(NetworkCollector::new); }
}

final class DebugCollectorFactory extends StubFactory<DebugCollector> {
    DebugCollectorFactory(Object... in) { super(DebugCollector::new); }
}

final class ClientIdFactory extends StubFactory<String> {
    private ClientIdFactory() { super(() -> UUID.randomUUID().toString()); }

    static ClientIdFactory create() { return new ClientIdFactory(); }
}

final class IdentifierCollectorFactory extends StubFactory<IdentifierCollector> {
    IdentifierCollectorFactory(Object... in) { super(IdentifierCollector::new); }
}

final class ConfigCollectorFactory extends StubFactory<ConfigCollector> {
    ConfigCollectorFactory(Object... in) { super(ConfigCollector::new); }
}

final class CacheCollectorFactory extends StubFactory<CacheCollector> {
    CacheCollectorFactory(Object... in) { super(CacheCollector::new); }
}

final class AppStateCollectorFactory extends StubFactory<AppStateCollector> {
    AppStateCollectorFactory(Object... in) { super(AppStateCollector::new); }
}

final class OptionsCollectorFactory extends StubFactory<OptionsCollector> {
    OptionsCollectorFactory(Object... in) { super(OptionsCollector::new); }
}

final class LocaleCollectorFactory extends StubFactory<LocaleCollector> {
    LocaleCollectorFactory(Object... in) { super(LocaleCollector::new); }
}

final class CollectorGroupFactory<T> extends StubFactory<CollectorGroup<T>> {
    CollectorGroupFactory(Object... in) { super(CollectorGroup::new); }
}

final class AdRequestPayloadFactory extends StubFactory<AdRequestPayload> {
    AdRequestPayloadFactory(Object... in) { super(AdRequestPayload::new); }
}

final class EndpointResolverFactory extends StubFactory<EndpointResolver> {
    EndpointResolverFactory(Object... in) { super(EndpointResolver::new); }
}

final class AdRequestTaskFactory extends StubFactory<AdRequestTask> {
    AdRequestTaskFactory(Object... in) { super(AdRequestTask::new); }
}

final class AdRequestRunnerFactory extends StubFactory<AdRequestRunner> {
    AdRequestRunnerFactory(Object... in) { super(AdRequestRunner::new); }
}

final class RunnerAdEventListenerFactory extends StubFactory<ObjectExecutorPair<AdEventListener>> {
    RunnerAdEventListenerFactory(Object... in) { super(() -> paired(new AdEventListener(null))); }
}

final class DataStoreFactory extends StubFactory<DataStore> {
    DataStoreFactory(Object... in) { super(DataStore::new); }
}

final class BridgeImpressionListenerFactory extends StubFactory<ObjectExecutorPair<ImpressionListener>> {
    BridgeImpressionListenerFactory(Object... in) { super(() -> paired(new ImpressionListener() { })); }
}

final class TrackerFactory extends StubFactory<Tracker> {
    TrackerFactory(Object... in) { super(Tracker::new); }
}

final class TrackerImpressionListenerFactory extends StubFactory<ObjectExecutorPair<ImpressionListener>> {
    TrackerImpressionListenerFactory(Object... in) { super(() -> paired(new ImpressionListener() { })); }
}

final class EventReporterImpressionListenerFactory extends StubFactory<ObjectExecutorPair<ImpressionListener>> {
    EventReporterImpressionListenerFactory(Object... in) { super(() -> paired(new ImpressionListener() { })); }
}

final class SignalImpressionListenersFactory extends StubFactory<Set<ObjectExecutorPair<ImpressionListener>>> {
    SignalImpressionListenersFactory(Object... in) { super(HashSet::new); }
}

final class ConfigImpressionListenerFactory extends StubFactory<ObjectExecutorPair<ImpressionListener>> {
    ConfigImpressionListenerFactory(Object... in) { super(() -> paired(new ImpressionListener() { })); }
}

final class StorageTaskFactory extends StubFactory<Object> {
    StorageTaskFactory(Object... in) { super(Object::new); }
}

final class StorageImpressionListenerFactory extends StubFactory<ObjectExecutorPair<ImpressionListener>> {
    StorageImpressionListenerFactory(Object... in) { super(() -> paired(new ImpressionListener() { })); }
}

final class ImpressionEmitterFactory extends StubFactory<ImpressionEmitter> {
    ImpressionEmitterFactory(Object... in) { super(ImpressionEmitter::new); }
}

final class EventReporterViewabilityListenerFactory extends StubFactory<ObjectExecutorPair<ViewabilityListener>> {
    EventReporterViewabilityListenerFactory(Object... in) { super(() -> paired(new ViewabilityListener() { })); }
}

final class ViewabilityEmitterFactory extends StubFactory<ViewabilityEmitter> {
    ViewabilityEmitterFactory(Object... in) { super(ViewabilityEmitter::new); }
}

final class ResponseProcessorFactory extends StubFactory<ResponseProcessor> {
    ResponseProcessorFactory(Object... in) { super(ResponseProcessor::new); }
}

final class MeasurementNpaHandlerFactory extends StubFactory<Object> {
    MeasurementNpaHandlerFactory(Object... in) { super(Object::new); }
}

final class BrowserRenderSetterFactory extends StubFactory<BrowserRenderSetter> {
    BrowserRenderSetterFactory(Object... in) { super(BrowserRenderSetter::new); }
}

final class ResponseParserFactory extends StubFactory<ResponseParser> {
    ResponseParserFactory(Object... in) { super(ResponseParser::new); }
}

final class LoadTrackerFactory extends StubFactory<LoadTracker> {
    private LoadTrackerFactory() { super(LoadTracker::new); }

    static LoadTrackerFactory create() { return new LoadTrackerFactory(); }
}

final class AdResponseLoaderFactory extends StubFactory<AdResponseLoader> {
    AdResponseLoaderFactory(Object... in) { super(AdResponseLoader::new); }
}

final class RequestOptionsFactory extends StubFactory<RequestOptions> {
    RequestOptionsFactory(Object... in) { super(RequestOptions::new); }

    static RequestOptionsFactory create() {
        return new RequestOptionsFactory();
    }
}

final class ResponseFetcherFactory extends StubFactory<ResponseFetcher> {
    ResponseFetcherFactory(Object... in) { super(ResponseFetcher::new); }
}

final class RtbAdapterLoaderFactory extends StubFactory<RtbAdapterLoader> {
    RtbAdapterLoaderFactory(Object... in) { super(RtbAdapterLoader::new); }
}

final class RtbAdapterRegistryFactory extends StubFactory<RtbAdapterRegistry> {
    RtbAdapterRegistryFactory(Object... in) { super(RtbAdapterRegistry::new); }
}

final class RtbBannerRendererFactory extends StubFactory<AdRenderer<BannerAd>> {
    RtbBannerRendererFactory(Object... in) { super(() -> new AdRenderer<BannerAd>() { }); }
}

final class MeasurementSessionFactory extends StubFactory<MeasurementSession> {
    MeasurementSessionFactory(Object... in) { super(MeasurementSession::new); }
}

final class ExperimentFlagsFactory extends StubFactory<ExperimentFlags> {
    ExperimentFlagsFactory(Object... in) { super(ExperimentFlags::new); }
}

final class AdWebViewCreatorFactory extends StubFactory<AdWebViewCreator> {
    AdWebViewCreatorFactory(Object... in) { super(AdWebViewCreator::new); }
}

final class PreloadCacheFactory extends StubFactory<ResultCache<CacheKey, CachedAd>> {
    PreloadCacheFactory(Object... in) { super(ResultCache::new); }
}

final class FirstPartyBannerLoaderFactory extends StubFactory<FirstPartyBannerLoader> {
    FirstPartyBannerLoaderFactory(Object... in) { super(FirstPartyBannerLoader::new); }
}

final class DelayedBannerRendererFactory extends StubFactory<DelayedBannerRenderer> {
    DelayedBannerRendererFactory(Object... in) { super(DelayedBannerRenderer::new); }
}

final class FirstPartyBannerRendererFactory extends StubFactory<AdRenderer<BannerAd>> {
    FirstPartyBannerRendererFactory(Object... in) { super(() -> new AdRenderer<BannerAd>() { }); }
}

final class RendererSwitchFlagFactory extends StubFactory<Boolean> {
    RendererSwitchFlagFactory(Object... in) { super(() -> Boolean.FALSE); }
}

final class RequestContextFactory extends StubFactory<RequestContext> {
    RequestContextFactory(Object... in) { super(RequestContext::new); }
}

final class RendererModuleFactory extends StubFactory<RendererModule> {
    RendererModuleFactory(RendererModule module) { super(() -> module); }
}

final class SignalModuleFactory extends StubFactory<SignalModule> {
    SignalModuleFactory(SignalModule module) { super(() -> module); }
}

final class ConfigModuleFactory extends StubFactory<ConfigModule> {
    ConfigModuleFactory(ConfigModule module) { super(() -> module); }
}

final class RecursiveBannerRendererFactory extends StubFactory<RecursiveBannerRenderer> {
    RecursiveBannerRendererFactory(Object... in) { super(RecursiveBannerRenderer::new); }
}

final class ThirdPartyAdapterLoaderFactory extends StubFactory<ThirdPartyAdapterLoader> {
    ThirdPartyAdapterLoaderFactory(Object... in) { super(ThirdPartyAdapterLoader::new); }
}

final class ThirdPartyRendererFactory<A, M, L> extends StubFactory<ThirdPartyRenderer<A, M, L>> {
    ThirdPartyRendererFactory(Object... in) { super(ThirdPartyRenderer::new); }
}

final class RendererSwitcherFactory extends StubFactory<AdRenderer<BannerAd>> {
    RendererSwitcherFactory(Object... in) { super(() -> new AdRenderer<BannerAd>() { }); }
}

final class CustomRenderSettingsFactory extends StubFactory<CustomRenderSettings> {
    CustomRenderSettingsFactory(Object... in) { super(CustomRenderSettings::new); }
}

final class CustomBannerRendererFactory extends StubFactory<CustomBannerRenderer> {
    CustomBannerRendererFactory(Object... in) { super(CustomBannerRenderer::new); }
}

final class RendererSelectorFactory<T> extends StubFactory<RendererSelector<T>> {
    RendererSelectorFactory(Object... in) { super(RendererSelector::new); }
}

final class LoadTaskFactory<T> extends StubFactory<LoadTask<T>> {
    LoadTaskFactory(Object... in) { super(LoadTask::new); }
}

final class BridgeSignalSourceEventFactory extends StubFactory<ObjectExecutorPair<SignalSourceEvent>> {
    BridgeSignalSourceEventFactory(Object... in) { super(() -> paired(new SignalSourceEvent() { })); }
}

final class ReporterSignalSourceEventFactory extends StubFactory<ObjectExecutorPair<SignalSourceEvent>> {
    ReporterSignalSourceEventFactory(Object... in) { super(() -> paired(new SignalSourceEvent() { })); }
}

final class SignalSourceEventEmitterFactory extends StubFactory<SignalSourceEventEmitter> {
    SignalSourceEventEmitterFactory(Object... in) { super(SignalSourceEventEmitter::new); }
}

final class RequestQueueFactory extends StubFactory<RequestQueue> {
    RequestQueueFactory(Object... in) { super(RequestQueue::new); }
}

final class HttpClientFactory extends StubFactory<HttpClient> {
    HttpClientFactory(Object... in) { super(HttpClient::new); }
}

final class RequestDispatcherFactory extends StubFactory<RequestDispatcher> {
    RequestDispatcherFactory(Object... in) { super(RequestDispatcher::new); }
}

final class ConnectivityCheckerFactory extends StubFactory<ConnectivityChecker> {
    ConnectivityCheckerFactory(Object... in) { super(ConnectivityChecker::new); }
}

final class NetworkFetcherFactory extends StubFactory<NetworkFetcher> {
    NetworkFetcherFactory(Object... in) { super(NetworkFetcher::new); }
}

final class AdapterSourceSelectorFactory extends StubFactory<AdapterSourceSelector> {
    AdapterSourceSelectorFactory(Object... in) { super(AdapterSourceSelector::new); }
}

// Generic in the pair type: this graph reads ObjectExecutorPairs, the ad request graph ListenerBindings.
final class SignalClickListenersFactory<P> extends StubFactory<Set<P>> {
    SignalClickListenersFactory(Object... in) { super(HashSet::new); }
}

final class BridgeLoadListenerFactory extends StubFactory<ObjectExecutorPair<LoadListener>> {
    BridgeLoadListenerFactory(Object... in) { super(() -> paired(new LoadListener() { })); }
}

final class SignalLoadListenersFactory extends StubFactory<Set<ObjectExecutorPair<LoadListener>>> {
    SignalLoadListenersFactory(Object... in) { super(HashSet::new); }
}

final class BridgeAppEventListenerFactory extends StubFactory<ObjectExecutorPair<AppEventListener>> {
    BridgeAppEventListenerFactory(Object... in) { super(() -> paired(new AppEventListener() { })); }
}

final class ReporterAppEventListenerFactory extends StubFactory<ObjectExecutorPair<AppEventListener>> {
    ReporterAppEventListenerFactory(Object... in) { super(() -> paired(new AppEventListener() { })); }
}

final class SignalAppEventListenersFactory extends StubFactory<Set<ObjectExecutorPair<AppEventListener>>> {
    SignalAppEventListenersFactory(Object... in) { super(HashSet::new); }
}

final class BridgeOpenListenerFactory extends StubFactory<ObjectExecutorPair<OpenListener>> {
    BridgeOpenListenerFactory(Object... in) { super(() -> paired(new OpenListener() { })); }
}

final class SignalOpenListenersFactory extends StubFactory<Set<ObjectExecutorPair<OpenListener>>> {
    SignalOpenListenersFactory(Object... in) { super(HashSet::new); }
}

// Generic: the graphs pair these sets with different listener types.
final class SignalCloseListenersFactory<L> extends StubFactory<Set<ObjectExecutorPair<L>>> {
    SignalCloseListenersFactory(Object... in) { super(HashSet::new); }
}

final class SignalRewardListenersFactory extends StubFactory<Set<ObjectExecutorPair<RewardListener>>> {
    SignalRewardListenersFactory(Object... in) { super(HashSet::new); }
}

final class SignalVideoListenersFactory extends StubFactory<Set<ObjectExecutorPair<VideoListener>>> {
    SignalVideoListenersFactory(Object... in) { super(HashSet::new); }
}

final class BridgeLifecycleListenerFactory extends StubFactory<ObjectExecutorPair<LifecycleListener>> {
    BridgeLifecycleListenerFactory(Object... in) { super(() -> paired(new LifecycleListener() { })); }
}

final class EventReporterLifecycleListenerFactory extends StubFactory<ObjectExecutorPair<LifecycleListener>> {
    EventReporterLifecycleListenerFactory(Object... in) { super(() -> paired(new LifecycleListener() { })); }
}

final class RunnerLifecycleListenerFactory extends StubFactory<ObjectExecutorPair<LifecycleListener>> {
    RunnerLifecycleListenerFactory(Object... in) { super(() -> paired(new LifecycleListener() { })); }
}

final class SignalLeaveListenersFactory extends StubFactory<Set<ObjectExecutorPair<LeaveListener>>> {
    SignalLeaveListenersFactory(Object... in) { super(HashSet::new); }
}

final class TrackingMediationListenersFactory extends StubFactory<Set<ObjectExecutorPair<MediationListener>>> {
    TrackingMediationListenersFactory(Object... in) { super(HashSet::new); }
}

final class SignalMediationListenersFactory extends StubFactory<Set<ObjectExecutorPair<MediationListener>>> {
    SignalMediationListenersFactory(Object... in) { super(HashSet::new); }
}

final class MediationEmitterFactory extends StubFactory<MediationEmitter> {
    MediationEmitterFactory(Object... in) { super(MediationEmitter::new); }
}

final class SignalReportListenersFactory extends StubFactory<Set<ObjectExecutorPair<ReportListener>>> {
    SignalReportListenersFactory(Object... in) { super(HashSet::new); }
}

final class SignalSessionCallbacksFactory extends StubFactory<Set<ObjectExecutorPair<SessionTracker.Callback>>> {
    SignalSessionCallbacksFactory(Object... in) { super(HashSet::new); }
}

final class SignalInteractionListenersFactory extends StubFactory<Set<ObjectExecutorPair<InteractionListener>>> {
    SignalInteractionListenersFactory(Object... in) { super(HashSet::new); }
}

final class AdConfigurationFactory extends StubFactory<AdConfiguration> {
    AdConfigurationFactory(Object... in) { super(AdConfiguration::new); }
}

final class SignalLifecycleListenersFactory extends StubFactory<Set<ObjectExecutorPair<LifecycleListener>>> {
    SignalLifecycleListenersFactory(Object... in) { super(HashSet::new); }
}

final class SignalLifecycleObserversFactory extends StubFactory<Set<ObjectExecutorPair<LifecycleListener>>> {
    SignalLifecycleObserversFactory(Object... in) { super(HashSet::new); }
}

final class ClientSignalsFactory extends StubFactory<ClientSignals> {
    ClientSignalsFactory(Object... in) { super(ClientSignals::new); }
}

final class SignalExposureListenersFactory extends StubFactory<Set<ObjectExecutorPair<ExposureListener>>> {
    SignalExposureListenersFactory(Object... in) { super(HashSet::new); }
}

final class ConfigExposureListenerFactory extends StubFactory<ObjectExecutorPair<ExposureListener>> {
    ConfigExposureListenerFactory(Object... in) { super(() -> paired(new ExposureListener() { })); }
}

final class ConfigSnapshotFactory extends StubFactory<ConfigSnapshot> {
    ConfigSnapshotFactory(Object... in) { super(ConfigSnapshot::new); }
}

// Generic: the graphs pair these sets with different listener types.
final class SignalCompletionListenersFactory<L> extends StubFactory<Set<ObjectExecutorPair<L>>> {
    SignalCompletionListenersFactory(Object... in) { super(HashSet::new); }
}

final class CompletionEmitterFactory extends StubFactory<CompletionEmitter> {
    CompletionEmitterFactory(Object... in) { super(CompletionEmitter::new); }
}

final class SignalDisposeListenersFactory extends StubFactory<Set<ObjectExecutorPair<DisposeListener>>> {
    SignalDisposeListenersFactory(Object... in) { super(HashSet::new); }
}

// Generic: the graphs pair these sets with different listener types.
final class SignalResumeListenersFactory<L> extends StubFactory<Set<ObjectExecutorPair<L>>> {
    SignalResumeListenersFactory(Object... in) { super(HashSet::new); }
}
