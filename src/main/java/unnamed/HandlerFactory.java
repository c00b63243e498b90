/*
 * Builds a HandlerWrapper bound to a given looper and message callback.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

interface HandlerFactory {
    HandlerWrapper createHandler(Looper looper, Handler.Callback callback);
}
