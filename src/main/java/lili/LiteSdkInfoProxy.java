/*
 * Binder proxy for the ILiteSdkInfo interface with two read-only calls. Transaction 2 returns an
 * adapter creator rebuilt from a strong binder by LLi1.ii1IlLLL, and transaction 1 returns an
 * AppEventParcel read through its CREATOR. Each reply Parcel is recycled after its value is read.
 */
package lili;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.IiLIl1I_2;
import com.google.android.gms.internal.ads.LLi1;
import com.google.android.gms.internal.ads.ll1u4e28111i_2;
import com.google.android.gms.internal.ads.u4e28iiu4e28I;

public final class LiteSdkInfoProxy extends ll1u4e28111i_2 implements LiteSdkInfo {
    public LiteSdkInfoProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.ILiteSdkInfo", 0);
    }

    @Override
    public final u4e28iiu4e28I getAdapterCreator() {
        Parcel reply = lILIlI(l丨丨i11(), 2);
        u4e28iiu4e28I adapterCreator = LLi1.ii1IlLLL(reply.readStrongBinder());
        reply.recycle();
        return adapterCreator;
    }

    @Override
    public final AppEventParcel getLiteSdkVersion() {
        Parcel reply = lILIlI(l丨丨i11(), 1);
        AppEventParcel version = (AppEventParcel) IiLIl1I_2.IL1Iii(reply, AppEventParcel.CREATOR);
        reply.recycle();
        return version;
    }
}
