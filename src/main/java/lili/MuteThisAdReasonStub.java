/*
 * Local Binder object holding the two strings of a mute-this-ad reason. Transaction 1 returns
 * reasonId and transaction 2 returns reasonText, and the same two values back getDescription and
 * getMediationAdapterName. asMuteThisAdReason converts an IBinder, preferring the in-process
 * object over a MuteThisAdReasonProxy.
 */
package lili;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.u4e281L1il;

public final class MuteThisAdReasonStub extends u4e281L1il implements AdIdentifiers {
    public final String reasonId;
    public final String reasonText;

    public MuteThisAdReasonStub(String reasonId, String reasonText) {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        this.reasonId = reasonId;
        this.reasonText = reasonText;
    }

    @Override
    public final boolean LlIILI(int code, Parcel data, Parcel reply) {
        switch(code) {
        case 1:
            // Parcel.writeString accepts null, so a null reasonId is still sent.
            reply.writeNoException();
            reply.writeString(reasonId);
            return true;
        case 2:
            reply.writeNoException();
            reply.writeString(reasonText);
            return true;
        }
        // Codes other than 1 and 2 return false and write nothing.
        return false;
    }

    @Override
    public final String getDescription() {
        return reasonId;
    }

    @Override
    public final String getMediationAdapterName() {
        return reasonText;
    }

    /**
     * Returns null for a null binder. A local AdIdentifiers is returned as is; any other binder is
     * wrapped in a MuteThisAdReasonProxy.
     */
    public static AdIdentifiers asMuteThisAdReason(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        if (localInterface instanceof AdIdentifiers) {
            return (AdIdentifiers) localInterface;
        }
        else return new MuteThisAdReasonProxy(binder);
    }
}
