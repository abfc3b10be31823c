// Stand-in for the tracing library (outside code, not available here): hands on to android.os.Trace.
package tracing;

import android.os.Trace;

public final class Tracer {
    public static void beginSection(String name) {
        Trace.beginSection(name);
    }

    public static void endSection() {
        Trace.endSection();
    }
}
