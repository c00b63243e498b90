package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

// Plain stand-ins for the ad SDK parts that AdsComponentImpl (the interstitial and banner graph)
// names: its modules, factories, products and listener types; those it shares with
// ComponentRegistry (AppModule, the setters, some listeners) are in ComponentRegistryStubs.java.
// A factory extends StubFactory, takes whatever its caller passes (Object...) and builds a new
// product on each get(); a product is an empty type (listeners are interfaces); a module's
// providers supply such products.

final class AdLoaderModule {
}

final class StorageModule {
}

final class SettingsModule {
}

final class ExecutorModule {
}

final class LifecycleModule {
}

final class RendererFactory {
}

final class SignalsFactory {
}

final class ConnectivityHelper {
}

/** A renderer for one request, bound to the component that built it. */
final class RendererImpl implements HttpBridge {
    final AdsComponentImpl component;

    RendererImpl(AppModule appModule, AdsComponentImpl component, AdRequest request, RendererListener listener,
            Object extra) {
        this.component = component;
    }
}

interface HttpBridge {
}

interface RendererListener {
}

final class LoadedAd {
}

final class MediationAdapter {
}

interface MediationListener {
}

interface BridgeFunction {
}

interface NativeFunction {
}

interface NetworkFetch {
}

final class SignalResult<T> {
}

final class ModuleSignal implements SignalSource<SignalResult<Bundle>> {
}

interface AdLoadListener {
}

interface AdResponseListener {
}

interface AppOpenListener {
}

interface ClosedListener {
}

interface FailureListener {
}

interface LeftAppListener {
}

interface NetworkListener {
}

interface RequestEventListener {
}

interface RevenueListener {
}

interface ViewabilityListener {
}

final class AdFactory {
}

final class AdIdProvider {
}

final class AdLoaderCoordinator {
}

final class AdLoaderFactory {
}

final class AdLoadingProvider {
}

final class AdManager {
}

final class AdNetworkProvider {
}

final class AdPlatformProvider {
}

final class AdPolicy {
}

final class AdRendererFactory<T> {
}

final class AdSettingsProvider implements SignalSource<SignalResult<Bundle>> {
}

final class AdSizeProvider {
}

final class AdStateProvider implements SignalSource<SignalResult<Bundle>> {
}

final class AdWebViewFactory {
}

final class AnalyticsProvider implements SignalSource<SignalResult<Bundle>> {
}

final class AppInfoSignal implements SignalSource<SignalResult<Bundle>> {
}

final class AppSetProvider implements SignalSource<SignalResult<Bundle>> {
}

final class AppStateProvider implements SignalSource<SignalResult<Bundle>> {
}

final class BidProvider implements SignalSource<SignalResult<Bundle>> {
}

final class CollectorManager {
}

final class ConfigProvider implements SignalSource<SignalResult<Bundle>> {
}

final class ConnectivityProvider implements SignalSource<SignalResult<Bundle>> {
}

final class ConsentConfigSetter implements BridgeFunction {
}

final class ContextInfo {
}

final class CookieStore implements SignalSource<SignalResult<Bundle>> {
}

final class CryptoProvider implements SignalSource<SignalResult<Bundle>> {
}

final class CustomRenderer<T> implements AdRenderer<T> {
}

final class CustomRendererFactory {
}

final class CustomRenderHelper {
}

final class CustomTabsRenderer implements AdRenderer<LoadedAd> {
}

final class DataStore {
}

final class DeviceIdProvider implements SignalSource<SignalResult<Bundle>> {
}

final class DeviceSignal implements SignalSource<SignalResult<Bundle>> {
}

final class DispatcherProvider {
}

final class DisplayConfig {
}

final class EventLogger {
}

final class EventPool {
}

final class GameEngineProvider {
}

final class GestureProvider implements SignalSource<SignalResult<Bundle>> {
}

final class HttpClient {
}

final class InterstitialLoaderProvider {
}

final class JsBridge {
}

final class LocalStoreProvider implements SignalSource<SignalResult<Bundle>> {
}

final class LogConfig implements SignalSource<SignalResult<Bundle>> {
}

final class LoggerProvider {
}

final class MediationRenderer<A, B, C> implements AdRenderer<A> {
}

final class MraidProvider implements SignalSource<SignalResult<Bundle>> {
}

final class NativeProvider implements SignalSource<SignalResult<Bundle>> {
}

final class NetworkDetails {
}

final class NetworkEventEmitter {
}

final class NetworkFactory {
}

final class NetworkFetcher {
}

final class NetworkProvider implements SignalSource<SignalResult<Bundle>> {
}

final class NpaSetter implements NativeFunction {
}

final class OptedOutSetter implements BridgeFunction {
}

final class PendingSignalsProvider implements SignalSource<SignalResult<Bundle>> {
}

final class PendingValue<T> {
}

