// Stand-in for androidx.customview's PoolingContainerListenerHolder under a scrambled name (outside code, not available here): a view's release listeners.
package registry;

import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class ListenerRegistry {
    /**
     * Holders are kept in a weak map keyed by view, where androidx stores each holder in a tag on
     * the view.
     */
    private static final Map<View, ListenerRegistry> holders = new WeakHashMap<>();

    public final ArrayList<listeners.ReleaseListener> listeners = new ArrayList<>();

    public static synchronized ListenerRegistry of(View view) {
        ListenerRegistry holder = holders.get(view);
        if (holder == null) {
            holder = new ListenerRegistry();
            holders.put(view, holder);
        }
        return holder;
    }

    public void onRelease() {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).onRelease();
        }
    }
}
