// Stand-in for Compose UI's SemanticsActions under a scrambled name (outside code, not available here).
package binding;

public final class BinderActions {
    public static final BinderSlot SCROLL_BY = new BinderSlot("ScrollBy");
    public static final BinderSlot SCROLL_TO_INDEX = new BinderSlot("ScrollToIndex");
}
