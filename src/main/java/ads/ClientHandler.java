/*
 * Network layer that tries to serve certain asset requests through the gmscore path before falling
 * back to the ordinary BasicNetwork path. performRequest reads a URL pattern from a flag. Only for
 * method 0 requests whose whole URL matches it, and only when checkAvailability(context, 13400000)
 * returns 0, does it ask a CallerVerifierInstance to fetch the asset. A non-null response is
 * returned directly; a null one is logged verbosely and then falls through to
 * super.performRequest, like every other request.
 */
package ads;

import app.certificate.ApiAvailability;
import app.certificate.CallerVerifierInstance;

import android.content.Context;

import com.google.android.gms.internal.ads.LLILLu4e28;
import com.google.android.gms.internal.ads.AdsFlags;
import com.google.android.gms.internal.ads.BaseRequest;
import com.google.android.gms.internal.ads.BasicNetwork;
import com.google.android.gms.internal.ads.NetworkResponse;

import java.util.regex.Pattern;

import lili.AdSdkHelper;
import lili.ClientComponents;

import http.ConditionalPropertyParcel;

final public class ClientHandler extends BasicNetwork {
    public final Context context;

    public ClientHandler(Context context, ConditionalPropertyParcel cachedResourceParcel) {
        super(cachedResourceParcel);

        this.context = context;
    }

    @Override
    final public NetworkResponse performRequest(BaseRequest request) {
        if (request.method == 0) {
            String pattern = (String) ClientComponents.instance.serviceHelper.getFlagValue(AdsFlags.assetUrlPattern);

            String url = request.url;
            if (Pattern.matches(pattern, url)) {
                LLILLu4e28 adsHelper;
                adsHelper = AdSdkHelper.INSTANCE.tracker;

                // Any result other than 0 skips the asset fetch and goes straight to the base
                // network.
                if (ApiAvailability.instance.checkAvailability(context, 13400000) == 0 ? true : false) {

                    NetworkResponse response = new CallerVerifierInstance(context, 2).fetchAsset(request);
                    if (response != null) {
                        AdLog.logVerbose("Got gmscore asset response: " + url);
                        return response;
                    }

                    AdLog.logVerbose("Failed to get gmscore asset response: " + url);
                }
            }
        }

        return super.performRequest(request);
    }
}
