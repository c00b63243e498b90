package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Local end of a binder interface: queryLocalInterface answers with this object for its
 * descriptor, so callers in this process skip the proxy.
 */
abstract class BaseStub extends Binder implements IInterface {
    BaseStub(String descriptor) {
        // Registers this object for the descriptor; without it queryLocalInterface gives null and
        // local callers get a proxy.
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
