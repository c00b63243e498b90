/*
 * Binder stub base for the location callback interface. asInterface returns the same-process
 * implementation when the binder has one. Otherwise it wraps the binder in a
 * LocationCallbackProxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class LocationCallbackStub extends BaseStub implements ILocationCallback {
   LocationCallbackStub() {
      super("com.google.android.gms.location.ILocationCallback");
   }

   public static ILocationCallback asInterface(IBinder binder) {
      // The descriptor here must match the one passed to the constructor, or local lookups fall
      // through to the proxy.
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.location.ILocationCallback");
      return localInterface instanceof ILocationCallback ? (ILocationCallback)localInterface : new LocationCallbackProxy(binder);
   }
}
