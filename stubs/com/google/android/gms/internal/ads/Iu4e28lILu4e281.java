// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

import llu4e281IL1u4e28.lu4e28Li1LL_2;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public class Iu4e28lILu4e281 {
    public Iu4e28lILu4e281(I1li1u4e28Ll p0, Context p1, Set p2, int p3) {
    }

    public Iu4e28lILu4e281(I1li1u4e28Ll p0, Iiu4e28Lu4e28i1 p1, llu4e28LL p2, int p3) {
    }

    public Iu4e28lILu4e281(LIil1ii p0, I1li1u4e28Ll p1, String p2, int p3) {
    }

    public Iu4e28lILu4e281(LIil1ii p0, ScheduledExecutorService p1, Context p2, int p3) {
    }

    public Iu4e28lILu4e281(iIu4e28IIiu4e28I p0, I1li1u4e28Ll p1, Context p2, int p3) {
    }

    public Iu4e28lILu4e281(lu4e28Li1LL_2 p0, I1li1u4e28Ll p1, Context p2, int p3) {
    }
}
