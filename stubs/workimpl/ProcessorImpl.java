// Stand-in for androidx.work.impl.Processor under a scrambled name (outside code, not available here): the work it runs, by id, and what stopping it does.
package workimpl;

import android.content.Context;

import androidx.work.impl.foreground.SystemForegroundDispatcher;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ProcessorImpl {
    public static int processorTag;
    public final Context context;
    public final Object lock = new Object();
    public final Set cancelledIds = new HashSet();
    public final Map enqueuedWork = new HashMap();
    public final Map backgroundWork = new HashMap();

    public ProcessorImpl(Context context) {
        this.context = context;
    }

    public static boolean stopWork(String id, WorkerWrapper wrapper) {
        if (wrapper == null) {
            return false;
        }
        wrapper.interrupt();
        return true;
    }

    // Stops the foreground service once no foreground work is left.
    public void onWorkRemoved() {
        synchronized (lock) {
            if (enqueuedWork.isEmpty()) {
                // Unlike androidx.work's Processor, a failure from startService is not caught here
                // and no foreground wake lock is released.
                context.startService(SystemForegroundDispatcher.createStopForegroundIntent(context));
            }
        }
    }
}
