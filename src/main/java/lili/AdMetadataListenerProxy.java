/*
 * Binder proxy bound to the ad metadata listener descriptor; it adds no calls beyond tying the
 * given IBinder to that descriptor.
 */
package lili;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ll1u4e28111i_2;

public final class AdMetadataListenerProxy extends ll1u4e28111i_2 implements MarkerInterface {
    public AdMetadataListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdMetadataListener", 0);
    }
}
