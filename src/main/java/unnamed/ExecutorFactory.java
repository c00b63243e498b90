package unnamed;

/**
 * Provides the shared executor. The graphs call create() through each of the other names below
 * (each a subclass of the one before) and get the one instance of the last.
 */
class ExecutorFactory implements InstanceProvider<AdExecutorService> {
    /**
     * Built once when the class loads; create() through any subclass name returns this object.
     */
    private static final BackgroundExecutorFactory INSTANCE = new BackgroundExecutorFactory();

    ExecutorFactory() {
    }

    static BackgroundExecutorFactory create() {
        return INSTANCE;
    }

    @Override
    public final AdExecutorService get() {
        return SharedExecutors.DEFAULT;
    }
}

/** Other names of {@link ExecutorFactory}. */
class ExecutorProviderFactory extends ExecutorFactory {
}

class NullProvider extends ExecutorProviderFactory {
}

class AlternateExecutorFactory extends NullProvider {
}

class SerialExecutorFactory extends AlternateExecutorFactory {
}

class ScheduledExecutorFactory extends SerialExecutorFactory {
}

final class BackgroundExecutorFactory extends ScheduledExecutorFactory {
}
