package unnamed;

/** Turns a decoded resource of type Z into one of type R. */
interface ResourceTranscoder<Z, R> {
    /**
     * May hand back the same object, as UnitTranscoder does.
     */
    R transcode(Z toTranscode);
}
