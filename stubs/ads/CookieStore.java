// Stand-in for the ad SDK's cookie manager access (outside code, not available here): no ad cookie manager is available, so nothing is stored.
package ads;

import android.content.Context;

public class CookieStore extends SessionManager {
    public static final CookiePolicy DEFAULT_POLICY = new CookiePolicy();
    public boolean enabled;
    public final java.util.concurrent.atomic.AtomicReference cachedPreferences = new java.util.concurrent.atomic.AtomicReference();

    public static void setCookie(Context context, String url, String value) {
    }

    public static void openUri(Context context, android.net.Uri uri) {
        context.startActivity(new android.content.Intent("android.intent.action.VIEW", uri).addFlags(268435456));
    }

    public static boolean hasPermission(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == 0;
    }

    // No ping is sent from here.
    public static void pingUrl(Context context, String userAgent, String url) {
    }

    public static final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());

    public static boolean isBlocked(String key) {
        String blocked = (String) lili.ClientComponents.INSTANCE.serviceHelper.getValue(com.google.android.gms.internal.ads.LILlIL_2.丨丨Li丨i);
        return key != null && java.util.Arrays.asList(blocked.split(",")).contains(key);
    }

    // Marks the view as the source of a signal request for the ad SDK's click tracking, which is not here.
    public static void setViewFlag(android.view.View view, int source) {
    }
}
