// Stand-in for media3's Clock handler factory under a scrambled name (outside code, not available here).
package signals;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.LIii1u4e28i1;

public interface SignalSource {
    LIii1u4e28i1 createHandler(Looper looper, Handler.Callback callback);
}