final class PingProvider implements SignalSource<SignalResult<Bundle>> {
}

final class RtbRenderer implements AdRenderer<LoadedAd> {
}

final class RecursiveRenderer implements AdRenderer<LoadedAd> {
}

final class RendererRegistry<T> {
}

final class RequestBuilder {
}

final class RequestFactory {
}

final class RequestQueue {
}

final class RequestRunner {
}

final class RewardedHelper {
}

final class RingerModeProvider implements SignalSource<SignalResult<Bundle>> {
}

final class Scheduler {
}

final class SdkConfigProvider {
}

final class SdkInfoProvider implements SignalSource<SignalResult<Bundle>> {
}

final class ServiceConfig {
}

final class SessionProvider {
}

final class SettingsProvider {
}

final class SettingsStoreProvider implements SignalSource<SignalResult<Bundle>> {
}

final class SignalBuilder implements SignalSource<SignalResult<Bundle>> {
}

final class SignalsBundleProvider<T> {
}

final class SignalsCollector {
}

final class SignalsConfig {
}

final class SignalsIdProvider implements SignalSource<SignalResult<Bundle>> {
}

final class SignalsRegistry {
}

final class StringSetSignal implements SignalSource<SignalResult<Bundle>> {
}

final class ThirdPartyRenderer<A, M, L> {
}

final class ThreadPool {
}

final class TimingProvider implements SignalSource<SignalResult<Bundle>> {
}

final class TokenCache {
}

final class TokenService implements SignalSource<SignalResult<Bundle>> {
}

final class Tracker {
}

final class UnitConfigFactory {
}

final class UnitConfigProvider {
}

final class VerticalOptedOutSetter implements BridgeFunction {
}

final class ViewabilityMonitor {
}

final class ViewabilityTracker {
}

final class WebViewProvider implements SignalSource<SignalResult<Bundle>> {
}

final class SingletonAppContext extends StubFactory<Context> {
    SingletonAppContext(ExecutorModule module, Provider<? extends Context> appContext) { super(appContext::get); }
}

final class SingletonExecutor extends StubFactory<TaskExecutor> {
    SingletonExecutor(Object... in) { super(() -> SharedExecutors.DEFAULT); }
}

final class SingletonScheduler extends StubFactory<Scheduler> {
    SingletonScheduler(Object... in) { super(Scheduler::new); }
}

final class SingletonAdLoader extends StubFactory<ObjectExecutorPair<AdEventListener>> {
    SingletonAdLoader(Object... in) { super(() -> paired(new AdEventListener(null))); }
}

final class UserAgentProvider extends StubFactory<String> {
    UserAgentProvider(Object... in) { super(String::new); }
}

final class PackageNameProvider extends StubFactory<String> {
    private PackageNameProvider() { super(String::new); }

    static PackageNameProvider create() { return new PackageNameProvider(); }
}

final class NetworkClientProvider extends StubFactory<NetworkClient> {
    NetworkClientProvider(Object... in) { super(NetworkClient::new); }
}

final class RequestBuilderProvider extends StubFactory<RequestBuilder> {
    RequestBuilderProvider(Object... in) { super(RequestBuilder::new); }
}

final class RtbRequestProvider extends StubFactory<ObjectExecutorPair<AdEventListener>> {
    RtbRequestProvider(Object... in) { super(() -> paired(new AdEventListener(null))); }
}

final class SignalsConfigProvider extends StubFactory<SignalsConfig> {
    SignalsConfigProvider(Object... in) { super(SignalsConfig::new); }
}

final class SignalCollectorProvider extends StubFactory<SignalCollector> {
    SignalCollectorProvider(Object... in) { super(() -> new SignalCollector<Object>() { }); }
}

final class SessionProviderImpl extends StubFactory<SessionProvider> {
    SessionProviderImpl(Object... in) { super(SessionProvider::new); }
}

final class AdRequestFactoryImpl extends StubFactory<AdRequestFactory> {
    AdRequestFactoryImpl(Object... in) { super(AdRequestFactory::new); }
}

final class InterstitialProvider extends StubFactory<ObjectExecutorPair<AdEventListener>> {
    InterstitialProvider(Object... in) { super(() -> paired(new AdEventListener(null))); }
}

final class TrackSelectionContextProvider extends StubFactory<TrackSelectionContext> {
    TrackSelectionContextProvider(Object... in) { super(TrackSelectionContext::new); }
}

final class BannerSetFactory extends StubFactory<Set<ObjectExecutorPair<AdEventListener>>> {
    BannerSetFactory(Object... in) { super(HashSet::new); }
}

final class AdapterSetProvider extends StubFactory<Set<ObjectExecutorPair<AdEventListener>>> {
    AdapterSetProvider(Object... in) { super(HashSet::new); }
}

