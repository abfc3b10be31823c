// Stand-in for HandlerCompat.createAsync under a scrambled name (outside code, not available here): hands on to it.
package handlers;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

public final class AppIdLog {
    public static Handler forLooper(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
