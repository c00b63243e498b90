package unnamed;

/** Builds a package's flags; flag names are already unique, so the store keys them by name. */
final class FlagBuilder {
    final FlagPackageSource source;

    FlagBuilder(FlagPackageSource source) {
        this.source = source;
    }

    /** Every flag built here carries its default, so this keeps the builder as it is. */
    FlagBuilder withDefaults() {
        return this;
    }

    /**
     * A new FlagValue on each call; values are looked up by name, so flags of one name share one
     * value.
     */
    FlagValue<Boolean> booleanFlag(String name, boolean defaultValue) {
        return new FlagValue<>(name, defaultValue);
    }
}
