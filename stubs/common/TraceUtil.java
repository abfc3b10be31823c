// Stand-in for ExoPlayer's TraceUtil under a scrambled name (outside code, not available here): hands on to android.os.Trace.
package common;

public final class TraceUtil {
    public static void beginSection(String name) {
        android.os.Trace.beginSection(name);
    }

    public static void endSection() {
        android.os.Trace.endSection();
    }
}
