package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The one flag store. A flag reads its configured value, or its default until one is set; set is
 * the one place that configures flags.
 */
final class FlagProvider {
    private static final FlagProvider INSTANCE = new FlagProvider();

    /**
     * ConcurrentHashMap lets flags be read and set from any thread; it holds no null values, hence
     * set's remove.
     */
    private final Map<String, Object> values = new ConcurrentHashMap<>();

    private FlagProvider() {
    }

    static FlagProvider getInstance() {
        return INSTANCE;
    }

    /** The name some readers use for the store. */
    static FlagProvider getReader() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    <T> T get(FlagValue<T> flag) {
        Object value = values.get(flag.name);
        // An unset name reads its default; a stored value of another type fails at the caller, not
        // here.
        return value == null ? flag.defaultValue : (T) value;
    }

    <T> T getValue(FlagValue<T> flag) {
        return get(flag);
    }

    /** Sets the flag's value; null brings back its default. */
    <T> void set(FlagValue<T> flag, T value) {
        if (value == null) {
            values.remove(flag.name);
        } else {
            values.put(flag.name, value);
        }
    }
}
