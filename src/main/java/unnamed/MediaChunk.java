package unnamed;

/** A loaded chunk of media, as queued for a track selection. */
abstract class MediaChunk {
}
