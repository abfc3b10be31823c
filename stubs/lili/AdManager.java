// Stand-in for the ad SDK's IAdManager binder stub (outside code, not available here): no remote calls are taken.
package lili;

import android.os.Parcel;

import com.google.android.gms.internal.ads.u4e281L1il;

public abstract class AdManager extends u4e281L1il implements AdManagerInterface2 {
    public AdManager() {
        super("com.google.android.gms.ads.internal.client.IAdManager");
    }

    @Override
    public boolean LlIILI(int code, Parcel data, Parcel reply) {
        return false;
    }
}
