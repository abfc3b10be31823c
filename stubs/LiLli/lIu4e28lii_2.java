// Stand-in for a read-only indexed list under a scrambled name (outside code, not available here): I1I is its size.
package LiLli;

import java.util.List;

public class lIu4e28lii_2 {
    private final List<Object> items;

    public lIu4e28lii_2(List<Object> items) {
        this.items = items;
    }

    public int I1I() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
