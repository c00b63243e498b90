package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Remote end of a binder interface: keeps the remote binder and the interface descriptor.
 */
abstract class BaseProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    /**
     * Returns the remote binder itself, which is what gets written when this interface crosses a
     * process.
     */
    @Override
    public IBinder asBinder() {
        return remote;
    }
}
