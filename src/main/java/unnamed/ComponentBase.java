package unnamed;

/**
 * Abstract base of ComponentRegistry: the signals, thread source, sessions, request queue and
 * config loader it serves.
 */
public abstract class ComponentBase {

    public abstract SignalsProvider getSignalsProvider();

    public abstract ThreadSource getThreadSource();

    /**
     * The only method here with arguments: a session is built from the given config and options.
     */
    public abstract SessionHandle createSession(SessionConfig sessionConfig, SessionOptions sessionOptions);

    public abstract Registry<AdRequest> getRequestQueue();

    public abstract SignalSource getConfigLoader();
}
