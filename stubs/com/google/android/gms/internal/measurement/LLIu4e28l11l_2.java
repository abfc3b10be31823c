// Stand-in for protobuf-lite's UnknownFieldSetLite (outside code, not available here): keeps unknown fields by tag.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class LLIu4e28l11l_2 {
    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public static LLIu4e28l11l_2 Ilil() {
        return new LLIu4e28l11l_2();
    }

    /**
     * No mutability check here; protobuf-lite throws once the set is frozen.
     */
    public final void I1I(int tag, Object value) {
        this.tags.add(tag);
        this.values.add(value);
    }
}
