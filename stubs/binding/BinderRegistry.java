// Stand-in for Compose UI's SemanticsProperties under a scrambled name (outside code, not available here).
package binding;

public final class BinderRegistry {
    public static final BinderSlot TRAVERSAL_GROUP = new BinderSlot("IsTraversalGroup");
    public static final BinderSlot INDEX_FOR_KEY = new BinderSlot("IndexForKey");
    public static final BinderSlot VERTICAL_RANGE = new BinderSlot("VerticalScrollAxisRange");
    public static final BinderSlot HORIZONTAL_RANGE = new BinderSlot("HorizontalScrollAxisRange");
    public static final BinderSlot COLLECTION_INFO = new BinderSlot("CollectionInfo");
    // A Unit-valued property (InvisibleToUser, Heading, IsPopup, ...); which one, is unsure.
    public static final BinderSlot SLOT = new BinderSlot("InvisibleToUser");
}
