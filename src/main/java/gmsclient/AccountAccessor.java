/*
 * Marker binder interface for the account accessor; it adds no methods.
 */
package gmsclient;

import android.os.IInterface;

public interface AccountAccessor
extends IInterface {
}
