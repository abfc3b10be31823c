// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public interface i1i11IL {
    l1u4e28l1 IL1Iii_5();
}
