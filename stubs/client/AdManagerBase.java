// Stand-in for the ad SDK's ad manager binder base (outside code, not available here): the manager's calls; no remote caller is served.
package client;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.internal.ads.l1iu4e28lLu4e28u4e28_2;
import com.google.android.gms.internal.ads.u4e281I11L1;
import com.google.android.gms.internal.ads.u4e281L1il;
import com.google.android.gms.internal.ads.u4e28L1I_2;

import lili.AdEventCallback;
import lili.ParcelableBooleanOptions;
import lili.RequestParams;
import remote.dynamic.RemoteObjectWrapper;

public abstract class AdManagerBase extends u4e281L1il {
    public AdManagerBase() {
        super("com.google.android.gms.ads.internal.client.IAdManager");
    }

    @Override
    public boolean LlIILI(int code, Parcel data, Parcel reply) {
        // Returns false for every transaction code in this stub, so no incoming call reaches the
        // methods below, unlike the ad SDK's binder base, which reads the arguments and calls the
        // matching method.
        return false;
    }

    public abstract void ILiL(AdStateListener listener);

    public abstract boolean I1();

    public abstract void ill1LI1l();

    public abstract void ili丨11();

    public abstract void l1L();

    public abstract void IliI();

    public abstract void 丨丨();

    public abstract void LiiLIiIL(boolean enabled);

    public abstract void liliiL1(ParcelableBooleanOptions options);

    public abstract void I丨1丨丨丨ii(RemoteObjectWrapper wrapper);

    public abstract void 丨ii丨111i(l1iu4e28lLu4e28u4e28_2 callback);

    public abstract VideoControllerHandle lIi丨I();

    public abstract void llL丨1(u4e281I11L1 renderer);

    public abstract void il丨l丨();

    public abstract void L丨lLLL();

    public abstract void 丨ll丨I11I(RequestParams request, AdEventCallback callback);

    public abstract String L11丨丨丨1();

    public abstract String 丨丨丨1丨();

    public abstract boolean Ll11();

    public abstract void 丨IL1i丨LI(AdLoadListener listener);

    public abstract void i1IlIiLI(u4e28L1I_2 listener);

    public abstract Bundle L丨1丨1丨I();

    public abstract AdSizeParcel iI丨LLL1();

    public abstract void 丨1(AppEventsListener listener);

    public abstract void 丨IillIi(PaidEventHandler handler);

    public abstract void LiiLI(boolean enabled);

    public abstract void L11Li丨(MetadataListener listener);

    public abstract void 丨l丨l(ContentCallback callback);

    public abstract boolean 丨L1(RequestParams request);

    public abstract AdManagerListener 丨il();

    public abstract void I1II(AdManagerListener listener);

    public abstract String llliI();

    public abstract void l1Lll();

    public abstract void Il丨iLL1i(AdSizeParcel adSize);

    public abstract ResponseInfoHandle ILL();

    public abstract AdStateListener I丨L();

    public abstract RemoteObjectWrapper Ll丨1();
}
