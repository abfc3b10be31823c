/*
 * Wraps a remote IBinder under the ICorrelationIdProvider descriptor and adds no methods of its
 * own.
 */
package lili;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ll1u4e28111i_2;

public final class CorrelationIdProviderProxy extends ll1u4e28111i_2 {
    public CorrelationIdProviderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider", 0);
    }
}
