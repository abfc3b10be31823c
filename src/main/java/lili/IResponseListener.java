/*
 * An empty binder interface that adds nothing beyond IInterface's asBinder.
 */
package lili;

import android.os.IInterface;

public interface IResponseListener extends IInterface {
}
