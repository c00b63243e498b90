package unnamed;

/**
 * Holds flag keys with their defaults and is never instantiated.
 */
final class ReportingFlags {
    static final FlagValue<String> CLIENT_ID = new FlagValue<>("reporting.client_id", "");
    /** Share of reporters that upload, from 0 to 1. */
    static final FlagValue<Float> SAMPLE_RATE = new FlagValue<>("reporting.sample_rate", 0.01f);

    private ReportingFlags() {
    }
}
