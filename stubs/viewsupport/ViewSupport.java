// Stand-in for ViewCompat's view property animator map under a scrambled name (outside code, not available here): the same map as app.view.ViewRegistry.
package viewsupport;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap viewMap = app.view.ViewRegistry.animatorMap;
}
