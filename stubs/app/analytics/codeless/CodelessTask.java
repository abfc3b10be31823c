// Stand-in for an R8-merged task of the ad SDK (outside code, not available here): kind 3 makes a search ad's click-signal source; no signal service is here, so it gives none.
package app.analytics.codeless;

import java.util.concurrent.Callable;

public final class CodelessTask implements Callable<Object> {
    public final int kind;
    public final Object owner;

    public CodelessTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call() {
        return null;
    }
}
