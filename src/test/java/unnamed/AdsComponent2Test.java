package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class AdsComponent2Test {

    @Test
    public void graphServesSharedPartsNewSessionsAndItsModulesValues() throws Exception {
        SignalModule signalModule = new SignalModule();
        ContextModule contextModule = new ContextModule();
        AdLoadCallback loadCallback = new AdLoadCallback();
        AdsComponent2 graph = new AdsComponent2(new AppModule(RuntimeEnvironment.getApplication()), new CacheModule(),
                new ScreenModule(), new ClickModule(), new SingletonSetFactory(), signalModule,
                contextModule, new EnvironmentModule(), loadCallback, new RequestTiming(), new RequestParams(),
                new ComponentTag());

        AdEventEmitter emitter = graph.getAdsCoreProvider();
        assertNotNull(emitter);
        assertSame(emitter, graph.getAdsCoreProvider());
        Registry<LoadedAd> registry = graph.getRendererProvider();
        assertNotNull(registry);
        assertSame(registry, graph.getRendererProvider());

        AdSession first = graph.createSession(new SessionConfig(), new SessionModule());
        AdSession second = graph.createSession(new SessionConfig(), new SessionModule());
        assertNotSame(first, second);
        assertSame(graph, ((AdSessionComponent) first).component);
        assertSame(graph, ((AdSessionComponent) second).component);

        assertSame(signalModule.publisherSettings(), graph.getPublisherSettings());
        assertSame(contextModule.requestInfo(), graph.getAdRequestInfo());
        assertSame(loadCallback, GraphFields.provided(graph, "loadCallbackProvider"));
    }
}
