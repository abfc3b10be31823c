/*
 * Binder interface that reports whether it is enabled and accepts an EventParcel callback.
 */
package lili;

import android.os.IInterface;

public interface AdCallbackInterface extends IInterface {
    boolean isEnabled();
    void setCallback(EventParcel callback);
}
