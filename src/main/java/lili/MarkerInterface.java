/*
 * Extends IInterface without adding any methods, so implementers need only provide asBinder.
 */
package lili;

import android.os.IInterface;

public interface MarkerInterface extends IInterface {
}
