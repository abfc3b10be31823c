// Stand-in for the ad SDK's session flags (outside code, not available here): defaults only.
package com.google.android.gms.internal.ads;

public final class Lu4e28iLL {
    public static final lu4e28l1iI_2 IL1Iii = new lu4e28l1iI_2("gads:session:enabled", false);
}
