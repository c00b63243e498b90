/*
 * Creates HandlerClock wrappers, each around a new Handler bound to the given looper and callback.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerClockFactory implements HandlerFactory {

  @Override
  public final HandlerWrapper createHandler(final Looper looper, final Handler.Callback callback) {
    return new HandlerClock(new Handler(looper, callback));
  }

  protected HandlerClockFactory() {}
}
