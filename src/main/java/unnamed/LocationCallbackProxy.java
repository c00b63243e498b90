/*
 * The proxy end of ILocationCallback: it wraps a remote binder under that interface's descriptor.
 */
package unnamed;

import android.os.IBinder;

final class LocationCallbackProxy extends BaseProxy implements ILocationCallback {
    LocationCallbackProxy(IBinder remote) {
        super(remote, "com.google.android.gms.location.ILocationCallback");
    }
}
