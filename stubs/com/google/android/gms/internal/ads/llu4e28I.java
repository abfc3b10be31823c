// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public interface llu4e28I {

    default void LL1IL(boolean enabled, android.content.Context context, lu4e28lllu4e28li info) {
    }

    default void LlLI1() {
    }
}
