// Stand-in for ViewCompat's view property animator map under a scrambled name (outside code, not available here).
package app.view;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap animatorMap = new WeakHashMap();
}