final class SignalsProviderImpl extends StubFactory<SignalsProvider> {
    SignalsProviderImpl(Object... in) { super(SignalsProvider::new); }
}

final class RequestFactoryProvider extends StubFactory<RequestFactory> {
    RequestFactoryProvider(Object... in) { super(RequestFactory::new); }
}

final class BackgroundProvider extends StubFactory<ObjectExecutorPair<AdEventListener>> {
    BackgroundProvider(Object... in) { super(() -> paired(new AdEventListener(null))); }
}

final class SignalsCollectorFactory extends StubFactory<SignalsCollector> {
    private SignalsCollectorFactory() { super(SignalsCollector::new); }

    static SignalsCollectorFactory create() { return new SignalsCollectorFactory(); }
}

final class RendererCollectorFactory extends StubFactory<SignalsCollector> {
    private RendererCollectorFactory() { super(SignalsCollector::new); }

    static RendererCollectorFactory create() { return new RendererCollectorFactory(); }
}

final class CollectorManagerImpl extends StubFactory<CollectorManager> {
    CollectorManagerImpl(Object... in) { super(CollectorManager::new); }
}

final class RendererInfoProvider extends StubFactory<Set<ObjectExecutorPair<RequestEventListener>>> {
    RendererInfoProvider(Object... in) { super(HashSet::new); }
}

final class TokenCacheProvider extends StubFactory<TokenCache> {
    TokenCacheProvider(Object... in) { super(TokenCache::new); }
}

final class AdPolicyProviderImpl extends StubFactory<AdPolicy> {
    AdPolicyProviderImpl(Object... in) { super(AdPolicy::new); }
}

final class MediaProvider extends StubFactory<ObjectExecutorPair<RequestEventListener>> {
    MediaProvider(Object... in) { super(() -> paired(new RequestEventListener() { })); }
}

final class MediaSetProvider extends StubFactory<Set<ObjectExecutorPair<RequestEventListener>>> {
    MediaSetProvider(Object... in) { super(HashSet::new); }
}

final class UnitConfigProviderFactory extends StubFactory<UnitConfigProvider> {
    private UnitConfigProviderFactory() { super(UnitConfigProvider::new); }

    static UnitConfigProviderFactory create() { return new UnitConfigProviderFactory(); }
}

final class UnitConfigFactoryImpl extends StubFactory<UnitConfigFactory> {
    UnitConfigFactoryImpl(Object... in) { super(UnitConfigFactory::new); }
}

final class ZoneProvider extends StubFactory<ObjectExecutorPair<RequestEventListener>> {
    ZoneProvider(Object... in) { super(() -> paired(new RequestEventListener() { })); }
}

final class ApplicationContextProvider extends StubFactory<Context> {
    ApplicationContextProvider(ContextModule module, Provider<? extends Context> appContext) { super(appContext::get); }
}

final class ApplicationInfoProvider extends StubFactory<ApplicationInfo> {
    ApplicationInfoProvider(Object... in) { super(ApplicationInfo::new); }
}

final class PackageInfoProvider extends StubFactory<PackageInfo> {
    PackageInfoProvider(Object... in) { super(PackageInfo::new); }
}

final class ClientIdProvider extends StubFactory<PendingValue<String>> {
    ClientIdProvider(Object... in) { super(PendingValue::new); }
}

final class ServiceConfigProvider extends StubFactory<ServiceConfig> {
    ServiceConfigProvider(Object... in) { super(ServiceConfig::new); }
}

final class SettingsProviderImpl extends StubFactory<SettingsProvider> {
    SettingsProviderImpl(Object... in) { super(SettingsProvider::new); }
}

final class AdIdProviderImpl extends StubFactory<AdIdProvider> {
    AdIdProviderImpl(Object... in) { super(AdIdProvider::new); }
}

final class SdkVersionProvider extends StubFactory<String> {
    SdkVersionProvider(Object... in) { super(String::new); }
}

final class SignalBuilderProvider extends StubFactory<SignalBuilder> {
    SignalBuilderProvider(Object... in) { super(SignalBuilder::new); }
}

final class LogConfigProvider extends StubFactory<LogConfig> {
    LogConfigProvider(Object... in) { super(LogConfig::new); }
}

final class TimingProviderImpl extends StubFactory<TimingProvider> {
    TimingProviderImpl(Object... in) { super(TimingProvider::new); }
}

final class CookieStoreProvider extends StubFactory<CookieStore> {
    CookieStoreProvider(Object... in) { super(CookieStore::new); }
}

final class AppInfoSignalFactory extends StubFactory<AppInfoSignal> {
    AppInfoSignalFactory(Object... in) { super(AppInfoSignal::new); }
}

final class DeviceSignalFactory extends StubFactory<DeviceSignal> {
    DeviceSignalFactory(Object... in) { super(DeviceSignal::new); }
}

