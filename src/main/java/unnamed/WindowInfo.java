package unnamed;

/** A timeline window, filled by the timeline that reads it. */
final class WindowInfo {
    /**
     * This is false until a timeline sets it.
     */
    boolean isPlaceholder;
}
