/*
 * Reads the "nas" string from a JSON response; optString gives an empty string when the key is
 * absent, which the appenders treat as nothing to add.
 */
package app.ads.redirect;

import com.google.android.gms.internal.ads.IilliLu4e28;

import java.util.ArrayList;

import org.json.JSONObject;

public final class NasExtractor implements IilliLu4e28 {
    public static final NasExtractor INSTANCE = new NasExtractor();

    @Override
    public final Object apply(Object obj) {
        ArrayList arrayList = SignalRequester.sharedList;
        return ((JSONObject) obj).optString("nas");
    }
}
