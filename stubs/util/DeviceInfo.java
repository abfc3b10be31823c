// Stand-in for the emoji compat's device helpers (outside code, not available here): no downloadable-font provider is installed here.
package util;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

import ZenmeRa.LoaderBase;

public final class DeviceInfo {
    public static LoaderBase findProvider(Context context) {
        return null;
    }

    public static Set<int[]> loadExclusions() {
        return Collections.emptySet();
    }
}
