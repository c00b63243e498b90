package unnamed;

/**
 * Abstract factory for sessions and streams built from an RtbRequest and client signals.
 */
public abstract class ApiComponent {

  public abstract Session createSession(RtbRequest rtbRequest, ClientSignals imaClientSignals, SessionFlags flags);

  public abstract Stream createStream(RtbRequest rtbRequest, ClientSignals imaClientSignals, StreamFlags flags);

  public abstract Registry<RegistryCallback> getCallbackRegistry();

  public abstract DataStore getDataStore();
}
