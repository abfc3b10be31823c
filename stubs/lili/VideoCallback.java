// Stand-in for the ad SDK's paid-event listener binder (outside code, not available here): it holds no listener, so no event is taken.
package lili;

import android.os.Parcel;

import com.google.android.gms.internal.ads.u4e281L1il;

public final class VideoCallback extends u4e281L1il implements AdCallbackInterface {
    public VideoCallback() {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    @Override
    public boolean LlIILI(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public void setCallback(EventParcel callback) {
    }
}
