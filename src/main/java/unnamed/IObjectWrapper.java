package unnamed;

import android.os.IInterface;

/**
 * Binder interface of a wrapped object handed across processes.
 */
interface IObjectWrapper extends IInterface {
}
