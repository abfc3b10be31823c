// Stand-in for a flag holder of the ad SDK (outside code, not available here): no flag service, so the flag reads its default.
package com.google.android.gms.internal.ads;

public final class Iiu4e28 {
    public static final lu4e28l1iI_2 IL1Iii = new lu4e28l1iI_2("gads:debug_logging:enabled", false);
}
