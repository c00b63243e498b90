/*
 * Builds an AdsComponentImpl, typed as InterstitialBannerComponent. It checks that the
 * interstitial and banner managers are held once per graph, and that the signals provider returns
 * the factory passed in. It also checks that each createRenderer call returns a new RendererImpl
 * whose component is this graph.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentImplTest {

    @Test
    public void servesOneOfEachManagerAndANewBoundRendererPerCall() throws Exception {
        SignalsFactory signalsFactory = new SignalsFactory();
        InterstitialBannerComponent graph = new AdsComponentImpl(new AppModule(RuntimeEnvironment.getApplication()),
                new AdLoaderModule(), new StorageModule(), new SettingsModule(), new SingletonSetFactory(),
                new SignalModule(), new ContextModule(), new ExecutorModule(), new RendererFactory(),
                signalsFactory, Clock.current(), new ConnectivityHelper(), new LifecycleModule());

        assertNotNull(graph.getInterstitialManager());
        assertSame(graph.getInterstitialManager(), graph.getInterstitialManager());
        assertNotNull(graph.getBannerManager());
        assertSame(graph.getBannerManager(), graph.getBannerManager());
        assertSame(signalsFactory, GraphFields.provided(graph, "signalsFactoryProvider"));

        // Passing null as the second argument still yields a renderer bound to the graph.
        RendererImpl first = (RendererImpl) graph.createRenderer(new AdRequest(), null);
        RendererImpl second = (RendererImpl) graph.createRenderer(new AdRequest(), null);
        assertNotSame(first, second);
        assertSame(graph, first.component);
        assertSame(graph, second.component);
    }
}
