package unnamed;

/** A named flag with its default; its value comes from FlagProvider, the one flag store. */
class FlagValue<T> {
    final String name;
    final T defaultValue;

    FlagValue(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /**
     * Reads the store on every call, so set takes effect on the next read.
     */
    final T get() {
        return FlagProvider.getInstance().get(this);
    }
}
