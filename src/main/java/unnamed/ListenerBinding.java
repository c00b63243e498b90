package unnamed;

import java.util.concurrent.Executor;

/** Another name of {@link ObjectExecutorPair}. */
final class ListenerBinding<T> extends ObjectExecutorPair<T> {
    /**
     * Adds no fields; a ListenerBinding is an ObjectExecutorPair in every use.
     */
    ListenerBinding(T listener, Executor executor) {
        super(listener, executor);
    }
}
