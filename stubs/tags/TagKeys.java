// Stand-in for ktor's HttpRequestPipeline phases (outside code, not available here).
package tags;

import app.ads.redirect.Phase;

public final class TagKeys {
    public static final Phase KEY = new Phase("Render", 3);
}
