package unnamed;

/** Feature switches; the graphs also hand instances around as a product. */
final class FeatureFlags {
    /**
     * On unless FlagProvider.set stores another value for this name.
     */
    static final FlagValue<Boolean> listenerSetsEnabled = new FlagValue<>("listener_sets_enabled", true);
}
