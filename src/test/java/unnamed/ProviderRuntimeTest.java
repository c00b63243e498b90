/*
 * Tests the provider runtime. Five caching wrappers each build one object. Instance providers
 * reject or accept null. Set providers merge single and collection contributions, and map
 * providers hold either provided values or the providers themselves. Shared counters record
 * factory calls, so each test can tell a fresh build from a reused value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class ProviderRuntimeTest {

    @Test
    public void cachedProvidersBuildOneObjectUnderEveryNameAndAcrossThreads() throws Exception {
        AtomicInteger built = new AtomicInteger();
        Provider<Object> factory = () -> {
            built.incrementAndGet();
            // Yielding inside the factory widens the window in which concurrent first calls could
            // both build.
            Thread.yield();
            return new Object();
        };
        for (Provider<Object> cached : Arrays.<Provider<Object>>asList(CachedProvider.of(factory),
                DoubleCheck.provider(factory), ScopedProvider.of(factory), MemoizedProvider.of(factory),
                LazyInstanceProvider.of(factory))) {
            assertSame(cached.get(), cached.get());
        }
        // Each of the five wrappers built exactly once: two gets on one wrapper share a build, and
        // separate wrappers never share one.
        assertEquals(5, built.get());

        Provider<Object> shared = CachedProvider.of(factory);
        ExecutorService pool = Executors.newFixedThreadPool(8);
        List<Callable<Object>> reads = new ArrayList<>();
        for (int i = 0; i < 64; i++) {
            // 64 reads of one fresh CachedProvider, run concurrently on 8 threads.
            reads.add(shared::get);
        }
        Set<Object> seen = new HashSet<>();
        for (Future<Object> read : pool.invokeAll(reads)) {
            seen.add(read.get());
        }
        pool.shutdown();
        assertEquals(1, seen.size());
        // One distinct object and a count that moves only from 5 to 6 show that the first get
        // builds once even under contention.
        assertEquals(6, built.get());
    }

    @Test
    public void ofRefusesNullAndOfNullableTakesIt() {
        Object instance = new Object();
        assertSame(instance, InstanceProvider.of(instance).get());
        // of and create throw as soon as they are handed null, before any get.
        assertThrows(NullPointerException.class, () -> InstanceProvider.of(null));
        assertThrows(NullPointerException.class, () -> InstanceFactory.create(null));
        assertNull(InstanceProvider.ofNullable(null).get());
        assertNull(InstanceProviders.ofNullable(null).get());
    }

    @Test
    public void setsHoldEveryIndividualAndCollectionContributionAndNothingElse() {
        Set<String> more = new HashSet<>(Arrays.asList("c", "d"));
        ProviderSetBuilder builder = ProviderSets.builder(2, 2);
        builder.addProvider(() -> "a");
        builder.addCollectionProvider(() -> more);
        builder.add(() -> "b");
        builder.addAll(() -> Arrays.asList("e"));
        Provider<Set<String>> set = builder.build();
        assertEquals(new HashSet<>(Arrays.asList("a", "b", "c", "d", "e")), set.get());

        more.add("f");
        // f was added to the contributed set after build, and get sees it, so each get reads the
        // contribution as it is at that moment.
        assertTrue(set.get().contains("f"));

        Provider<Set<String>> empty = SetFactory.builder(0, 0).build();
        // With no contributions at all, get gives an empty set.
        assertTrue(empty.get().isEmpty());
    }

    @Test
    public void mapsHoldValuesOrTheProvidersThemselves() {
        AtomicInteger built = new AtomicInteger();
        Provider<Integer> counter = built::incrementAndGet;

        Provider<Map<String, Integer>> values = ProviderMap.builder(1).put("k", counter).build();
        assertEquals(Integer.valueOf(1), values.get().get("k"));
        // Each get on a value map calls the provider again, so the counter gives 1, then 2.
        assertEquals(Integer.valueOf(2), values.get().get("k"));

        Provider<Map<String, Provider<Integer>>> providers = ProviderMapFactory.builder(1).put("k", counter).build();
        assertSame(counter, providers.get().get("k"));
        // Building and reading the provider map never called the counter, so the count stays at 2.
        assertEquals(2, built.get());

        // MapProviderFactory serves both: the builder type its caller declares picks the kind.
        MapProviderBuilder valueBuilder = MapProviderFactory.builder(1);
        valueBuilder.put("k", counter);
        Provider<Map<String, Integer>> valueMap = valueBuilder.build();
        // The value builder's map calls the counter once more, giving 3.
        assertEquals(Integer.valueOf(3), valueMap.get().get("k"));
        MapProviderFactoryBuilder providerBuilder = MapProviderFactory.builder(1);
        providerBuilder.put("k", counter);
        Provider<Map<String, Provider<Integer>>> providerMap = providerBuilder.build();
        // The provider builder's map gives back the same counter without calling it.
        assertSame(counter, providerMap.get().get("k"));
    }
}
