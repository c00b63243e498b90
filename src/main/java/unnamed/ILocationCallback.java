package unnamed;

import android.os.IInterface;

/**
 * Binder interface of location callbacks; no method of it is called here.
 */
interface ILocationCallback extends IInterface {
}
