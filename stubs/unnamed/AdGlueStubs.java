// Stand-ins for the ad SDK's types that only the ad glue names (AdEventListener, AdWebView,
// AdWebViewLoaderFactory, LazyStringSupplier, ContextClientFactory, StringApplier): plain types
// that keep what they are given, enough for that glue to build and run.
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.f6;
import com.google.android.gms.internal.ads.zzbcz;
import com.google.android.gms.internal.ads.zzcgz;

/** The ad SDK's listener base: the callbacks AdEventListener overrides. */
abstract class AdListenerStub {
    public abstract void onAdClosed();

    public abstract void onAdFailedToLoad(int errorCode);

    public abstract void onAdLeftApplication();

    public abstract void onAdFailedWithError(zzbcz error);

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

// The interfaces AdWebView extends, each with the members AdWebView overrides.
interface AdClickHandler {
}

interface AdLifecycleHandler {
}

interface AdViewContainer {
    void setBackgroundColor(int color);
}

interface JsMessageSender {
}

interface AdConfigHolder {
    AdConfig getAdConfig();
}

interface AdResponseHolder {
    AdSlot getAdSlot();

    AdDataLoader getAdDataLoader();
}

interface JsEventHandler {
    void addJavascriptInterface(String name, JavascriptHandler handler);
}

interface AppEventHandler {
}

interface AdClientHolder {
    void setAdClient(AdClient client);

    AdClient getAdClient();
}

interface AdSettingsHolder {
    WebViewSettings getWebViewSettings();
}

interface AdMetadataHolder {
    AdMetadata getAdMetadata();

    AdAnalytics getAdAnalytics();
}

interface AdInfoHolder {
    zzcgz getAdBaseInfo();
}

interface AdActivityHolder {
    Activity getActivity();

    Context getContext();
}

// The types AdWebView takes and returns.
final class AdSizeSpec {
}

final class AdDataLoader {
}

final class AdSlot {
}

interface JavascriptHandler {
}

final class AdClient {
}

final class ResultFuture<T> {
}

interface ListenerFilter<T> {
}

interface JsListener<T> {
}

final class AdWebViewBridge {
}

interface AdDownloadListener {
}

final class AdAnalytics {
}

// The parts AdWebViewLoaderFactory hands the loader, and the loader keeping them.
final class JavascriptEngine {
}

final class AdReportInspector {
}

final class RemovalMonitor {
}

final class InternalErrorReporter {
}

final class AdWebViewLoader {
    final AdConfig config;
    final Context context;
    final AdWebView adWebView;
    final JavascriptEngine javascriptEngine;
    final AdReportInspector reportInspector;
    final RemovalMonitor removalMonitor;
    final InternalErrorReporter errorReporter;
    final TimeSource clock;

    AdWebViewLoader(AdConfig config, Context context, AdWebView adWebView, JavascriptEngine javascriptEngine,
            AdReportInspector reportInspector, RemovalMonitor removalMonitor, InternalErrorReporter errorReporter,
            TimeSource clock) {
        this.config = config;
        this.context = context;
        this.adWebView = adWebView;
        this.javascriptEngine = javascriptEngine;
        this.reportInspector = reportInspector;
        this.removalMonitor = removalMonitor;
        this.errorReporter = errorReporter;
        this.clock = clock;
    }
}

/** The source LazyStringSupplier reads its string from. */
final class InfoSource {
    private final String value;

    InfoSource(String value) {
        this.value = value;
    }

    String getString() {
        return value;
    }
}

/** The ad request configurers; StringApplier is one. */
interface RequestConfigurer {
    void apply(f6 target);
}

// What ContextClientFactory reads and builds.
final class ContextProvider implements ValueProvider<Context> {
    private final Context context;

    ContextProvider(Context context) {
        this.context = context;
    }

    Context provide() {
        return context;
    }

    @Override
    public Context get() {
        return provide();
    }
}

final class StringProvider implements ValueProvider<String> {
    private final String value;

    StringProvider(String value) {
        this.value = value;
    }

    String provide() {
        return value;
    }

    @Override
    public String get() {
        return provide();
    }
}

final class ClientDelegate {
}

final class ClientService {
}

/** Holds the client service shared by every client; unset until the SDK sets it. */
final class ClientServices {
    static ClientService shared;

    private ClientServices() {
    }
}

final class ContextClient {
    final ClientDelegate delegate;
    final Context context;
    final String value;
    final ClientService service;

    ContextClient(ClientDelegate delegate, Context context, String value, ClientService service) {
        this.delegate = delegate;
        this.context = context;
        this.value = value;
        this.service = service;
    }
}
