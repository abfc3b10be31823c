/*
 * Binder callback interface notified of ad events and of state changes carrying a
 * ResponseInfoParcel.
 */
package lili;

import android.os.IInterface;

public interface AdEventCallback extends IInterface {
    void onAdEvent();

    void onAdStateChange(ResponseInfoParcel info);
}
