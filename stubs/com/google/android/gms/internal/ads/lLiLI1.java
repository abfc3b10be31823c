// Stand-in for protobuf-lite's UnknownFieldSetLite inside the ad SDK (outside code, not available here): the tags and values of fields no schema knows.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class lLiLI1 {
    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> objects = new ArrayList<>();

    public static lLiLI1 ILil() {
        return new lLiLI1();
    }

    public final void I1I(int tag, Object value) {
        // No mutability check here, unlike protobuf-lite.
        this.tags.add(tag);
        this.objects.add(value);
    }
}
