/*
 * Marker binder interface with no methods of its own beyond IInterface.
 */
package gmsclient;

import android.os.IInterface;

public interface ServiceInterface
extends IInterface {
}
