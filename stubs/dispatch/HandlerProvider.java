// Stand-in for a task executor's main-thread handler holder (outside code, not available here): a handler on the main looper.
package dispatch;

import android.os.Handler;
import android.os.Looper;

public class HandlerProvider {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
