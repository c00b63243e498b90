/*
 * Wraps a handler and an executor into a listener set for each of several event types. Every
 * public method delegates to one generic helper, which returns a one-element set holding the pair
 * while the listener-sets flag is on and an empty set otherwise, so callers register nothing when
 * the flag is off.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SingletonSetFactory {
    /**
     * The same context object is passed as the handler for every event type, so its type must be
     * usable as each of these listener types for this to compile.
     */
    public static final Set<ObjectExecutorPair<LifecycleListener>> singletonSetForLifecycleListener(final TrackSelectionContext context, final Executor executor) {
        return singletonSetOrEmpty(context, executor);
    }
    
    public static final Set<ObjectExecutorPair<TypedEventO23>> singletonSetForO23(final TrackSelectionContext context, final Executor executor) {
        return singletonSetOrEmpty(context, executor);
    }
    
    public static final Set<ObjectExecutorPair<TypedEventG33>> singletonSetForG33(final TrackSelectionContext context, final Executor executor) {
        return singletonSetOrEmpty(context, executor);
    }
    
    public static final Set<ObjectExecutorPair<TypedEventB43>> singletonSetForB43(final TrackSelectionContext context, final Executor executor) {
        return singletonSetOrEmpty(context, executor);
    }
    
    public static final Set<ObjectExecutorPair<TypedEventJ53>> singletonSetForJ53(final TrackSelectionContext context, final Executor executor) {
        return singletonSetOrEmpty(context, executor);
    }
    
    public static final Set<ObjectExecutorPair<TypedEventNc1>> singletonSetForNc1(final TrackSelectionContext context, final Executor executor) {
        return singletonSetOrEmpty(context, executor);
    }
    
    public static final Set<ObjectExecutorPair<TypedEventQp1>> singletonSetForQp1(final TrackSelectionContext context, final Executor executor) {
        return singletonSetOrEmpty(context, executor);
    }
    
    public static final Set<ObjectExecutorPair<TypedEventF33>> singletonSetForF33(final TrackSelectionContext context, final Executor executor) {
        return singletonSetOrEmpty(context, executor);
    }
    
    public static final Set<ObjectExecutorPair<TypedEventMp4>> singletonSetForMp4(final TrackSelectionContext context, final Executor executor) {
        return singletonSetOrEmpty(context, executor);
    }
    
    // Returns a one-element set only while the feature flag is on
    private static final <T> Set<ObjectExecutorPair<T>> singletonSetOrEmpty(final T handler, final Executor executor) {
        // The flag is read on each call and not cached, so the same arguments may yield a
        // different set from one call to the next.
        if (FeatureFlags.listenerSetsEnabled.get()) {
            // Collections.singleton returns an immutable set, so callers cannot add more pairs to
            // it.
            return Collections.singleton(new ObjectExecutorPair<>(handler, executor));
        }
        // Collections.emptySet is immutable as well.
        return Collections.emptySet();
    }
}
