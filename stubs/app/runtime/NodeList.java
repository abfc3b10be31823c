// Stand-in for the Compose runtime's snapshot observer list under a scrambled name (outside code, not available here): the observers, guarded by the shared lock.
package app.runtime;

import drawing.DrawerRef;

import java.util.ArrayList;
import java.util.List;

public class NodeList {
    public static final Object sharedLock = new Object();
    public final List<DrawerRef> drawers = new ArrayList<>();

    public void addDrawer(DrawerRef drawer) {
        synchronized (sharedLock) {
            drawers.add(drawer);
        }
    }
}
