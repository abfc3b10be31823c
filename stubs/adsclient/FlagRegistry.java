// Stand-in for the ad SDK's flag registry (outside code, not available here): no flag service, so every flag reads its default.
package adsclient;

import com.google.android.gms.internal.ads.ilIu4e28L_2;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final ilIu4e28L_2 flags = new ilIu4e28L_2();
}
