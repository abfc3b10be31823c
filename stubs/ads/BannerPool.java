// Stand-in for the ad SDK's foreground tracker of pausable ad timers (outside code, not available here): a released timer is dropped from the timers it tracks.
package ads;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class BannerPool {
    public final Set timers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));

    public void release(Object timer) {
        timers.remove(timer);
    }
}
