package unnamed;

import android.os.IBinder;

/**
 * Binder proxy that tags calls with the IObjectWrapper interface descriptor string.
 */
public final class ObjectWrapperProxy extends BaseProxy implements IObjectWrapper {
   ObjectWrapperProxy(IBinder binder) {
      super(binder, "com.google.android.gms.dynamic.IObjectWrapper");
   }
}
