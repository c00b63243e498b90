/*
 * Builds an AdRequestComponentImpl under Robolectric and checks three behaviours. The emitter and
 * registry are created once per graph. createSession returns a new session on each call, bound
 * back to this graph. The publisher settings, request info and load callback are the very objects
 * that its modules or arguments supply.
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
public final class AdRequestComponentImplTest {

    @Test
    public void graphServesSharedPartsNewSessionsAndItsModulesValues() throws Exception {
        SignalModule signalModule = new SignalModule();
        ContextModule contextModule = new ContextModule();
        AdLoadCallback loadCallback = new AdLoadCallback();
        AdRequestComponentImpl graph = new AdRequestComponentImpl(new AppModule(RuntimeEnvironment.getApplication()), new CacheModule(),
                new ScreenModule(), new ClickModule(), new SingletonSetFactory(), signalModule,
                contextModule, new EnvironmentModule(), loadCallback, new RequestTiming(), new RequestParams(),
                new ComponentTag());

        AdEventEmitter emitter = graph.getAdEventEmitter();
        assertNotNull(emitter);
        // A second call gives the same instance, so the emitter is held by the graph and not
        // rebuilt.
        assertSame(emitter, graph.getAdEventEmitter());
        Registry<LoadedAd> registry = graph.getRegistry();
        assertNotNull(registry);
        assertSame(registry, graph.getRegistry());

        AdSession first = graph.createSession(new SessionConfig(), new SessionModule());
        AdSession second = graph.createSession(new SessionConfig(), new SessionModule());
        // Each createSession call builds a new session, and both sessions keep a reference to the
        // graph that made them.
        assertNotSame(first, second);
        assertSame(graph, ((AdSessionComponent) first).component);
        assertSame(graph, ((AdSessionComponent) second).component);

        // assertSame needs these module methods to return the same instance on each call, and
        // needs the graph to pass it through unchanged.
        assertSame(signalModule.publisherSettings(), graph.getPublisherSettings());
        assertSame(contextModule.requestInfo(), graph.getAdRequestInfo());
        // The provider is named here by a string, so renaming that field is not caught by the
        // compiler.
        assertSame(loadCallback, GraphFields.provided(graph, "loadCallbackProvider"));
    }
}
