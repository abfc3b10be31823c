// Stand-in for a class of the ad SDK's media player copy (outside code, not available here): an extractors factory reads this counter before it makes its extractors.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicInteger;

public final class Lil1u4e28 {
    public static final AtomicInteger LI丨l = new AtomicInteger();
}
