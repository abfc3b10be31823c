/*
 * Base for a pending result bound to a BaseGmsClient; invalidate sets owner to null under the
 * task's own monitor to detach it.
 */
package gmsclient;

import android.os.Bundle;

public abstract class DispatchTask {
    /**
     * handler and client both refer to the same outer client.
     */
    public final BaseGmsClient handler;
    public final BaseGmsClient client;
    public Object owner;
    public boolean cancelled;
    public final int statusCode;
    public final Bundle extras;

    public DispatchTask(BaseGmsClient outer, int statusCode, Bundle extras) {
        this.handler = outer;
        this.client = outer;
        this.owner = Boolean.TRUE;
        this.cancelled = false;
        this.statusCode = statusCode;
        this.extras = extras;
    }
    
    public abstract void deliver(app.certificate.ConnectionResult result);
    public abstract boolean isComplete();
}
