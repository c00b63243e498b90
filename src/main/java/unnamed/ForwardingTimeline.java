/*
 * A base for timelines that change only part of another timeline: both reads pass their arguments
 * through and return what the wrapped timeline returns.
 */
package unnamed;

/** A timeline that hands every read to the one it wraps. */
abstract class ForwardingTimeline extends Timeline {
    /**
     * Protected, so that subclasses can read the wrapped timeline.
     */
    protected final Timeline timeline;

    ForwardingTimeline(Timeline timeline) {
        this.timeline = timeline;
    }

    @Override
    public WindowInfo getWindow(int windowIndex, WindowInfo windowInfo, long defaultPositionProjectionUs) {
        return timeline.getWindow(windowIndex, windowInfo, defaultPositionProjectionUs);
    }

    @Override
    public PeriodInfo getPeriod(int periodIndex, PeriodInfo periodInfo, boolean setIds) {
        return timeline.getPeriod(periodIndex, periodInfo, setIds);
    }
}