final class StringSetSignalFactory extends StubFactory<StringSetSignal> {
    StringSetSignalFactory(Object... in) { super(StringSetSignal::new); }
}

final class BundleProvider extends StubFactory<Bundle> {
    BundleProvider(Object... in) { super(Bundle::new); }
}

final class WebViewProviderImpl extends StubFactory<WebViewProvider> {
    WebViewProviderImpl(Object... in) { super(WebViewProvider::new); }
}

final class GestureProviderImpl extends StubFactory<GestureProvider> {
    GestureProviderImpl(Object... in) { super(GestureProvider::new); }
}

final class PingProviderImpl extends StubFactory<PingProvider> {
    PingProviderImpl(Object... in) { super(PingProvider::new); }
}

final class SettingsStoreProviderImpl extends StubFactory<SettingsStoreProvider> {
    SettingsStoreProviderImpl(Object... in) { super(SettingsStoreProvider::new); }
}

final class AdStateProviderImpl extends StubFactory<AdStateProvider> {
    AdStateProviderImpl(Object... in) { super(AdStateProvider::new); }
}

final class NativeProviderImpl extends StubFactory<NativeProvider> {
    NativeProviderImpl(Object... in) { super(NativeProvider::new); }
}

final class UserIdProvider extends StubFactory<PendingValue<String>> {
    UserIdProvider(Object... in) { super(PendingValue::new); }
}

final class PendingSignalsProviderImpl extends StubFactory<PendingSignalsProvider> {
    PendingSignalsProviderImpl(Object... in) { super(PendingSignalsProvider::new); }
}

final class BidProviderImpl extends StubFactory<BidProvider> {
    BidProviderImpl(Object... in) { super(BidProvider::new); }
}

final class SignalsIdProviderImpl extends StubFactory<SignalsIdProvider> {
    SignalsIdProviderImpl(Object... in) { super(SignalsIdProvider::new); }
}

final class TokenServiceImpl extends StubFactory<TokenService> {
    TokenServiceImpl(Object... in) { super(TokenService::new); }
}

final class SdkInfoProviderImpl extends StubFactory<SdkInfoProvider> {
    SdkInfoProviderImpl(Object... in) { super(SdkInfoProvider::new); }
}

final class ConfigProviderImpl extends StubFactory<ConfigProvider> {
    ConfigProviderImpl(Object... in) { super(ConfigProvider::new); }
}

final class NetworkProviderImpl extends StubFactory<NetworkProvider> {
    NetworkProviderImpl(Object... in) { super(NetworkProvider::new); }
}

final class AdSettingsProviderImpl extends StubFactory<AdSettingsProvider> {
    AdSettingsProviderImpl(Object... in) { super(AdSettingsProvider::new); }
}

final class AdPlatformProviderImpl extends StubFactory<AdPlatformProvider> {
    AdPlatformProviderImpl(Object... in) { super(AdPlatformProvider::new); }
}

final class DeviceIdProviderImpl extends StubFactory<DeviceIdProvider> {
    DeviceIdProviderImpl(Object... in) { super(DeviceIdProvider::new); }
}

final class RingerModeProviderImpl extends StubFactory<RingerModeProvider> {
    RingerModeProviderImpl(Object... in) { super(RingerModeProvider::new); }
}

final class ConnectivityProviderImpl extends StubFactory<ConnectivityProvider> {
    ConnectivityProviderImpl(Object... in) { super(ConnectivityProvider::new); }
}

final class VersionProvider extends StubFactory<String> {
    private VersionProvider() { super(String::new); }

    static VersionProvider create() { return new VersionProvider(); }
}

final class LocalStoreProviderImpl extends StubFactory<LocalStoreProvider> {
    LocalStoreProviderImpl(Object... in) { super(LocalStoreProvider::new); }
}

final class CryptoProviderImpl extends StubFactory<CryptoProvider> {
    CryptoProviderImpl(Object... in) { super(CryptoProvider::new); }
}

final class MraidProviderImpl extends StubFactory<MraidProvider> {
    MraidProviderImpl(Object... in) { super(MraidProvider::new); }
}

final class AppStateProviderImpl extends StubFactory<AppStateProvider> {
    AppStateProviderImpl(Object... in) { super(AppStateProvider::new); }
}

final class AppSetProviderImpl extends StubFactory<AppSetProvider> {
    AppSetProviderImpl(Object... in) { super(AppSetProvider::new); }
}

final class AnalyticsProviderImpl extends StubFactory<AnalyticsProvider> {
    AnalyticsProviderImpl(Object... in) { super(AnalyticsProvider::new); }
}

final class SignalsBundleProviderImpl<T> extends StubFactory<SignalsBundleProvider<T>> {
    SignalsBundleProviderImpl(Object... in) { super(SignalsBundleProvider::new); }
}

final class AdFactoryImpl extends StubFactory<AdFactory> {
    AdFactoryImpl(Object... in) { super(AdFactory::new); }
}

