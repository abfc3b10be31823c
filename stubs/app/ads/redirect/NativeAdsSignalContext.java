// Stand-in for the ad SDK's native-ad signal generator with its URL rules (outside code, not available here): no rule is loaded, so no URL matches and nothing is pinged.
package app.ads.redirect;

import android.net.Uri;

import android.content.Context;

import com.google.android.gms.internal.ads.I1li1u4e28Ll;
import com.google.android.gms.internal.ads.IL1IILIl;
import com.google.android.gms.internal.ads.Il11;
import com.google.android.gms.internal.ads.Lillu4e281u4e28;
import com.google.android.gms.internal.ads.iu4e281u4e28Ii1;
import com.google.android.gms.internal.ads.liu4e28u4e28lILu4e28_2;
import com.google.android.gms.internal.ads.u4e28iu4e28iIII;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

public class NativeAdsSignalContext extends SignalRequester {
    public final IL1IILIl urlPinger;
    public boolean pingClickUrls;
    public boolean pingTrackedUrls;
    public final List<String> clickUrlPatterns = new ArrayList<>();
    public final List<String> clickUrlPathPatterns = new ArrayList<>();
    public final List<String> trackedUrlPatterns = new ArrayList<>();
    public final List<String> trackedUrlPathPatterns = new ArrayList<>();
    public String markerParameter = "nas";
    public final AtomicInteger trackedUrlMatchCount = new AtomicInteger();

    public NativeAdsSignalContext(Executor executor, IL1IILIl urlPinger) {
        super(executor, new ArrayList<>(), new ArrayList<>());
        this.urlPinger = urlPinger;
    }

    public static boolean matchesUrl(Uri uri, List<String> hosts, List<String> paths) {
        return isEligible(uri, hosts, paths);
    }

    public static Uri addQueryParameter(Uri uri, String name, String value) {
        return appendParameter(uri, name, value);
    }

    public NativeAdsSignalContext(u4e28iu4e28iIII components, Context context, liu4e28u4e28lILu4e28_2 loader, Il11 queue, I1li1u4e28Ll executor, ScheduledExecutorService scheduler, iu4e281u4e28Ii1 events, IL1IILIl urlPinger, Lillu4e281u4e28 versionInfo) {
        this(executor, urlPinger);
    }
}
