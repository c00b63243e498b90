package unnamed;

// Logs how long a signal took, measured from the given start time.
final class SignalRuntimeLogger implements Runnable {

  private final SignalSource signal;
  private final long startTime;

  @Override
  public final void run() {
    final SignalSource signal = this.signal;
    final long startTime = this.startTime;

    String signalName = signal.getClass().getCanonicalName();
    // startTime must come from this same elapsedTime source, or the logged difference means
    // nothing.
    long time = Clock.current().elapsedTime();

    // Anonymous classes have no canonical name; String.valueOf turns that null into "null", and 40
    // covers the fixed text.
    StringBuilder string =
        new StringBuilder(String.valueOf(signalName).length() + 40);

    string.append("Signal runtime : ");
    string.append(signalName);
    string.append(" = ");

    Logger.log(string.append(time - startTime).toString());
  }

  SignalRuntimeLogger(final SignalSource signal, final long startTime) {
    this.signal = signal;
    this.startTime = startTime;
  }
}
