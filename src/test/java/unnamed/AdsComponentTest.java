/*
 * Builds AdsComponent graphs through newGraph and checks four things. The loader and event emitter
 * are held per graph. createAdComponent returns a new child with this graph as its parent on each
 * call. The event configuration, ad settings and preload configuration come from this test's
 * module instances. A second graph holds its own scoped objects.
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
public class AdsComponentTest {

    /**
     * These are kept as fields so that newGraph and the assertions use the same module instances,
     * which the assertSame checks below need.
     */
    private final SignalModule signalModule = new SignalModule();
    private final ContextModule contextModule = new ContextModule();
    private final PreloadConfiguration preloadConfiguration = new PreloadConfiguration();

    /**
     * Each call builds a fresh graph. All modules are new except the three shared fields, and the
     * last three arguments are null.
     */
    private AdsComponent newGraph() {
        return new AdsComponent(new AppModule(RuntimeEnvironment.getApplication()), new AdTrackerModule(),
                new RequestContextModule(), new LoadModule(), new SingletonSetFactory(), signalModule, contextModule,
                new RequestModule(), preloadConfiguration, null, null, null);
    }

    @Test
    public void graphServesScopedObjectsNewChildrenAndItsModulesValues() throws Exception {
        BaseComponent graph = newGraph();

        AdLoader<AppOpenAd> loader = graph.getAdLoader();
        assertNotNull(loader);
        assertSame(loader, graph.getAdLoader());
        AdEventEmitter emitter = graph.getAdEventEmitter();
        assertNotNull(emitter);
        assertSame(emitter, graph.getAdEventEmitter());

        AppOpenAdComponent child = graph.createAdComponent(new AdFormatModule(), new AdEventModule(), new AppOpenAdModule());
        assertSame(graph, ((AppOpenAdComponentImpl) child).parent);
        assertNotSame(child, graph.createAdComponent(new AdFormatModule(), new AdEventModule(), new AppOpenAdModule()));

        // assertSame needs these module methods to return the same object on each call.
        assertSame(signalModule.eventConfiguration(), graph.getEventConfiguration());
        assertSame(contextModule.adSettings(), graph.getAdSettings());
        assertSame(preloadConfiguration, GraphFields.provided(graph, "preloadConfigurationProvider"));

        // Scoped objects live as long as one graph: a second graph has its own.
        BaseComponent other = newGraph();
        assertNotSame(loader, other.getAdLoader());
        assertNotSame(emitter, other.getAdEventEmitter());
    }
}
