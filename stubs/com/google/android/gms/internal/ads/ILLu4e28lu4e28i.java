// Stand-in for the ad SDK's task names (outside code, not available here).
package com.google.android.gms.internal.ads;

public enum ILLu4e28lu4e28i {
    GENERATE_SIGNALS
}
