/*
 * Builds an AdServiceComponent under Robolectric. It checks that the data store, registry and
 * signal source are each created once per graph, and that the request info passed in comes back
 * from its provider. It also checks that each newBannerAdComponent or newAdLoaderComponent call
 * yields a new child that holds the graph as its parent. Finally it checks the lifecycle-listener
 * set: one listener paired with the shared executor while FeatureFlags.listenerSetsEnabled is
 * unset, and empty once that flag is false. The @After hook clears that flag on the process-wide
 * FlagProvider.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdServiceComponentTest {

    @After
    public void resetFlag() {
        // Setting null returns the flag to unset, so later tests see its default rather than the
        // false this test sets.
        FlagProvider.getInstance().set(FeatureFlags.listenerSetsEnabled, null);
    }

    @Test
    public void graphServesSharedPartsNewBoundChildrenAndFlaggedLifecycleListeners() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AdRequestInfo requestInfo = new AdRequestInfo();
        AdServiceComponent graph = new AdServiceComponent(new AppModule(context),
                new ViewModule(new FrameLayout(context)), new ConfigModule(), new ListenerModule(),
                new MonitorModule(), new TrackerModule(), new SingletonSetFactory(), new SignalModule(),
                new ContextModule(), new RequestModule(), new RendererModule(), new ExperimentModule(),
                requestInfo, null, null, new PlacementModule());

        assertNotNull(graph.dataStore());
        assertSame(graph.dataStore(), graph.dataStore());
        assertNotNull(graph.registry());
        assertSame(graph.registry(), graph.registry());
        assertNotNull(graph.signalSource());
        assertSame(graph.signalSource(), graph.signalSource());
        assertSame(requestInfo, GraphFields.provided(graph, "adRequestInfoProvider"));

        AdModule adModule = new AdModule();
        // The cast to the concrete class exposes parent, which must be this graph.
        BannerAdComponentImpl banner = (BannerAdComponentImpl) graph.newBannerAdComponent(adModule, new BannerAdModule());
        assertSame(graph, banner.parent);
        // A second call with the same AdModule still builds a new child.
        assertNotSame(banner, graph.newBannerAdComponent(adModule, new BannerAdModule()));
        AdLoaderComponentImpl loader = (AdLoaderComponentImpl) graph.newAdLoaderComponent(adModule, new AdLoaderModule());
        assertSame(graph, loader.parent);
        assertNotSame(loader, graph.newAdLoaderComponent(adModule, new AdLoaderModule()));

        @SuppressWarnings("unchecked")
        Set<ObjectExecutorPair<LifecycleListener>> listeners = AdServiceComponent.lifecycleListeners(graph);
        ObjectExecutorPair<LifecycleListener> pair = listeners.iterator().next();
        // Exactly one pair is expected while the flag is unset.
        assertEquals(1, listeners.size());
        assertSame(graph.trackSelectionProvider.get(), pair.listener);
        // TaskExecutors.DEFAULT and SharedExecutors.DEFAULT are one object. That is why the static
        // set here and the provider's set below agree on the executor.
        assertSame(TaskExecutors.DEFAULT, pair.executor);
        // The graph's own provider pairs the same listener.
        ObjectExecutorPair<LifecycleListener> stored = graph.trackingLifecycleListenersProvider.get().iterator().next();
        assertSame(pair.listener, stored.listener);
        assertSame(SharedExecutors.DEFAULT, stored.executor);

        FlagProvider.getInstance().set(FeatureFlags.listenerSetsEnabled, false);
        // The flag is read again on these calls: the same graph now returns empty sets from both
        // the static method and its provider.
        assertTrue(AdServiceComponent.lifecycleListeners(graph).isEmpty());
        assertTrue(graph.trackingLifecycleListenersProvider.get().isEmpty());
    }
}
