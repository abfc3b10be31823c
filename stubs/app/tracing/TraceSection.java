// Stand-in for a hidden-string decoder under a scrambled name (outside code, not available here): hands its text back unchanged.
package app.tracing;

public final class TraceSection {
    public static String beginSection(String text) {
        return text;
    }
}
