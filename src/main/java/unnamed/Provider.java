package unnamed;

/**
 * Supplies an object on each get(). The provider graphs name this one type also as Provider2,
 * ValueProvider and InstanceProvider (each a sub-interface of the one before), and every wrapper
 * and factory returns the last of them, so it fits a field of any of the four.
 */
public interface Provider<T> {
    /**
     * Whether each call builds anew depends on the implementation; CachedProvider, for one, builds
     * once.
     */
    T get();
}
