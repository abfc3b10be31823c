// Stand-in for protobuf-lite's IntArrayList (outside code, not available here).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public final class u4e28lilI_2 extends ArrayList implements liIi_2 {
    /**
     * Every add is accepted, unlike protobuf's IntArrayList, which throws
     * UnsupportedOperationException once the list has been made immutable.
     */
    public final void L丨1丨1丨I(int value) {
        add(Integer.valueOf(value));
    }
}
