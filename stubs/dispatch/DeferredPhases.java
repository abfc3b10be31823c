// Stand-in for ktor's HttpResponsePipeline phases (outside code, not available here).
package dispatch;

import app.ads.redirect.Phase;

public final class DeferredPhases {
    public static final Phase DISPATCH = new Phase("Parse", 3);
}
