// Stand-in for the ad SDK's flag holder (outside code, not available here): no server config, so the asset URL pattern keeps its default, which matches no URL.
package com.google.android.gms.internal.ads;

public final class AdsFlags {
    public static final lu4e28l1iI_2 assetUrlPattern = new lu4e28l1iI_2("gads:gmscore_asset_url_pattern", "");
}
