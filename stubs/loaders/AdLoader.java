// Stand-in for the ad SDK's loaded full-screen ad (outside code, not available here): no ad service makes one here, so every load ends in "no fill".
package loaders;

import android.content.Context;

import com.google.android.gms.internal.ads.u4e28Iu4e281IiI;

import loading.ConditionalPropertyParcel;
import loading.LoadError;

public abstract class AdLoader {
    public static final int ERROR_CODE_NO_FILL = 3;

    public static void load(Context context, String adUnitId, ConditionalPropertyParcel request, u4e28Iu4e281IiI callback) {
        callback.Ilil(new LoadError(ERROR_CODE_NO_FILL, "No ad available."));
    }
}
