/*
 * Wraps a remote IBinder as an AccountAccessor, handing ll1u4e28111i_2 the IAccountAccessor
 * descriptor and the value 2.
 */
package gmsclient;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ll1u4e28111i_2;

public final class AccountAccessorProxy
extends ll1u4e28111i_2
implements AccountAccessor {
    public AccountAccessorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 2);
    }
}
