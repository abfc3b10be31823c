// Stand-in for the ad SDK's static flags (outside code, not available here): each flag with its default.
package com.google.android.gms.internal.ads;

public final class LilIiIl_2 {
    public static final lu4e28l1iI_2 ILil = new lu4e28l1iI_2("gads:content_fetch:enabled", false);
}
