/*
 * Binder proxy holding a remote IBinder under the metadata-changed listener descriptor, adding no
 * methods of its own.
 */
package lili;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ll1u4e28111i_2;

public final class AdMetadataListenerStub extends ll1u4e28111i_2 implements IAdInfoListener {
    public AdMetadataListenerStub(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener", 0);
    }
}
