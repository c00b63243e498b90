package unnamed;

// Logs how long a signal took, measured from the given start time.
final class SignalRuntimeLogger implements Runnable {

  private final SignalSource signal;
  private final long startTime;

  @Override
  public final void run() {
    String signalName = signal.getClass().getCanonicalName();
    // startTime must come from this same elapsedTime source, or the logged difference means
    // nothing.
    long time = Clock.current().elapsedTime();

    // Anonymous classes have no canonical name; concatenation turns that null into "null".
    Logger.log("Signal runtime : " + signalName + " = " + (time - startTime));
  }

  SignalRuntimeLogger(final SignalSource signal, final long startTime) {
    this.signal = signal;
    this.startTime = startTime;
  }
}
