package unnamed;

/** The pass-through transcoder, for a decoded resource that already is the target type. */
final class UnitTranscoder implements ResourceTranscoder<Object, Object> {
    /**
     * It is stateless, so one shared instance is all get() ever returns.
     */
    private static final UnitTranscoder INSTANCE = new UnitTranscoder();

    static ResourceTranscoder<Object, Object> get() {
        return INSTANCE;
    }

    @Override
    public Object transcode(Object toTranscode) {
        return toTranscode;
    }
}
