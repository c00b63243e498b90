package unnamed;

/** The name some readers use for a FlagValue. */
final class FlagKey<T> extends FlagValue<T> {
    /**
     * Adds nothing; a FlagKey is read and keyed exactly as a FlagValue.
     */
    FlagKey(String name, T defaultValue) {
        super(name, defaultValue);
    }
}
