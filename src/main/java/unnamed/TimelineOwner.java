package unnamed;

/** What a wrapped timeline belongs to. */
interface TimelineOwner {
}
