// Stand-in for the ad SDK's event report task (outside code, not available here): there is no ad service here, so the report is sent nowhere.
package tasks;

import android.util.Pair;

import com.google.android.gms.internal.ads.iu4e281u4e28Ii1;
import com.google.android.gms.internal.ads.lLL1iIIi;

public final class ReportTask implements Runnable {
    public final String action;
    public final Pair[] params;

    /**
     * target, source, kind and flags are dropped.
     */
    public ReportTask(iu4e281u4e28Ii1 target, lLL1iIIi source, String action, Pair[] params, int kind, int flags) {
        this.action = action;
        this.params = params;
    }

    @Override
    public void run() {
    }
}
