// Stand-in for the advertising id client (outside code, not available here): no advertising id service, so there is no id and tracking is limited.
package adid;

import android.content.Context;

public final class AdvertisingIdFetcher {
    public static AdvertisingIdInfo getInfo(Context context) {
        return new AdvertisingIdInfo(null, true);
    }
}
