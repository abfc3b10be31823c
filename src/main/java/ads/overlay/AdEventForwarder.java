/*
 * Passes an ad event on to the owner's listener by calling ili丨11(); the four arguments are
 * ignored, and a null listener means nothing happens.
 */
package ads.overlay;

import com.google.android.gms.internal.ads.II1li1;
import com.google.android.gms.internal.ads.lIIu4e28u4e28u4e28;

public final class AdEventForwarder implements lIIu4e28u4e28u4e28 {
    public final ParamBundle owner;

    public AdEventForwarder(ParamBundle owner) {
        this.owner = owner;
    }

    @Override
    public final void 丨丨LLlI1(String message, int code, String detail, boolean flag) {
        II1li1 listener = owner.listener;
        if (listener != null) {
            listener.ili丨11();
        }
    }
}
