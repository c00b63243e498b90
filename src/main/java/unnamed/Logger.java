package unnamed;

import android.util.Log;

/** The SDK's log: verbose detail and plain log lines under one tag. */
final class Logger {
    /**
     * One tag for every line, so logcat can filter on it.
     */
    static final String TAG = "Ads";

    private Logger() {
    }

    static void verbose(String message) {
        Log.v(TAG, message);
    }

    static void log(String message) {
        Log.i(TAG, message);
    }
}
