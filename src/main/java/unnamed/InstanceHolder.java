/*
 * Fixed-value providers: every get() on an InstanceHolder returns the one stored object.
 * InstanceProviders and InstanceFactory only forward to its two factories, with create matching of
 * and createNullable matching ofNullable.
 */
package unnamed;

/** Provides one given object: of refuses null, ofNullable takes it. */
final class InstanceHolder<T> implements InstanceProvider<T> {
    private final T instance;

    private InstanceHolder(T instance) {
        this.instance = instance;
    }

    static <T> InstanceHolder<T> of(T instance) {
        // Null fails here with NullPointerException from Preconditions, so a holder made by of
        // never yields null.
        return new InstanceHolder<>(Preconditions.checkNotNull(instance));
    }

    static <T> InstanceHolder<T> ofNullable(T instance) {
        // There is no check here, so a null instance makes every get() return null.
        return new InstanceHolder<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}

/** Other names of {@link InstanceHolder#of} and {@link InstanceHolder#ofNullable}. */
final class InstanceProviders {
    private InstanceProviders() {
    }

    static <T> InstanceHolder<T> of(T instance) {
        return InstanceHolder.of(instance);
    }

    static <T> InstanceHolder<T> ofNullable(T instance) {
        return InstanceHolder.ofNullable(instance);
    }
}

final class InstanceFactory {
    private InstanceFactory() {
    }

    static <T> InstanceHolder<T> create(T instance) {
        return InstanceHolder.of(instance);
    }

    static <T> InstanceHolder<T> createNullable(T instance) {
        return InstanceHolder.ofNullable(instance);
    }
}
