// Stand-in for the ad SDK's app-set-id info to signal mapping under another name (outside code, not available here): hands on to LiL1lli.
package com.google.android.gms.internal.ads;

public final class LLIIiIlI {
    public static final IilliLu4e28 IL1Iii = LiL1lli.IL1Iii;
}
