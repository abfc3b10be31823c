// Stand-in for the ad SDK's request parcel converter (outside code, not available here): the request's own settings, with no SDK-wide request configuration.
package requests;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lili.AdRequestConfig;
import lili.RequestParams;

public final class RequestConverter {
    public static final RequestConverter INSTANCE = new RequestConverter();

    /**
     * The context goes unread here, while the ad SDK uses it to check for a test device, passed
     * here as false.
     */
    public static RequestParams toParcel(Context context, AdRequestConfig config) {
        long birthMillis = config.birthDate != null ? config.birthDate.getTime() : -1;
        List keywords = config.contentUrls.isEmpty() ? null : Collections.unmodifiableList(new ArrayList(config.contentUrls));
        return new RequestParams(8, birthMillis, config.extras.getBundle("com.google.ads.mediation.admob.AdMobAdapter"), config.genderCode, keywords,
                false, Math.max(config.taggedForChildren, -1), false, null, null, null, null, config.extras, config.mediationExtras,
                Collections.unmodifiableList(new ArrayList(config.neighboringContentUrls)), null, null, config.adsLoadingFlag, null,
                -1, "", new ArrayList(config.keywords), config.requestAgent, null, 0);
    }
}
