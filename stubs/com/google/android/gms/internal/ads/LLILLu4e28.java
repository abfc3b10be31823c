// Stand-in for the ad SDK's client utilities (outside code, not available here): the main-thread handler and check.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public class LLILLu4e28 {
    public static final Handler ILil = new Handler(Looper.getMainLooper());

    public static boolean L丨1丨1丨I() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    // Pixels to density-independent pixels on the context's display.
    public int I丨L(android.content.Context context, int pixels) {
        return Math.round(pixels / context.getResources().getDisplayMetrics().density);
    }

    // Sends an app event ping (the no-ads fallback report); the ad service is not reached, so nothing is sent.
    public static void 丨il(android.content.Context context, String sdkVersion, android.os.Bundle event, LLILLiL callback) {
    }

    // The bundle as JSON: nested bundles become objects, arrays and lists become arrays.
    public org.json.JSONObject toJson(android.os.Bundle bundle) throws org.json.JSONException {
        org.json.JSONObject json = new org.json.JSONObject();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            json.put(key, value instanceof android.os.Bundle ? toJson((android.os.Bundle) value) : org.json.JSONObject.wrap(value));
        }
        return json;
    }

    // The names of the ad classes whose loadAd the request builder looks for on the stack.
    public static final String I1I = "com.google.android.gms.ads.AdView";
    public static final String I丨L = "com.google.android.gms.ads.interstitial.InterstitialAd";
    public static final String Ilil = "com.google.android.gms.ads.admanager.AdManagerAdView";
    public static final String l丨Li1LL = "com.google.android.gms.ads.admanager.AdManagerInterstitialAd";
    public static final String iI丨LLL1 = "com.google.android.gms.ads.search.SearchAdView";
    public static final String I丨iL = "com.google.android.gms.ads.AdLoader";

    // The device's test-device id: the MD5 of its Android id, in upper-case hex.
    public static String Ll丨1(android.content.Context context) {
        android.content.ContentResolver resolver = context.getContentResolver();
        String id = resolver == null ? null : android.provider.Settings.Secure.getString(resolver, "android_id");
        if (id == null) {
            id = "emulator";
        }
        try {
            byte[] digest = java.security.MessageDigest.getInstance("MD5").digest(id.getBytes());
            return String.format(java.util.Locale.US, "%032X", new java.math.BigInteger(1, digest));
        } catch (java.security.NoSuchAlgorithmException e) {
            return null;
        }
    }
}