final class AdLoadingProviderImpl extends StubFactory<AdLoadingProvider> {
    AdLoadingProviderImpl(Object... in) { super(AdLoadingProvider::new); }
}

final class AdLoaderFactoryImpl extends StubFactory<AdLoaderFactory> {
    AdLoaderFactoryImpl(Object... in) { super(AdLoaderFactory::new); }
}

final class InterstitialLoaderProviderImpl extends StubFactory<InterstitialLoaderProvider> {
    InterstitialLoaderProviderImpl(Object... in) { super(InterstitialLoaderProvider::new); }
}

final class AdLoaderCoordinatorProvider extends StubFactory<AdLoaderCoordinator> {
    AdLoaderCoordinatorProvider(Object... in) { super(AdLoaderCoordinator::new); }
}

final class RewardedLoaderProvider extends StubFactory<ObjectExecutorPair<AdEventListener>> {
    RewardedLoaderProvider(Object... in) { super(() -> paired(new AdEventListener(null))); }
}

final class InterstitialManagerProvider extends StubFactory<DataStore> {
    InterstitialManagerProvider(Object... in) { super(DataStore::new); }
}

final class NativeAdProvider extends StubFactory<ObjectExecutorPair<AdLoadListener>> {
    NativeAdProvider(Object... in) { super(() -> paired(new AdLoadListener() { })); }
}

final class RewardedProviderImpl extends StubFactory<ObjectExecutorPair<AdLoadListener>> {
    RewardedProviderImpl(Object... in) { super(() -> paired(new AdLoadListener() { })); }
}

final class AdSizeProviderImpl extends StubFactory<AdSizeProvider> {
    AdSizeProviderImpl(Object... in) { super(AdSizeProvider::new); }
}

final class VideoProvider extends StubFactory<ObjectExecutorPair<AdLoadListener>> {
    VideoProvider(Object... in) { super(() -> paired(new AdLoadListener() { })); }
}

final class AppOpenProvider extends StubFactory<ObjectExecutorPair<AdLoadListener>> {
    AppOpenProvider(Object... in) { super(() -> paired(new AdLoadListener() { })); }
}

final class AdInfoSetProvider extends StubFactory<Set<ObjectExecutorPair<AdLoadListener>>> {
    AdInfoSetProvider(Object... in) { super(HashSet::new); }
}

final class AdEventSetProvider extends StubFactory<Set<ObjectExecutorPair<AdLoadListener>>> {
    AdEventSetProvider(Object... in) { super(HashSet::new); }
}

final class ContentEventProvider extends StubFactory<ObjectExecutorPair<AdLoadListener>> {
    ContentEventProvider(Object... in) { super(() -> paired(new AdLoadListener() { })); }
}

final class ContextInfoProvider extends StubFactory<ContextInfo> {
    ContextInfoProvider(Object... in) { super(ContextInfo::new); }
}

final class ConsentProvider extends StubFactory<ObjectExecutorPair<AdLoadListener>> {
    ConsentProvider(Object... in) { super(() -> paired(new AdLoadListener() { })); }
}

final class AdManagerProvider extends StubFactory<AdManager> {
    AdManagerProvider(Object... in) { super(AdManager::new); }
}

final class EventProvider extends StubFactory<ObjectExecutorPair<AdResponseListener>> {
    EventProvider(Object... in) { super(() -> paired(new AdResponseListener() { })); }
}

final class EventPoolProvider extends StubFactory<EventPool> {
    EventPoolProvider(Object... in) { super(EventPool::new); }
}

final class TrackerProvider extends StubFactory<Tracker> {
    TrackerProvider(Object... in) { super(Tracker::new); }
}

final class NpaSetterFactory extends StubFactory<NpaSetter> {
    NpaSetterFactory(Object... in) { super(NpaSetter::new); }
}

final class OptedOutSetterFactory extends StubFactory<OptedOutSetter> {
    OptedOutSetterFactory(Object... in) { super(OptedOutSetter::new); }
}

final class VerticalOptedOutSetterFactory extends StubFactory<VerticalOptedOutSetter> {
    VerticalOptedOutSetterFactory(Object... in) { super(VerticalOptedOutSetter::new); }
}

final class ConsentConfigSetterFactory extends StubFactory<ConsentConfigSetter> {
    ConsentConfigSetterFactory(Object... in) { super(ConsentConfigSetter::new); }
}

final class JsBridgeProvider extends StubFactory<JsBridge> {
    JsBridgeProvider(Object... in) { super(JsBridge::new); }
}

final class LoggerProviderImpl extends StubFactory<LoggerProvider> {
    LoggerProviderImpl(Object... in) { super(LoggerProvider::new); }
}

final class DispatcherProviderFactory extends StubFactory<DispatcherProvider> {
    private DispatcherProviderFactory() { super(DispatcherProvider::new); }

