// Stand-in for ExoPlayer's BundleableUtil.toBundleArrayList under a scrambled name (outside code, not available here).
package bundles;

import android.os.Bundle;

import java.util.ArrayList;

public final class BundleUtil {
    public static ArrayList<Bundle> toBundleArrayList(Object items) {
        ArrayList<Bundle> out = new ArrayList<>();
        for (Object item : (Iterable<?>) items) {
            // Casts each item, whereas ExoPlayer calls each one's toBundle().
            out.add((Bundle) item);
        }
        return out;
    }
}
