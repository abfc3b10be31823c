// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Executor;

public class ll1u4e28liLl {
    public ll1u4e28liLl(Context p0, ILu4e28IIi1 p1, Executor p2, int p3) {
    }

    public ll1u4e28liLl(Context p0, Ii1LiIL p1, Executor p2, int p3) {
    }

    public ll1u4e28liLl(Context p0, IiIIL p1, I1li1u4e28Ll p2, int p3) {
    }
}
