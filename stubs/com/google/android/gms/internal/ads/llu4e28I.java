// Stand-in for a consumer interface of the ad SDK (outside code, not available here).
package com.google.android.gms.internal.ads;

public interface llu4e28I {
    void l丨Li1LL(Object value);


    default void LL1IL(boolean enabled, android.content.Context context, lu4e28lllu4e28li info) {
    }


    default void LlLI1() {
    }
}