    static DispatcherProviderFactory create() { return new DispatcherProviderFactory(); }
}

final class AdNetworkProviderImpl extends StubFactory<AdNetworkProvider> {
    AdNetworkProviderImpl(Object... in) { super(AdNetworkProvider::new); }
}

final class TimeSourceProvider extends StubFactory<TimeSource> {
    TimeSourceProvider(Object... in) { super(TimeSource::new); }
}

final class GameEngineProviderImpl extends StubFactory<GameEngineProvider> {
    GameEngineProviderImpl(Object... in) { super(GameEngineProvider::new); }
}

final class SdkConfigProviderImpl extends StubFactory<SdkConfigProvider> {
    SdkConfigProviderImpl(Object... in) { super(SdkConfigProvider::new); }
}

final class RewardedHelperImpl extends StubFactory<RewardedHelper> {
    RewardedHelperImpl(Object... in) { super(RewardedHelper::new); }
}

final class RtbRendererProviderImpl extends StubFactory<AdRenderer<LoadedAd>> {
    RtbRendererProviderImpl(Object... in) { super(RtbRenderer::new); }
}

final class ThirdPartyRendererImpl extends StubFactory<ThirdPartyRenderer> {
    ThirdPartyRendererImpl(Object... in) { super(ThirdPartyRenderer::new); }
}

final class ThirdPartyRendererProviderImpl<A, B, C> extends StubFactory<MediationRenderer<A, B, C>> {
    ThirdPartyRendererProviderImpl(Object... in) { super(MediationRenderer::new); }
}

final class ThreadPoolImpl extends StubFactory<ThreadPool> {
    ThreadPoolImpl(Object... in) { super(ThreadPool::new); }
}

final class DisplayConfigProvider extends StubFactory<DisplayConfig> {
    DisplayConfigProvider(Object... in) { super(DisplayConfig::new); }
}

final class AdWebViewFactoryProvider extends StubFactory<AdWebViewFactory> {
    AdWebViewFactoryProvider(Object... in) { super(AdWebViewFactory::new); }
}

final class FirstPartyRendererImpl extends StubFactory<FirstPartyRenderer> {
    FirstPartyRendererImpl(Object... in) { super(FirstPartyRenderer::new); }
}

final class CustomRenderHelperProvider extends StubFactory<CustomRenderHelper> {
    CustomRenderHelperProvider(Object... in) { super(CustomRenderHelper::new); }
}

final class CustomRendererFactoryImpl extends StubFactory<CustomRendererFactory> {
    CustomRendererFactoryImpl(Object... in) { super(CustomRendererFactory::new); }
}

final class CustomRendererImpl<T> extends StubFactory<CustomRenderer<T>> {
    CustomRendererImpl(Object... in) { super(CustomRenderer::new); }
}

final class CustomTabsRendererImpl extends StubFactory<CustomTabsRenderer> {
    CustomTabsRendererImpl(Object... in) { super(CustomTabsRenderer::new); }
}

final class EventLoggerImpl extends StubFactory<EventLogger> {
    EventLoggerImpl(Object... in) { super(EventLogger::new); }
}

final class RendererFactoryProvider extends StubFactory<RendererFactory> {
    RendererFactoryProvider(RendererFactory factory) { super(() -> factory); }
}

final class SignalModuleProvider extends StubFactory<SignalModule> {
    SignalModuleProvider(SignalModule module) { super(() -> module); }
}

final class RecursiveRendererImpl extends StubFactory<RecursiveRenderer> {
    RecursiveRendererImpl(Object... in) { super(RecursiveRenderer::new); }
}

final class RendererRegistryImpl<T> extends StubFactory<RendererRegistry<T>> {
    RendererRegistryImpl(Object... in) { super(RendererRegistry::new); }
}

final class AdRendererFactoryImpl<T> extends StubFactory<AdRendererFactory<T>> {
    AdRendererFactoryImpl(Object... in) { super(AdRendererFactory::new); }
}

final class SignalsSourceProvider extends StubFactory<ObjectExecutorPair<SignalListener>> {
    SignalsSourceProvider(Object... in) { super(() -> paired(new SignalListener() { })); }
}

final class AsyncSignalsProvider extends StubFactory<ObjectExecutorPair<SignalListener>> {
    AsyncSignalsProvider(Object... in) { super(() -> paired(new SignalListener() { })); }
}

final class SignalsRegistryImpl extends StubFactory<SignalsRegistry> {
    SignalsRegistryImpl(Object... in) { super(SignalsRegistry::new); }
}

final class RequestQueueProvider extends StubFactory<RequestQueue> {
    RequestQueueProvider(Object... in) { super(RequestQueue::new); }
}

final class HttpClientProvider extends StubFactory<HttpClient> {
    HttpClientProvider(Object... in) { super(HttpClient::new); }
}

