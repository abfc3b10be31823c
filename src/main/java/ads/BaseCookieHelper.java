/*
 * Supplies the WebView CookieManager unless the process runs as uid 0 or 1000, and builds IIiiLl
 * instances from the caller's arguments. The superclass is constructed with null.
 */
package ads;

import android.webkit.CookieManager;

import com.google.android.gms.internal.ads.I11ilu4e28l;
import com.google.android.gms.internal.ads.II1Li1I;
import com.google.android.gms.internal.ads.IIiiLl;
import com.google.android.gms.internal.ads.Li1u4e2811_2;

import ads.search.ServiceLocator;

public abstract class BaseCookieHelper extends support.AbstractCookieSupport {
    public BaseCookieHelper() {
        super(null);
    }

    /**
     * All four arguments pass through unchanged, and the constant 1 is appended as the fifth
     * constructor argument.
     */
    public final IIiiLl newAdLoader(II1Li1I dynamicObject,
                                    Li1u4e2811_2 params,
                                    boolean supportsRemoteObjectWrapper,
                                    I11ilu4e28l callback) {
        return new IIiiLl(dynamicObject, params,
                supportsRemoteObjectWrapper, callback, 1);
    }

    public final CookieManager getCookieManager() {
        CookieStore cookieStore = ServiceLocator.instance.sessionManager;
        int uid = android.os.Process.myUid();
        // No cookie manager for the root (0) and system (1000) uids.
        if (uid == 0 || uid == 1000) {
            return null;
        } else {
            // getInstance can throw at runtime. Any Throwable is reported under the tag below and
            // the method then falls through to return null, so callers must handle a null result.
            try {
                return CookieManager.getInstance();
            } catch (Throwable e) {
                AdLog.isLoggable(6);
                ServiceLocator.instance.adFormatRegistry.reportException(
                        "ApiLevelUtil.getCookieManager", e);
            }

            return null;
        }
    }
}
