/*
 * Supplies a new ContextClient on every get(). The context and string come from the injected
 * providers, the service comes from the shared ClientServices value, and null is passed as the
 * first constructor argument. The constructor only stores the providers, so they are read on each
 * call.
 */
package unnamed;

import android.content.Context;

public final class ContextClientFactory implements Provider {
  private final ValueProvider<ClientDelegate> delegateProvider;
  private final ValueProvider<Context> contextProvider;
  private final ValueProvider<String> stringProvider;
  private final ValueProvider<ClientService> serviceProvider;

  // The delegate provider is not consulted; the client receives null in its place.
  @Override
  public final Object get() {
    // These casts require the providers to be ContextProvider and StringProvider instances; any
    // other ValueProvider fails here with ClassCastException.
    Context context = ((ContextProvider) this.contextProvider).provide();
    String str = ((StringProvider) this.stringProvider).provide();
    ClientService clientService = ClientServices.shared;
    // The shared service must already be set; a null one stops construction here.
    Preconditions.checkNotNull(clientService);
    return new ContextClient(null, context, str, clientService);
  }

  public ContextClientFactory(
      ValueProvider<ClientDelegate> delegateProvider,
      ValueProvider<Context> contextProvider,
      ValueProvider<String> stringProvider,
      ValueProvider<ClientService> serviceProvider) {
    this.delegateProvider = delegateProvider;
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
    this.serviceProvider = serviceProvider;
  }
}
