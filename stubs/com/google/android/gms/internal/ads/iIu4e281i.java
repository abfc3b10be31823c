// Stand-in for the ad SDK's ad loader (outside code, not available here): its request, and the load of a request as a future.
package com.google.android.gms.internal.ads;

public interface iIu4e281i {
    Object I1I();

    IIu4e28LLi.IL1Iii_2 ILil(Object request);
}
