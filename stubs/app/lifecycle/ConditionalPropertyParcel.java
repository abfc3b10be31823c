// Stand-in for Play services' GoogleApiManager under a scrambled name (outside code, not available here): its handler and per-API connections; method-invocation telemetry is off, as Play services are not available here.
package app.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ConditionalPropertyParcel {
    public final Handler eventHandler;
    // API key to its connection (ParamBundle)
    public final Map paramBundles = new ConcurrentHashMap(5, 0.75f, 1);

    public ConditionalPropertyParcel(Looper looper) {
        this.eventHandler = new Handler(looper);
    }

    // whether method-invocation telemetry may be logged
    public boolean isEnabled() {
        return false;
    }
}
