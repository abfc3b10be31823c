// Stand-in for the ad SDK's signal source (outside code, not available here): its signal type and the signal as a future.
package com.google.android.gms.internal.ads;

public interface LiliILiI {
    int IL1Iii();

    IIu4e28LLi.IL1Iii_2 I丨iL();
}
