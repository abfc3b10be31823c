// Stand-in for a scrambled grab-bag of library helpers (outside code, not available here): media3's Assertions.checkState.
package cookies;

public final class CookieUtils {
    public static void check(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    // The web view's cookies for a URL, each name with its value.
    public static android.os.Bundle getCookieBundle(android.content.Context context, String url) {
        android.os.Bundle bundle = new android.os.Bundle();
        String cookies = android.webkit.CookieManager.getInstance().getCookie(url);
        if (cookies == null) {
            return bundle;
        }
        for (String pair : cookies.split(";")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                bundle.putString(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
            }
        }
        return bundle;
    }
}
