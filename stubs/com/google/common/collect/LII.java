// Stand-in for an immutable list of the collections library (outside code, not available here).
package com.google.common.collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class LII extends lu4e28liiI1_2<Object> {
    // RegularImmutableList.EMPTY
    public static final LII I丨Ii = new LII(java.util.Collections.emptyList());

    public final List<Object> items;

    public LII(Collection<?> items) {
        // Null items are kept here, whereas Guava's ImmutableList throws NullPointerException on
        // any null element.
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }
}
