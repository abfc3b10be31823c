// Stand-in for the ad SDK's threading flags (outside code, not available here): all off, so work stays on the calling thread.
package com.google.android.gms.internal.ads;

public final class LIiu4e28II {
    public static final lu4e28l1iI_2 IL1Iii = new lu4e28l1iI_2("gads:init:init_on_bg_thread", false);
    public static final lu4e28l1iI_2 ILil = new lu4e28l1iI_2("gads:init:init_on_single_bg_thread", false);
    public static final lu4e28l1iI_2 I丨L = new lu4e28l1iI_2("gads:interstitial:load_bg_thread", false);
    public static final lu4e28l1iI_2 l丨Li1LL = new lu4e28l1iI_2("gads:banner:add_view_bg_thread", false);
}
