// Stand-in for the ad SDK's signal source interface (outside code, not available here): its signal kind and the future of its signals.
package com.google.android.gms.internal.ads;

public interface LiliILiI {
    int IL1Iii();

    IIu4e28LLi.IL1Iii_2 I丨iL();
}
