/*
 * Holds a fetch timeout and duration. The defaults are 60 and FetchHandler.DEFAULT_DURATION, and
 * the copy constructor duplicates both values.
 */
package ZenmeRa;

import remoteconfig.FetchHandler;

public final class FetchSettings {
    public long duration;
    public long timeout;

    public FetchSettings() {
        this.timeout = 60;
        this.duration = FetchHandler.DEFAULT_DURATION;
    }

    public FetchSettings(FetchSettings params) {
        this.timeout = params.timeout;
        this.duration = params.duration;
    }
}
