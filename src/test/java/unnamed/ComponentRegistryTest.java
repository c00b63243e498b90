/*
 * Builds a ComponentRegistry under Robolectric from its modules. It checks that the request queue
 * and config loader are held per registry, and that the load callback passed in comes back from
 * its provider. It also checks that each createSession call gives a new SessionComponent bound to
 * this registry. The thread source and signals provider must be the modules' own objects, and the
 * tracking lifecycle pairs must use the shared background executor.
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
public class ComponentRegistryTest {

    @Test
    public void servesOneQueueNewBoundSessionsAndWhatItsModulesSupply() throws Exception {
        SignalModule signalModule = new SignalModule();
        ContextModule contextModule = new ContextModule();
        AdLoadCallback loadCallback = new AdLoadCallback();
        ComponentRegistry registry = new ComponentRegistry(new AppModule(RuntimeEnvironment.getApplication()),
                new ReporterModule(), new DispatcherModule(), new NetworkModule(), new SingletonSetFactory(),
                signalModule, contextModule, new ContextProviderModule(), loadCallback, new ScheduleSource(),
                new RequestEnvironment(), new ComponentOptions());

        Registry<AdRequest> queue = registry.getRequestQueue();
        assertNotNull(queue);
        // A second call gives the same queue, so it is held by the registry.
        assertSame(queue, registry.getRequestQueue());
        assertSame(loadCallback, GraphFields.provided(registry, "adLoadCallbackProvider"));

        SessionComponent first = (SessionComponent) registry.createSession(new SessionConfig(), new SessionOptions());
        SessionComponent second = (SessionComponent) registry.createSession(new SessionConfig(), new SessionOptions());
        // Each session is new but points back to the registry that created it.
        assertNotSame(first, second);
        assertSame(registry, first.registry);
        assertSame(registry, second.registry);

        SignalSource configLoader = registry.getConfigLoader();
        assertNotNull(configLoader);
        assertSame(configLoader, registry.getConfigLoader());
        // assertSame needs threadSource and provideSignalsProvider to return the same object on
        // each call.
        assertSame(contextModule.threadSource(), registry.getThreadSource());
        assertSame(signalModule.provideSignalsProvider(), registry.getSignalsProvider());
        // The first pair in the tracking set carries SharedExecutors.DEFAULT, the process-wide
        // background executor.
        assertSame(SharedExecutors.DEFAULT, registry.trackingLifecyclePairsProvider.get().iterator().next().executor);
    }
}
