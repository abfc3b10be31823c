// Stand-in for Volley's RequestQueue inside the ad SDK (outside code, not available here): nothing is sent, so each request is answered with a network error on the main thread.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public class LiiLI_2 {
    public final Object cache;
    public final Object network;

    public LiiLI_2(Object cache, Object network) {
        this.cache = cache;
        this.network = network;
    }

    // start()
    public void I丨L() {
    }

    // add(request)
    public BaseRequest ILil(BaseRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> request.deliverError(new LLL1_2("No network is available here.")));
        return request;
    }
}
