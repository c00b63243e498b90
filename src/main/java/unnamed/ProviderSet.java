/*
 * Builds set-valued providers. A SetFactoryBuilder collects single-value providers and
 * collection-valued providers, and build() hands copies of both lists to a ProviderSet.
 * SetProviderBuilder and ProviderSetBuilder add only constructors. The four static classes at the
 * end each forward builder to ProviderSet.builder, so every path yields a ProviderSetBuilder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Provides one set holding every individual and every collection contribution, read anew on each
 * get(). The graphs build it through SetFactory, SetProviderFactory, ProviderSets and
 * ProviderSetFactory as well.
 */
final class ProviderSet<T> implements InstanceProvider<Set<T>> {
    private final List<Provider<?>> individuals;
    private final List<Provider<? extends Collection<?>>> collections;

    /**
     * The lists are kept as passed and walked in full on every get().
     */
    ProviderSet(List<Provider<?>> individuals, List<Provider<? extends Collection<?>>> collections) {
        this.individuals = individuals;
        this.collections = collections;
    }

    static ProviderSetBuilder builder(int individualCount, int collectionCount) {
        return new ProviderSetBuilder(individualCount, collectionCount);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<T> get() {
        // LinkedHashSet keeps first-seen order and drops duplicates: individuals go in first, then
        // collection elements. A value given both ways appears once, at its individual's position.
        Set<Object> set = new LinkedHashSet<>();
        for (Provider<?> individual : individuals) {
            // A provider that returns null adds a null element, which LinkedHashSet accepts.
            set.add(individual.get());
        }
        for (Provider<? extends Collection<?>> collection : collections) {
            // A provider that returns a null collection makes addAll throw NullPointerException.
            set.addAll(collection.get());
        }
        // The set is read-only and new on each call; with no contributions it is empty.
        return (Set<T>) Collections.unmodifiableSet(set);
    }
}

/** Collects the contributions of a {@link ProviderSet}; add and addAll are the same as addProvider and addCollectionProvider. */
class SetFactoryBuilder {
    private final List<Provider<?>> individuals;
    private final List<Provider<? extends Collection<?>>> collections;

    /**
     * The counts only size the lists, so adding more entries than stated still works.
     */
    SetFactoryBuilder(int individualCount, int collectionCount) {
        individuals = new ArrayList<>(individualCount);
        collections = new ArrayList<>(collectionCount);
    }

    /**
     * These methods return the builder itself, so calls can chain up to build().
     */
    final SetFactoryBuilder addProvider(Provider<?> individual) {
        individuals.add(individual);
        return this;
    }

    final SetFactoryBuilder addCollectionProvider(Provider<? extends Collection<?>> collection) {
        collections.add(collection);
        return this;
    }

    final SetFactoryBuilder add(Provider<?> individual) {
        return addProvider(individual);
    }

    final SetFactoryBuilder addAll(Provider<? extends Collection<?>> collection) {
        return addCollectionProvider(collection);
    }

    final <T> ProviderSet<T> build() {
        // Both lists are copied, so further adds on this builder leave sets already built
        // unchanged.
        return new ProviderSet<>(new ArrayList<>(individuals), new ArrayList<>(collections));
    }
}

/** Other names of {@link SetFactoryBuilder}; the builders made are of the last. */
class SetProviderBuilder extends SetFactoryBuilder {
    SetProviderBuilder(int individualCount, int collectionCount) {
        super(individualCount, collectionCount);
    }
}

/**
 * This is the concrete builder that every builder method in this file returns.
 */
final class ProviderSetBuilder extends SetProviderBuilder {
    ProviderSetBuilder(int individualCount, int collectionCount) {
        super(individualCount, collectionCount);
    }
}

/** Other names of {@link ProviderSet#builder}. */
final class SetFactory {
    private SetFactory() {
    }

    static ProviderSetBuilder builder(int individualCount, int collectionCount) {
        return ProviderSet.builder(individualCount, collectionCount);
    }
}

final class SetProviderFactory {
    private SetProviderFactory() {
    }

    static ProviderSetBuilder builder(int individualCount, int collectionCount) {
        return ProviderSet.builder(individualCount, collectionCount);
    }
}

final class ProviderSets {
    private ProviderSets() {
    }

    static ProviderSetBuilder builder(int individualCount, int collectionCount) {
        return ProviderSet.builder(individualCount, collectionCount);
    }
}

final class ProviderSetFactory {
    private ProviderSetFactory() {
    }

    static ProviderSetBuilder builder(int individualCount, int collectionCount) {
        return ProviderSet.builder(individualCount, collectionCount);
    }
}
