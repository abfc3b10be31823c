// Stand-in for the ad SDK's signal flags (outside code, not available here): defaults only.
package com.google.android.gms.internal.ads;

public final class lIu4e28iII_2 {
    public static final lu4e28l1iI_2 IL1Iii = new lu4e28l1iI_2("gads:signals:timeout:enabled", false);
    public static final lu4e28l1iI_2 ILil = new lu4e28l1iI_2("gads:signals:timeout_ms", 2000L);
}
