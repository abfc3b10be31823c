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
}
