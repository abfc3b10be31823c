// Stand-in for the ad SDK's full-screen ad overlay (outside code, not available here): no ad is ever shown in it.
package ads.overlay;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.II1li1;

public class ParamBundle {
    public final Context context;
    public final AdOverlayInfoParcel config;
    public II1li1 listener;

    public ParamBundle(Context context, AdOverlayInfoParcel config) {
        this.context = context;
        this.config = config;
    }
}
