/*
 * Server side of the IAdLoader binder: LlIILI takes a transaction code with data and reply
 * parcels, reads any arguments from data, calls the matching AdLoaderInterface method that a
 * subclass supplies, and writes the outcome to reply. Code 1 loads an ad, 2 and 4 return strings,
 * 3 returns a boolean, and 5 loads with a count; any other code returns false to mark the
 * transaction unhandled.
 */
package lili;

import android.os.Parcel;

import com.google.android.gms.internal.ads.IiLIl1I_2;
import com.google.android.gms.internal.ads.u4e281L1il;

public abstract class AdLoaderStub extends u4e281L1il implements AdLoaderInterface {
    public AdLoaderStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final boolean LlIILI(int code, Parcel data, Parcel reply) {
        // Code 1 falls through to the final else branch; every other code is tested inside this
        // block.
        if (code != 1) {
            int i1;
            long count;
            String str;
            if (code == 2) {
                str = getMediationAdapterName();
                reply.writeNoException();
                reply.writeString(str);
            } else if (code == 3) {
                // The boolean is sent as 1 or 0 because the reply carries it as an int.
                i1 = isLoadingAd() ? 1 : 0;
                reply.writeNoException();
                ClassLoader loader = IiLIl1I_2.IL1Iii;
                reply.writeInt(i1);
            } else if (code == 4) {
                str = getAdapterClassName();
                reply.writeNoException();
                reply.writeString(str);
            } else if (code != 5) {
                return false;
            } else {
                RequestParams requestParams = (RequestParams) IiLIl1I_2.IL1Iii(data, RequestParams.CREATOR);
                // The int is read after the request, matching the order they were written; it is
                // widened to long and cast back to int, so loadAdWithCount receives the value
                // unchanged.
                count = (long) data.readInt();
                IiLIl1I_2.ILil(data);
                loadAdWithCount(requestParams, (int) count);
                reply.writeNoException();
            }
            return true;
        } else {
            RequestParams requestParams = (RequestParams) IiLIl1I_2.IL1Iii(data, RequestParams.CREATOR);
            IiLIl1I_2.ILil(data);
            loadAd(requestParams);
            reply.writeNoException();
            return true;
        }
    }
}
