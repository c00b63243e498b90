/*
 * Pairs a delegate with the clock's current time, read once at construction.
 */
package unnamed;

final class TimestampedHolder {
  public final long creationTime = Clock.current().currentTime();
  public final Delegate delegate;

  public TimestampedHolder(DelegateOwner owner, Delegate delegate) {
    this.delegate = delegate;
  }
}
