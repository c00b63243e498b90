package unnamed;

/** Windows and periods of media, each read by index into a caller's holder. */
abstract class Timeline {
    /**
     * The caller passes in the holder to fill, so one holder can serve many reads.
     */
    public abstract WindowInfo getWindow(int windowIndex, WindowInfo windowInfo, long defaultPositionProjectionUs);

    public abstract PeriodInfo getPeriod(int periodIndex, PeriodInfo periodInfo, boolean setIds);
}
