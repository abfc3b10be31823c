// Stand-in for the logger of ktor's default transformers (outside code, not available here).
package logging;

import logtag.LogTag;

public final class AppIdLog {
    public static final LogTag DEFAULT = new LogTag("io.ktor.client.plugins.defaultTransformers");
}
