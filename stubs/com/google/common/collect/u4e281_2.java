// Stand-in for Guava's MultimapBuilder list-values builder under a scrambled name (outside code, not available here): keeps the key builder it was made from.
package com.google.common.collect;

public final class u4e281_2 {
    public final Object keys;

    public u4e281_2(Object keys) {
        this.keys = keys;
    }
}
