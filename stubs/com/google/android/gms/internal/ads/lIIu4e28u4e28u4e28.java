// Stand-in for the ad SDK's ad event listener (outside code, not available here).
package com.google.android.gms.internal.ads;

public interface lIIu4e28u4e28u4e28 {
    void 丨丨LLlI1(String message, int code, String detail, boolean flag);
}
