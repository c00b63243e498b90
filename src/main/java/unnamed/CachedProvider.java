/*
 * Memoizes a provider: CachedProvider holds the delegate until the first get() builds the value
 * under its own lock, then keeps the value and drops the delegate. DoubleCheck, ScopedProvider,
 * MemoizedProvider and LazyInstanceProvider each pass their one static method straight to
 * CachedProvider.of.
 */
package unnamed;

/**
 * Wraps a provider so that the first get() builds the object and every later get() returns that
 * same object, also across threads (double-checked).
 */
final class CachedProvider<T> implements InstanceProvider<T> {
    /**
     * A private sentinel marks an unbuilt value, so a delegate that returns null is cached too,
     * because null is not UNSET.
     */
    private static final Object UNSET = new Object();

    private volatile Provider<? extends T> delegate;
    /**
     * Volatile, so a thread that reads a built value outside the lock sees it fully published.
     */
    private volatile Object instance = UNSET;

    private CachedProvider(Provider<? extends T> delegate) {
        this.delegate = delegate;
    }

    static <T> CachedProvider<T> of(Provider<? extends T> delegate) {
        return new CachedProvider<>(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                // Re-read under the lock, because another thread may have built the value while
                // this one waited.
                result = instance;
                if (result == UNSET) {
                    // If the delegate throws, instance stays UNSET and the delegate is kept, so
                    // the next get() tries again.
                    result = delegate.get();
                    instance = result;
                    // The factory is not needed any more.
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}

/** Other names of {@link CachedProvider#of}. */
final class DoubleCheck {
    private DoubleCheck() {
    }

    static <T> CachedProvider<T> provider(Provider<? extends T> delegate) {
        return CachedProvider.of(delegate);
    }
}

final class ScopedProvider {
    private ScopedProvider() {
    }

    static <T> CachedProvider<T> of(Provider<? extends T> delegate) {
        return CachedProvider.of(delegate);
    }
}

final class MemoizedProvider {
    private MemoizedProvider() {
    }

    static <T> CachedProvider<T> of(Provider<? extends T> delegate) {
        return CachedProvider.of(delegate);
    }
}

final class LazyInstanceProvider {
    private LazyInstanceProvider() {
    }

    static <T> CachedProvider<T> of(Provider<? extends T> delegate) {
        return CachedProvider.of(delegate);
    }
}
