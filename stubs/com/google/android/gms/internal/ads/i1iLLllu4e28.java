// Stand-in for the ad SDK's shared executors (outside code, not available here).
package com.google.android.gms.internal.ads;

public final class i1iLLllu4e28 {
    public static final I1li1u4e28Ll IL1Iii = new I1li1u4e28Ll();
    public static final I1li1u4e28Ll ILil = new I1li1u4e28Ll();
    public static final I1li1u4e28Ll l丨Li1LL = new I1li1u4e28Ll();
}
