// Stand-in for Compose UI's MutableVectorWithMutationTracking under a scrambled name (outside code, not available here): a node's children as a vector or a list.
package layoutpass;

import java.util.ArrayList;
import java.util.List;

public final class ChildVector {
    private final ArrayList<Object> items = new ArrayList<>();

    public ChildVector asVector() {
        return this;
    }

    public List<Object> asList() {
        return items;
    }

    public int getSize() {
        return items.size();
    }

    public Object[] getContent() {
        // A fresh exact-size copy; MutableVector exposes its backing array.
        return items.toArray();
    }
}
