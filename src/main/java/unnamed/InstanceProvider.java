package unnamed;

/** Another name of {@link Provider}; also the home of the instance providers' of and ofNullable. */
public interface InstanceProvider<T> extends ValueProvider<T> {

    /**
     * Static, so callers write InstanceProvider.of; both just forward to InstanceHolder.
     */
    static <T> InstanceHolder<T> of(T instance) {
        return InstanceHolder.of(instance);
    }

    static <T> InstanceHolder<T> ofNullable(T instance) {
        return InstanceHolder.ofNullable(instance);
    }
}
