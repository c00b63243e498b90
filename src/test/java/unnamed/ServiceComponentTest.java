/*
 * Builds a ServiceComponent from its modules, listener and seed, and checks through its
 * ApiComponent view which parts it keeps and which it makes anew. The callback registry and the
 * data store are the same object on every call, and the load listener handed in is what its
 * provider supplies. Each createSession or createStream call gives a new object tied to this
 * component.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceComponentTest {

    @Test
    public void servesOneRegistryAndStoreAndANewBoundSessionAndStreamPerCall() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LoadListener loadListener = new LoadListener() { };
        ServiceComponent component = new ServiceComponent(new AppModule(context),
                new ServiceFactory(new FrameLayout(context)), new ContextModule(), new ListenerModule(),
                new MonitorModule(), new TrackerModule(), new ObserverModule(), new SignalEvictionComponent(),
                new ContextComponent(), new ConfigModule(), loadListener, new RequestParams(), null, new ComponentSeed());
        // Only ApiComponent's methods are used below; the assignment shows that the component
        // implements it.
        ApiComponent api = component;

        assertNotNull(api.getCallbackRegistry());
        assertSame(api.getCallbackRegistry(), api.getCallbackRegistry());
        // Reads the private provider field by reflection to check that the graph stores the given
        // listener itself.
        assertSame(loadListener, GraphFields.provided(component, "loadListenerProvider"));
        assertNotNull(api.getDataStore());
        assertSame(api.getDataStore(), api.getDataStore());

        Session session = api.createSession(new RequestSpec(), new AdUnitConfig(), new SessionModule());
        Session next = api.createSession(new RequestSpec(), new AdUnitConfig(), new SessionModule());
        assertNotSame(session, next);
        // Each session keeps a reference to the component that made it, and both point to the same
        // one.
        assertSame(component, ((SessionImpl) session).component);
        assertSame(component, ((SessionImpl) next).component);

        Stream stream = api.createStream(new RequestSpec(), new AdUnitConfig(), new StreamModule());
        Stream nextStream = api.createStream(new RequestSpec(), new AdUnitConfig(), new StreamModule());
        assertNotSame(stream, nextStream);
        assertSame(component, ((StreamImpl) stream).component);
        assertSame(component, ((StreamImpl) nextStream).component);
    }
}
