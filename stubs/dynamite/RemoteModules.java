// Stand-in for the ad SDK's dynamite module loader (outside code, not available here): hands on to AdsUtils.loadAdsDynamiteModule.
package dynamite;

import android.content.Context;

import app.support.AdsUtils;
import app.support.DynamiteModule;

import com.google.android.gms.internal.ads.i1l11Iu4e28I;

public class RemoteModules {
    public static DynamiteModule load(Context context) throws i1l11Iu4e28I {
        return AdsUtils.loadAdsDynamiteModule(context);
    }
}
