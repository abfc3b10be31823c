// Stand-in for Guava's ImmutableList inside the ad SDK (outside code, not available here): an unmodifiable list.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class u4e28iiiIIu4e28i extends AbstractList {
    public final List items;

    /**
     * Null elements are accepted here, unlike Guava's ImmutableList, which throws
     * NullPointerException.
     */
    public u4e28iiiIIu4e28i(Object[] items) {
        this.items = Arrays.asList(items.clone());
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
