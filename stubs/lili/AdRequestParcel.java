// Stand-in for the ad SDK's internals (outside code, not available here).
package lili;

import adformat.BannerSize;

import android.content.Context;

public class AdRequestParcel {
    public AdRequestParcel(Context p0, BannerSize[] p1) {
    }

    public AdRequestParcel(String p0, int p1, int p2, boolean p3, int p4, int p5, Object p6, boolean p7, boolean p8, boolean p9, boolean p10, boolean p11, boolean p12, boolean p13, boolean p14) {
    }

    public static Object CREATOR;

    public Object adFormat;

    public Object defaultFlags;

    public Object modeEnabled;

    public Object packageName;

    public Object sessionId;
}
