/*
 * Client proxy that reports video lifecycle events over the IVideoLifecycleCallbacks binder
 * through I1Iili1: started, paused, played and ended send requests with no arguments under codes
 * 1, 2, 3 and 4, and onMuteChanged sends code 5 carrying the mute flag.
 */
package lili;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.IiLIl1I_2;
import com.google.android.gms.internal.ads.ll1u4e28111i_2;

public final class VideoLifecycleCallbacksProxy extends ll1u4e28111i_2 implements VideoLifecycleCallbacks {
    public VideoLifecycleCallbacksProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks", 0);
    }

    @Override
    public final void onVideoPlayed() {
        I1Iili1(l丨丨i11(), 3);
    }

    @Override
    public final void onVideoPaused() {
        I1Iili1(l丨丨i11(), 2);
    }

    @Override
    public final void onVideoStarted() {
        I1Iili1(l丨丨i11(), 1);
    }

    @Override
    public final void onVideoEnded() {
        I1Iili1(l丨丨i11(), 4);
    }

    @Override
    public final void onMuteChanged(boolean clid) {
        Parcel obtainAndWriteInterfaceToken2 = l丨丨i11();
        // The flag is encoded as 1 for true and 0 for false because the parcel carries it as an
        // int.
        int i1 = 0;
        if (clid) {
            i1 = 1;
        }
        ClassLoader loader = IiLIl1I_2.IL1Iii;
        obtainAndWriteInterfaceToken2.writeInt(i1);
        I1Iili1(obtainAndWriteInterfaceToken2, 5);
    }
}
