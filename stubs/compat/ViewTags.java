// Stand-in for ViewCompat's view map under a scrambled name (outside code, not available here).
package compat;

import java.util.WeakHashMap;

public final class ViewTags {
    public static final WeakHashMap<Object, Object> viewMap = new WeakHashMap<>();
}
