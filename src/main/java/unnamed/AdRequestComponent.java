package unnamed;

/**
 * Base of the ad request graph (AdRequestComponentImpl): what it serves to the code that holds it.
 */
abstract class AdRequestComponent {

    public abstract PublisherSettings getPublisherSettings();

    public abstract AdRequestInfo getAdRequestInfo();

    public abstract AdEventEmitter getAdEventEmitter();

    /**
     * AdRequestComponentImpl passes itself and its app module to every session it creates.
     */
    public abstract AdSession createSession(SessionConfig config, SessionModule module);

    public abstract Registry<LoadedAd> getRegistry();
}
