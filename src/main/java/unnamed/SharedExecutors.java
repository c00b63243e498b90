package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The one shared background executor that the graphs pair listeners with, under each name they
 * read it by (SharedExecutors.DEFAULT and INSTANCE, DefaultExecutors.DEFAULT, TaskExecutors.DEFAULT).
 */
final class SharedExecutors {
    /**
     * The pool is made when the class loads, and its threads start only as work arrives.
     */
    static final AdExecutorService DEFAULT = new BackgroundPool();
    /**
     * This is the same object as DEFAULT, so identity checks hold under every name.
     */
    static final BackgroundExecutor INSTANCE = DEFAULT;

    private SharedExecutors() {
    }

    private static final class BackgroundPool implements AdExecutorService {
        // Daemon threads, so pending work never keeps the process alive.
        private final ExecutorService pool = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "shared-background");
            thread.setDaemon(true);
            return thread;
        });

        @Override
        public void execute(Runnable task) {
            pool.execute(task);
        }
    }
}

/** Other names of {@link SharedExecutors#DEFAULT}. */
final class DefaultExecutors {
    static final AdExecutorService DEFAULT = SharedExecutors.DEFAULT;

    private DefaultExecutors() {
    }
}

final class TaskExecutors {
    static final AdExecutorService DEFAULT = SharedExecutors.DEFAULT;

    private TaskExecutors() {
    }
}

/** The shared executor's type, under the names the graphs declare it by (each a sub-interface of the one before). */
interface TaskExecutor extends Executor {
}

interface BackgroundExecutor extends TaskExecutor {
}

interface AdExecutorService extends BackgroundExecutor {
}
