// Stand-in for the tracing library's settings (outside code, not available here).
package tracing;

public final class TraceConfig {
    public static final int LEVEL = 0;
}
