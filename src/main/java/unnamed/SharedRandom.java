package unnamed;

import java.util.Random;

/** One Random for the process, so reporters don't each seed their own. */
final class SharedRandom {
    /**
     * java.util.Random is thread-safe, so one instance serves every thread.
     */
    private static final Random RANDOM = new Random();

    private SharedRandom() {
    }

    static Random get() {
        return RANDOM;
    }
}
