/*
 * Robolectric tests for small classes around the ads library. They cover a listener that forwards
 * some ad events to an AdCallback and ignores others, a string applier, a loader factory, a lazy
 * string supplier, and a client factory that reads a static shared service. Each test builds its
 * object directly and checks what it passes on with assertSame or assertEquals. An @After hook
 * resets ClientServices.shared, which is the only static state these tests write.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.google.android.gms.internal.ads.f6;
import com.google.android.gms.internal.ads.zzbcz;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdGlueTest {

    @Test
    public void adEventListenerForwardsItsEventsAndDropsTheOthers() {
        List<String> heard = new ArrayList<>();
        AdEventListener listener = new AdEventListener(new AdCallback() {
            @Override public void onAdClosed() { heard.add("closed"); }
            @Override public void onAdFailed(String error) { heard.add("failed " + error); }
            @Override public void onAdOpened() { heard.add("opened"); }
            @Override public void onAdImpression() { heard.add("impression"); }
            @Override public void onAdClicked() { heard.add("clicked"); }
            @Override public void onAdLoaded() { heard.add("loaded"); }
        });
        fire(listener);
        // fire makes eight calls but only six entries are expected. onAdFailedToLoad(3) and
        // onAdLeftApplication add nothing, and onAdFailedWithError yields "failed no fill" from
        // the error's text.
        assertEquals(List.of("loaded", "opened", "impression", "clicked", "failed no fill", "closed"), heard);

        fire(new AdEventListener(null)); // nothing to reach, nothing thrown
    }

    /**
     * Calls eight listener methods in a fixed order, and the expected list in the test above
     * depends on that order.
     */
    private static void fire(AdEventListener listener) {
        listener.onAdLoaded();
        listener.onAdOpened();
        listener.onAdImpression();
        listener.onAdClicked();
        listener.onAdFailedToLoad(3);
        listener.onAdLeftApplication();
        listener.onAdFailedWithError(new zzbcz("no fill"));
        listener.onAdClosed();
    }

    @Test
    public void stringApplierHandsItsStringToEachTarget() {
        List<String> given = new ArrayList<>();
        f6 target = new f6() {
            @Override public void t(String value) { given.add(value); }
        };
        StringApplier applier = new StringApplier("app-id");
        applier.apply(target);
        applier.apply(target);
        // Applying twice hands over the same string twice, so the applier keeps no once-only
        // state.
        assertEquals(List.of("app-id", "app-id"), given);
    }

    @Test
    public void loaderFactoryBuildsALoaderFromThePartsInTheirOrder() {
        AdConfig config = new AdConfig();
        Context context = RuntimeEnvironment.getApplication();
        // A dynamic proxy answers each AdWebView call with null, which gives the factory a web
        // view without building a real one.
        AdWebView webView = (AdWebView) Proxy.newProxyInstance(AdWebView.class.getClassLoader(),
                new Class<?>[] {AdWebView.class}, (proxy, method, args) -> null);
        JavascriptEngine engine = new JavascriptEngine();
        AdReportInspector inspector = new AdReportInspector();
        RemovalMonitor monitor = new RemovalMonitor();
        InternalErrorReporter reporter = new InternalErrorReporter();
        TimeSource clock = new TimeSource();

        AdWebViewLoader loader = AdWebViewLoaderFactory.create(config, context, webView, engine, inspector, monitor,
                reporter, clock);
        // Each assertSame ties one create argument to one loader field, so reordering the
        // assignments inside create fails here.
        assertSame(config, loader.config);
        assertSame(context, loader.context);
        assertSame(webView, loader.adWebView);
        assertSame(engine, loader.javascriptEngine);
        assertSame(inspector, loader.reportInspector);
        assertSame(monitor, loader.removalMonitor);
        assertSame(reporter, loader.errorReporter);
        assertSame(clock, loader.clock);
    }

    @Test
    public void lazyStringSupplierSuppliesTheSourceStringAndRefusesNull() {
        Provider<?> supplier = new LazyStringSupplier(new InfoSource("build 7"));
        assertEquals("build 7", supplier.get());
        // A null source string must end in NullPointerException. The lambda covers both building
        // the supplier and calling get.
        assertThrows(NullPointerException.class, () -> new LazyStringSupplier(new InfoSource(null)).get());
    }

    @After
    public void clearSharedService() {
        // Clears the static service that the client-factory test sets, so no later test sees it.
        ClientServices.shared = null;
    }

    @Test
    public void contextClientFactoryBuildsFromItsProvidersAndTheSharedService() {
        Context context = RuntimeEnvironment.getApplication();
        ContextClientFactory factory = new ContextClientFactory(ClientDelegate::new, new ContextProvider(context),
                new StringProvider("client"), null);
        // With no shared service set, get throws NullPointerException.
        assertThrows(NullPointerException.class, factory::get);

        ClientService service = new ClientService();
        ClientServices.shared = service;
        // Once ClientServices.shared is set, get builds a ContextClient from the context provider,
        // the string provider and that service.
        ContextClient client = (ContextClient) factory.get();
        assertNull(client.delegate);
        assertSame(context, client.context);
        assertEquals("client", client.value);
        assertSame(service, client.service);
    }
}
