// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Executor;

public class liu4e28l1u4e28I {
    public liu4e28l1u4e28I(Context p0, Executor p1, lLlLIu4e28i p2, int p3) {
    }
}
