/*
 * Binder proxy bound to the mute-this-ad listener descriptor, typed as InsetsListener, with no
 * calls of its own.
 */
package lili;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ll1u4e28111i_2;

public final class MuteThisAdListenerProxy extends ll1u4e28111i_2 implements InsetsListener {
    public MuteThisAdListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMuteThisAdListener", 0);
    }
}
