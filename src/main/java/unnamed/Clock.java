package unnamed;

import android.os.SystemClock;

/** Wall-clock time and time since boot, both in milliseconds. */
interface Clock {
    long currentTime();

    /** Monotonic; use it for durations, never currentTime. */
    long elapsedTime();

    /**
     * Always the one device clock; Clocks.DEFAULT holds this same instance.
     */
    static Clock current() {
        return DeviceClockSource.INSTANCE;
    }

    enum DeviceClockSource implements Clock {
        INSTANCE;

        @Override
        public long currentTime() {
            return System.currentTimeMillis();
        }

        @Override
        public long elapsedTime() {
            // Counts from boot, deep sleep included, and is unaffected by changes to the wall
            // clock.
            return SystemClock.elapsedRealtime();
        }
    }
}

/** Another name of {@link Clock#current}. */
final class Clocks {
    static final Clock DEFAULT = Clock.current();

    private Clocks() {
    }
}
