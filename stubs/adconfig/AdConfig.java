// Stand-in for the ad SDK's flag holder under a scrambled name (outside code, not available here): the shared flag reader of lili.ClientComponents.
package adconfig;

import com.google.android.gms.internal.ads.ilIu4e28L_2;

public final class AdConfig {
    public static final AdConfig INSTANCE = new AdConfig();
    public final ilIu4e28L_2 flags = lili.ClientComponents.INSTANCE.flags;
}
