package unnamed;

/** Holds a chunk handed to a track selection. */
final class MediaChunkHolder {
}
