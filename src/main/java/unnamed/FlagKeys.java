/*
 * Boolean flag keys, each with a default of false, which FlagProvider reads by its full name until
 * a value is set.
 */
package unnamed;

final class FlagKeys {
    /**
     * The dotted name is the whole store key, so two flags differ only by their full strings.
     */
    static final FlagKey<Boolean> PRIMARY_MODE_ENABLED = new FlagKey<>("storage.primary_mode_enabled", false);
    static final FlagKey<Boolean> SECONDARY_MODE_ENABLED = new FlagKey<>("storage.secondary_mode_enabled", false);
    /** When on, SAMPLING_FORCED alone decides whether a reporter is sampled. */
    static final FlagKey<Boolean> SAMPLING_OVERRIDE = new FlagKey<>("reporting.sampling_override", false);
    static final FlagKey<Boolean> SAMPLING_FORCED = new FlagKey<>("reporting.sampling_forced", false);

    private FlagKeys() {
    }
}
