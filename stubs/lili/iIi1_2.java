// Stand-in for the ad SDK's client singletons (outside code, not available here): hands on to lili.ClientComponents.
package lili;

import com.google.android.gms.internal.ads.ilIu4e28L_2;

public final class iIi1_2 {
    public static final iIi1_2 I丨L = new iIi1_2();
    public final ilIu4e28L_2 I1I = ClientComponents.INSTANCE.serviceHelper;
}
