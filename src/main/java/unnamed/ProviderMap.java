package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Provides a map of values: each get() reads every provider put under its key. The graphs build
 * it through MapFactory, ProviderMaps, ValueMapFactory and, where the caller declares a
 * MapProviderBuilder, MapProviderFactory as well.
 */
final class ProviderMap<K, V> implements InstanceProvider<Map<K, V>> {
    /**
     * Insertion-ordered, as the builder put them; each provider is read on every get().
     */
    private final Map<Object, Provider<?>> providers;

    ProviderMap(Map<Object, Provider<?>> providers) {
        this.providers = providers;
    }

    /**
     * false: the built map's get() calls every provider.
     */
    static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map<K, V> get() {
        // A new map on each get(), with each provider's current result; a provider returning null
        // puts a null value.
        Map<Object, Object> values = new LinkedHashMap<>();
        for (Map.Entry<Object, Provider<?>> entry : providers.entrySet()) {
            values.put(entry.getKey(), entry.getValue().get());
        }
        // Unmodifiable, so a reader cannot change the result.
        return (Map<K, V>) Collections.unmodifiableMap(values);
    }
}

/**
 * Provides a map of the providers themselves, so the reader decides when each value is built.
 * The graphs build it through ProviderOfProvidersMap, LazyProviderMaps and MapProviderFactory as
 * well.
 */
final class ProviderMapFactory<K, V> implements InstanceProvider<Map<K, V>> {
    private final Map<K, V> providers;

    @SuppressWarnings("unchecked")
    ProviderMapFactory(Map<Object, Provider<?>> providers) {
        // Wrapped once; every get() returns this same view of the providers.
        this.providers = (Map<K, V>) Collections.unmodifiableMap(providers);
    }

    static ProviderMapBuilder builder(int size) {
        // true: the built map hands back the providers unread.
        return new ProviderMapBuilder(size, true);
    }

    @Override
    public Map<K, V> get() {
        // Returns the providers, not values; no provider is called here.
        return providers;
    }
}

/** Other names of {@link ProviderMap#builder}. */
final class MapFactory {
    private MapFactory() {
    }

    static ProviderMapBuilder builder(int size) {
        return ProviderMap.builder(size);
    }
}

final class ProviderMaps {
    private ProviderMaps() {
    }

    static ProviderMapBuilder builder(int size) {
        return ProviderMap.builder(size);
    }
}

final class ValueMapFactory {
    private ValueMapFactory() {
    }

    static ProviderMapBuilder builder(int size) {
        return ProviderMap.builder(size);
    }
}

/** Other names of {@link ProviderMapFactory#builder}. */
final class ProviderOfProvidersMap {
    private ProviderOfProvidersMap() {
    }

    static ProviderMapBuilder builder(int size) {
        return ProviderMapFactory.builder(size);
    }
}

final class LazyProviderMaps {
    private LazyProviderMaps() {
    }

    static ProviderMapBuilder builder(int size) {
        return ProviderMapFactory.builder(size);
    }
}

/**
 * The graphs use this name for both kinds of map: a caller that declares a MapProviderBuilder
 * gets a map of values, any other (a MapProviderFactoryBuilder, or a chained call) a map of
 * providers. The empty varargs array the compiler passes carries the declared builder type.
 */
final class MapProviderFactory {
    private MapProviderFactory() {
    }

    @SafeVarargs
    @SuppressWarnings("unchecked")
    static <B extends MapFactoryBuilder> B builder(int size, B... declared) {
        // Example: MapProviderBuilder b = MapProviderFactory.builder(2) infers B as
        // MapProviderBuilder, so the array's component type picks a map of values.
        return (B) (declared.getClass().getComponentType() == MapProviderBuilder.class
                ? ProviderMap.builder(size) : ProviderMapFactory.builder(size));
    }
}
