// Stand-in for the ad SDK's signal name lists (outside code, not available here): no list is loaded.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class u4e28liIi {
    public static final List Ll丨1 = Collections.emptyList();
}
