// Stand-in for the ad SDK's background executor (outside code, not available here): another name of i1iLLllu4e28.IL1Iii.
package com.google.android.gms.internal.ads;

public final class BackgroundExecutor {
    public static final I1li1u4e28Ll instance = i1iLLllu4e28.IL1Iii;
}
