// Stand-in for the collections library's ImmutableList under a scrambled name (outside code, not available here): a read-only list; LII is its one implementation.
package com.google.common.collect;

import java.util.AbstractList;

public abstract class lu4e28liiI1_2<E> extends AbstractList<E> {
    // EMPTY_ITR
    public static final u4e28u4e28u4e28u4e28_2 l1IIi1丨 = new u4e28u4e28u4e28u4e28_2(java.util.Collections.emptyListIterator());

    public static LII L11丨丨丨1(LII items) {
        return new LII(items);
    }
}
