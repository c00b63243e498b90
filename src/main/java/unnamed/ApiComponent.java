package unnamed;

/**
 * Abstract factory for sessions and streams built from a request spec and an ad unit config.
 */
public abstract class ApiComponent {

  public abstract Session createSession(RequestSpec requestSpec, AdUnitConfig adUnitConfig, SessionModule sessionModule);

  public abstract Stream createStream(RequestSpec requestSpec, AdUnitConfig adUnitConfig, StreamModule streamModule);

  public abstract Registry<LoadedAd> getCallbackRegistry();

  public abstract DataStore getDataStore();
}
