/*
 * Receives ad-listener binder calls and turns each transaction code into a call on the matching
 * abstract callback, which a subclass implements. The base class is given the listener's interface
 * descriptor, and its LlIILI hook is where incoming transactions are dispatched. Only codes 2 and
 * 8 carry arguments, which are read from the request parcel before the callback runs. Each handled
 * code falls through to the same empty reply.
 */
package lili;

import android.os.Parcel;

import com.google.android.gms.internal.ads.IiLIl1I_2;
import com.google.android.gms.internal.ads.u4e281L1il;

public abstract class AdListenerStub extends u4e281L1il implements AdLoaderCallback
{
    public AdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override
    public final boolean LlIILI(final int n, final Parcel parcel, final Parcel parcel2) {
        // Unknown transaction codes return false, so the binder treats them as unhandled.
        switch (n) {
            default: {
                return false;
            }
            case 1: {
                this.onAdClicked();
                break;
            }
            case 2: {
                // Code 2 carries one int error code, which is read before the parcel goes to
                // IiLIl1I_2.ILil and then to onError.
                final int errorCode = parcel.readInt();
                IiLIl1I_2.ILil(parcel);
                this.onError(errorCode);
                break;
            }
            case 4: {
                this.onAdOpened();
                break;
            }
            case 6: {
                this.onAdLoaded();
                break;
            }
            case 3: {
                this.onAdImpression();
                break;
            }
            case 5: {
                this.onAdLeftApp();
                break;
            }
            case 7: {
                this.onAdClosed();
                break;
            }
            case 9: {
                this.onAdFailed();
                break;
            }
            case 8: {
                // Code 8 carries a ResponseInfoParcel, unpacked with its CREATOR before it is
                // handed to setAdResponse.
                final ResponseInfoParcel responseInfoParcel = (ResponseInfoParcel)IiLIl1I_2.IL1Iii(parcel, ResponseInfoParcel.CREATOR);
                IiLIl1I_2.ILil(parcel);
                this.setAdResponse(responseInfoParcel);
                break;
            }
        }
        // Every handled code receives an empty no-exception reply.
        parcel2.writeNoException();
        return true;
    }
}