final class RequestRunnerImpl extends StubFactory<RequestRunner> {
    RequestRunnerImpl(Object... in) { super(RequestRunner::new); }
}

final class NetworkDetailsImpl extends StubFactory<NetworkDetails> {
    NetworkDetailsImpl(Object... in) { super(NetworkDetails::new); }
}

final class NetworkFetcherImpl extends StubFactory<NetworkFetcher> {
    NetworkFetcherImpl(Object... in) { super(NetworkFetcher::new); }
}

final class NetworkAdapterImpl extends StubFactory<NetworkAdapter> {
    NetworkAdapterImpl(Object... in) { super(NetworkAdapter::new); }
}

final class NetworkFactoryImpl extends StubFactory<NetworkFactory> {
    NetworkFactoryImpl(Object... in) { super(NetworkFactory::new); }
}

final class RegistryProviderImpl<T> extends StubFactory<Registry<T>> {
    RegistryProviderImpl(Object... in) { super(Registry::new); }
}

final class OverlaySetProvider extends StubFactory<Set<ObjectExecutorPair<OverlayListener>>> {
    OverlaySetProvider(Object... in) { super(HashSet::new); }
}

final class OverlayListenerSetProvider extends StubFactory<Set<ObjectExecutorPair<OverlayListener>>> {
    OverlayListenerSetProvider(Object... in) { super(HashSet::new); }
}

final class FailureSignalProvider extends StubFactory<ObjectExecutorPair<FailureListener>> {
    FailureSignalProvider(Object... in) { super(() -> paired(new FailureListener() { })); }
}

final class FailureSetProvider extends StubFactory<Set<ObjectExecutorPair<FailureListener>>> {
    FailureSetProvider(Object... in) { super(HashSet::new); }
}

final class FailureListenerSetProvider extends StubFactory<Set<ObjectExecutorPair<FailureListener>>> {
    FailureListenerSetProvider(Object... in) { super(HashSet::new); }
}

final class ViewabilityMonitorFactory extends StubFactory<ViewabilityMonitor> {
    private ViewabilityMonitorFactory() { super(ViewabilityMonitor::new); }

    static ViewabilityMonitorFactory create() { return new ViewabilityMonitorFactory(); }
}

final class MonitorFailureProvider extends StubFactory<ObjectExecutorPair<FailureListener>> {
    MonitorFailureProvider(Object... in) { super(() -> paired(new FailureListener() { })); }
}

final class LeftAppSignalProvider extends StubFactory<ObjectExecutorPair<LeftAppListener>> {
    LeftAppSignalProvider(Object... in) { super(() -> paired(new LeftAppListener() { })); }
}

final class LeftAppRequestProvider extends StubFactory<ObjectExecutorPair<LeftAppListener>> {
    LeftAppRequestProvider(Object... in) { super(() -> paired(new LeftAppListener() { })); }
}

final class LeftAppSetProvider extends StubFactory<Set<ObjectExecutorPair<LeftAppListener>>> {
    LeftAppSetProvider(Object... in) { super(HashSet::new); }
}

final class LeftAppListenerSetProvider extends StubFactory<Set<ObjectExecutorPair<LeftAppListener>>> {
    LeftAppListenerSetProvider(Object... in) { super(HashSet::new); }
}

final class AppEventListenerSetProvider extends StubFactory<Set<ObjectExecutorPair<AppEventListener>>> {
    AppEventListenerSetProvider(Object... in) { super(HashSet::new); }
}

final class ClickSignalProvider extends StubFactory<ObjectExecutorPair<ClickListener>> {
    ClickSignalProvider(Object... in) { super(() -> paired(new ClickListener() { })); }
}

final class ClickRequestProvider extends StubFactory<ObjectExecutorPair<ClickListener>> {
    ClickRequestProvider(Object... in) { super(() -> paired(new ClickListener() { })); }
}

final class ClickSetProvider extends StubFactory<Set<ObjectExecutorPair<ClickListener>>> {
    ClickSetProvider(Object... in) { super(HashSet::new); }
}

final class ClickListenerSetProvider extends StubFactory<Set<ObjectExecutorPair<ClickListener>>> {
    ClickListenerSetProvider(Object... in) { super(HashSet::new); }
}

final class RewardListenerSetProvider extends StubFactory<Set<ObjectExecutorPair<RewardListener>>> {
    RewardListenerSetProvider(Object... in) { super(HashSet::new); }
}

final class VideoListenerSetProvider extends StubFactory<Set<ObjectExecutorPair<VideoListener>>> {
    VideoListenerSetProvider(Object... in) { super(HashSet::new); }
}

final class ImpressionSignalProvider extends StubFactory<ObjectExecutorPair<ImpressionListener>> {
    ImpressionSignalProvider(Object... in) { super(() -> paired(new ImpressionListener() { })); }
}

