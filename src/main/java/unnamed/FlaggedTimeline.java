/*
 * Window and period queries go to the wrapped timeline, which fills the caller's object. The flag
 * is then set on that same object, which is returned to the caller.
 */
package unnamed;

// Wraps a timeline and marks every window and period it returns as a placeholder.
final class FlaggedTimeline extends ForwardingTimeline {

  FlaggedTimeline(final TimelineOwner owner, final Timeline delegate) {
    super(delegate);
  }

  @Override
  public final WindowInfo getWindow(
      final int windowIndex, final WindowInfo windowInfo, final long defaultPositionProjectionUs) {

    timeline.getWindow(windowIndex, windowInfo, defaultPositionProjectionUs);
    // This is set after the delegate call, so nothing the wrapped timeline writes can override it.
    windowInfo.isPlaceholder = true;

    return windowInfo;
  }

  @Override
  public final PeriodInfo getPeriod(
      final int periodIndex,
      final PeriodInfo periodInfo,
      final boolean setIds) {

    timeline.getPeriod(periodIndex, periodInfo, setIds);
    // This uses the same order as getWindow: fill first, then flag.
    periodInfo.isPlaceholder = true;

    return periodInfo;
  }
}
