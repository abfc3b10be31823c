// Stand-in for the ad SDK's search ad flags (outside code, not available here): each flag with its default; no server config is loaded.
package com.google.android.gms.internal.ads;

public final class iiLiu4e28lL_2 {
    public static final lu4e28l1iI_2 IL1Iii = new lu4e28l1iI_2("gads:search_ad:cookies:enabled", false);
    public static final lu4e28l1iI_2 ILil = new lu4e28l1iI_2("gads:search_ad:cookies:url", "");
    public static final lu4e28l1iI_2 I1I = new lu4e28l1iI_2("gads:search_ad:host_key", "");
    public static final lu4e28l1iI_2 I丨L = new lu4e28l1iI_2("gads:search_ad:path", "");
}
