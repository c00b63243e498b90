package unnamed;

import java.util.concurrent.Executor;

/**
 * A listener together with the executor it is called on. Not final: ListenerBinding, the name
 * some graphs use, is a thin alias of it.
 */
class ObjectExecutorPair<T> {
    final T listener;
    /**
     * The listener is to be called on this executor, not on the caller's thread.
     */
    final Executor executor;

    ObjectExecutorPair(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
