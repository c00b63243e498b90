/*
 * Fits an Android Handler to HandlerWrapper, passing sendEmptyMessage through and returning the
 * handler's answer.
 */
package unnamed;

import android.os.Handler;

final class HandlerClock implements HandlerWrapper {
    private final Handler handler;

    HandlerClock(Handler handler) {
        this.handler = handler;
    }

    @Override
    public boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }
}
