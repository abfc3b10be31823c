// Stand-in for the ad SDK's internals (outside code, not available here).
package dynamite;

import android.content.Context;

public class ModuleLoader {
    public static Object load(Context p0) {
        return null;
    }
}
