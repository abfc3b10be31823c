// Stand-in for the collections library's immutable-list helpers (outside code, not available here).
package com.google.common.collect;

public final class lu4e28liiI1_2<E> {
    public static LII L11丨丨丨1(LII items) {
        return new LII(items);
    }
}
