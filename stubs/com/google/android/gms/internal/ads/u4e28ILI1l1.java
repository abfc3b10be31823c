// Stand-in for the ad SDK's ad-request component provider (outside code, not available here): builds the request's component and starts its load.
package com.google.android.gms.internal.ads;

public interface u4e28ILI1l1 {
    IIu4e28LLi.IL1Iii_2 I丨L(lu4e28LI11u4e28 request, u4e28Liu4e28l factory);

    Object L丨1丨1丨I();
}
