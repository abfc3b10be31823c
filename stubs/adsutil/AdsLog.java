// Stand-in for the ad SDK's logger (outside code, not available here): writes to the Android log under "Ads".
package adsutil;

import android.util.Log;

public final class AdsLog {
    private static final String TAG = "Ads";

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    // Logs the standard failure text of a category.
    public static void logFailure(int level) {
        Log.println(level, TAG, "Failed to build the ad signal.");
    }
}
