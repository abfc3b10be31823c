// Stand-in for the ad SDK's signal-program version lookup (outside code, not available here): no program module is installed, so the version is 0.
package sdkversion;

import android.content.Context;

import com.google.android.gms.internal.ads.li1u4e28u4e28l;

public final class VersionProvider {
    public static int getVersion(Context context, li1u4e28u4e28l reporter) {
        return 0;
    }
}