final class ImpressionRequestProvider extends StubFactory<ObjectExecutorPair<ImpressionListener>> {
    ImpressionRequestProvider(Object... in) { super(() -> paired(new ImpressionListener() { })); }
}

final class ImpressionEventProvider extends StubFactory<ObjectExecutorPair<ImpressionListener>> {
    ImpressionEventProvider(Object... in) { super(() -> paired(new ImpressionListener() { })); }
}

final class ImpressionSetProvider extends StubFactory<Set<ObjectExecutorPair<ImpressionListener>>> {
    ImpressionSetProvider(Object... in) { super(HashSet::new); }
}

final class ImpressionListenerSetProvider extends StubFactory<Set<ObjectExecutorPair<ImpressionListener>>> {
    ImpressionListenerSetProvider(Object... in) { super(HashSet::new); }
}

final class FirstImpressionListenerSetProvider extends StubFactory<Set<ObjectExecutorPair<ImpressionListener>>> {
    FirstImpressionListenerSetProvider(Object... in) { super(HashSet::new); }
}

final class LoaderImpressionProvider extends StubFactory<ObjectExecutorPair<ImpressionListener>> {
    LoaderImpressionProvider(Object... in) { super(() -> paired(new ImpressionListener() { })); }
}

final class ViewabilitySetProvider extends StubFactory<Set<ObjectExecutorPair<ViewabilityListener>>> {
    ViewabilitySetProvider(Object... in) { super(HashSet::new); }
}

final class ViewabilityListenerSetProvider extends StubFactory<Set<ObjectExecutorPair<ViewabilityListener>>> {
    ViewabilityListenerSetProvider(Object... in) { super(HashSet::new); }
}

final class ViewabilityTrackerProvider extends StubFactory<ViewabilityTracker> {
    ViewabilityTrackerProvider(Object... in) { super(ViewabilityTracker::new); }
}

final class PaidEventListenerSetProvider extends StubFactory<Set<ObjectExecutorPair<PaidEventListener>>> {
    PaidEventListenerSetProvider(Object... in) { super(HashSet::new); }
}

final class MetadataListenerSetProvider extends StubFactory<Set<ObjectExecutorPair<AdMetadata.Listener>>> {
    MetadataListenerSetProvider(Object... in) { super(HashSet::new); }
}

final class ClosedListenerSetProvider extends StubFactory<Set<ObjectExecutorPair<ClosedListener>>> {
    ClosedListenerSetProvider(Object... in) { super(HashSet::new); }
}

final class NetworkListenerSetProvider extends StubFactory<Set<ObjectExecutorPair<NetworkListener>>> {
    NetworkListenerSetProvider(Object... in) { super(HashSet::new); }
}

final class NetworkEventEmitterProvider extends StubFactory<NetworkEventEmitter> {
    NetworkEventEmitterProvider(Object... in) { super(NetworkEventEmitter::new); }
}

final class AppOpenListenerSetProvider extends StubFactory<Set<ObjectExecutorPair<AppOpenListener>>> {
    AppOpenListenerSetProvider(Object... in) { super(HashSet::new); }
}

final class RevenueListenerSetProvider extends StubFactory<Set<ObjectExecutorPair<RevenueListener>>> {
    RevenueListenerSetProvider(Object... in) { super(HashSet::new); }
}

final class ClientInfoFactory extends StubFactory<ClientInfo> {
    private ClientInfoFactory() { super(ClientInfo::new); }

    static ClientInfoFactory create() { return new ClientInfoFactory(); }
}

final class RendererPolicies extends StubFactory<RendererPolicy> {
    private RendererPolicies() { super(RendererPolicy::new); }

    static RendererPolicies create() { return new RendererPolicies(); }
}

final class AdPolicyRule extends StubFactory<PolicyRule> {
    private AdPolicyRule() { super(PolicyRule::new); }

    static AdPolicyRule create() { return new AdPolicyRule(); }
}

final class SignalNames extends StubFactory<String> {
    private SignalNames() { super(String::new); }

    static SignalNames create() { return new SignalNames(); }
}

final class OverlayConfigFactory extends StubFactory<OverlayConfig> {
    private OverlayConfigFactory() { super(OverlayConfig::new); }

    static OverlayConfigFactory create() { return new OverlayConfigFactory(); }
}

final class NetworkFormatter extends StubFactory<NetworkFormat> {
    private NetworkFormatter() { super(NetworkFormat::new); }

    static NetworkFormatter create() { return new NetworkFormatter(); }
}

final class ClientInfo {
}

final class RendererPolicy {
}

final class PolicyRule {
}

final class OverlayConfig {
}

final class NetworkFormat {
}

enum WebViewCreators {
    INSTANCE
}

enum UrlConnectionFactories {
    INSTANCE
}

enum ResponseParsers {
    INSTANCE
}
