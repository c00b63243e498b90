/*
 * Plain JUnit tests, without Robolectric, for completion delivery, flag-driven choices and
 * resource closing. A list-backed executor queues tasks without running them, so each test decides
 * when queued work runs. The flag tests change the process-wide FlagProvider, and the @After hook
 * sets all four flags back to null, so the order the tests run in does not matter. The cases cover
 * enqueue delivery with a listener and with null, storage-mode precedence, the side-screen flag,
 * the listener-set flag across nine singleton-set factories, and a holder whose close reaches only
 * its resource manager.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.junit.After;
import org.junit.Test;

public class CompletionAndFlagsTest {
    private final List<Runnable> queued = new ArrayList<>();
    /**
     * The method reference makes execute append to queued, and nothing runs until a test calls
     * run.
     */
    private final Executor executor = queued::add;

    @After
    public void resetFlags() {
        // Null returns each flag to unset, which is the state the default checks below assume.
        FlagProvider flags = FlagProvider.getInstance();
        flags.set(FlagKeys.PRIMARY_MODE_ENABLED, null);
        flags.set(FlagKeys.SECONDARY_MODE_ENABLED, null);
        flags.set(PackageSideScreenFlag.sideScreenFlag, null);
        flags.set(FeatureFlags.listenerSetsEnabled, null);
    }

    @Test
    public void enqueuedResultReachesListenerOnExecutor() {
        List<CompletionResult<String>> received = new ArrayList<>();
        CompletionSource<String> task = new OnCompleteListenerTask<>(executor, received::add);
        CompletionResult<String> result = new CompletionResult<String>() { };

        task.enqueue(result);
        // enqueue only hands delivery to the executor, so the listener has heard nothing yet.
        assertTrue(received.isEmpty());
        // Running the one queued task delivers the very result object.
        queued.get(0).run();
        assertEquals(List.of(result), received);
    }

    @Test
    public void taskWithoutListenerDropsResult() {
        new OnCompleteListenerTask<String>(executor, null).enqueue(new CompletionResult<String>() { });
        // With a null listener, enqueue queues no work at all.
        assertTrue(queued.isEmpty());
    }

    @Test
    public void storageModeFollowsPrecedence() {
        FlagProvider flags = FlagProvider.getInstance();
        // With neither flag set the result is DEFAULT, and SECONDARY alone gives SECONDARY. With
        // both set PRIMARY wins, so PRIMARY takes precedence over SECONDARY.
        assertSame(StorageModes.DEFAULT, StorageModeSelector.resolveStorageMode());
        flags.set(FlagKeys.SECONDARY_MODE_ENABLED, true);
        assertSame(StorageModes.SECONDARY, StorageModeSelector.resolveStorageMode());
        flags.set(FlagKeys.PRIMARY_MODE_ENABLED, true);
        assertSame(StorageModes.PRIMARY, StorageModeSelector.resolveStorageMode());
    }

    @Test
    public void sideScreenFollowsItsFlagAndServiceStaysAvailable() {
        PackageSideScreenFlag service = new PackageSideScreenFlag();
        // While its flag is unset the side screen reads as enabled. Set to false it turns off, but
        // isServiceAvailable stays true.
        assertTrue(service.isSideScreenEnabled());
        FlagProvider.getInstance().set(PackageSideScreenFlag.sideScreenFlag, false);
        assertFalse(service.isSideScreenEnabled());
        assertTrue(service.isServiceAvailable());
    }

    @Test
    public void listenerSetsPairContextWithExecutorOnlyWhileFlagOn() {
        TrackSelectionContext context = new TrackSelectionContext();
        // Nine factory methods, each expected to give a one-element set that pairs the same
        // context with the same executor.
        List<Set<? extends ObjectExecutorPair<?>>> sets = List.of(
                SingletonSetFactory.singletonSetForLifecycleListener(context, executor),
                SingletonSetFactory.singletonSetForO23(context, executor),
                SingletonSetFactory.singletonSetForG33(context, executor),
                SingletonSetFactory.singletonSetForB43(context, executor),
                SingletonSetFactory.singletonSetForJ53(context, executor),
                SingletonSetFactory.singletonSetForNc1(context, executor),
                SingletonSetFactory.singletonSetForQp1(context, executor),
                SingletonSetFactory.singletonSetForF33(context, executor),
                SingletonSetFactory.singletonSetForMp4(context, executor));
        for (Set<? extends ObjectExecutorPair<?>> set : sets) {
            ObjectExecutorPair<?> pair = set.iterator().next();
            assertEquals(1, set.size());
            assertSame(context, pair.listener);
            assertSame(executor, pair.executor);
        }

        FlagProvider.getInstance().set(FeatureFlags.listenerSetsEnabled, false);
        // Only the last factory is checked again after the flag goes false, and it must then
        // return an empty set.
        assertTrue(SingletonSetFactory.singletonSetForMp4(context, executor).isEmpty());
    }

    @Test
    public void closingHolderClosesResourceManagerOnly() throws IOException {
        boolean[] closed = new boolean[2];
        ResourceHolder holder = new ResourceHolder() {
            @Override
            ResourceManager getResourceManager() {
                // ResourceManager extends Closeable, whose one method is close, so a lambda fits;
                // closing it sets closed[0].
                return () -> closed[0] = true;
            }

            @Override
            CacheStore getCacheStore() {
                // Sets closed[1] if the cache store is closed.
                return () -> closed[1] = true;
            }
        };

        holder.close();
        assertTrue(closed[0]);
        // holder.close reached the resource manager and left the cache store open.
        assertFalse(closed[1]);
    }
}
