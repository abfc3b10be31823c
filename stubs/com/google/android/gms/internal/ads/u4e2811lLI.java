// Stand-in for protobuf-lite's IntArrayList inside the ad SDK (outside code, not available here): a growable list of ints.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class u4e2811lLI extends ArrayList implements u4e28i1Li1Li {
    public final void L丨1丨1丨I(int value) {
        add(Integer.valueOf(value));
    }
}
