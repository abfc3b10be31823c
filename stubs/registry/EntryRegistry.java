// Stand-in for the ad SDK's CSI reporter registry (outside code, not available here): no reporter runs, so nothing is kept or sent.
package registry;

import android.content.Context;

import com.google.android.gms.internal.ads.iIiIliLi;

public class EntryRegistry {
    public static void register(Context context, iIiIliLi config) {
    }
}
