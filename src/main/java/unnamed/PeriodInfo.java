package unnamed;

/** A timeline period, filled by the timeline that reads it. */
final class PeriodInfo {
    /**
     * Set by the timeline that fills the period; false until then.
     */
    boolean isPlaceholder;
}
