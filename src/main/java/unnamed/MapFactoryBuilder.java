/*
 * Collects key-to-provider entries in insertion order. build() then snapshots them into a
 * ProviderMap or a ProviderMapFactory, chosen by the flag fixed at construction. The six
 * subclasses add nothing but constructors.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the entries of a {@link ProviderMap} (map of values) or a {@link ProviderMapFactory} (map of providers). */
class MapFactoryBuilder {
    private final Map<Object, Provider<?>> providers;
    private final boolean ofProviders;

    MapFactoryBuilder(int size, boolean ofProviders) {
        // The capacity is twice the expected size and at least 4, so the expected entries fit
        // without a resize: for example, size 3 gives capacity 6.
        this.providers = new LinkedHashMap<>(Math.max(4, size * 2));
        this.ofProviders = ofProviders;
    }

    final MapFactoryBuilder put(Object key, Provider<?> provider) {
        // A repeated key replaces the earlier provider but keeps its first position, as
        // LinkedHashMap does.
        providers.put(key, provider);
        return this;
    }

    final <K, V> InstanceProvider<Map<K, V>> build() {
        // The entries are copied, so put calls after build() leave maps already built unchanged.
        Map<Object, Provider<?>> entries = new LinkedHashMap<>(providers);
        // true gives a map of the providers themselves; false gives a map whose get() calls every
        // provider.
        return ofProviders ? new ProviderMapFactory<>(entries) : new ProviderMap<>(entries);
    }
}

/** Other names of {@link MapFactoryBuilder}; the builders made are of the last. */
class ValueMapBuilder extends MapFactoryBuilder {
    ValueMapBuilder(int size, boolean ofProviders) {
        super(size, ofProviders);
    }
}

class MapProviderBuilder extends ValueMapBuilder {
    MapProviderBuilder(int size, boolean ofProviders) {
        super(size, ofProviders);
    }
}

class MapProviderFactoryBuilder extends MapProviderBuilder {
    MapProviderFactoryBuilder(int size, boolean ofProviders) {
        super(size, ofProviders);
    }
}

class ProviderOfProvidersMapBuilder extends MapProviderFactoryBuilder {
    ProviderOfProvidersMapBuilder(int size, boolean ofProviders) {
        super(size, ofProviders);
    }
}

class LazyProviderMapBuilder extends ProviderOfProvidersMapBuilder {
    LazyProviderMapBuilder(int size, boolean ofProviders) {
        super(size, ofProviders);
    }
}

final class ProviderMapBuilder extends LazyProviderMapBuilder {
    ProviderMapBuilder(int size, boolean ofProviders) {
        super(size, ofProviders);
    }
}
