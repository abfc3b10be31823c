// Stand-in for the ad SDK's load-failure listener (outside code, not available here).
package com.google.android.gms.internal.ads;

public interface LlL11u4e28u4e28 {
    void L11丨丨丨1(lili.u4e28ILI_2 error);
}
