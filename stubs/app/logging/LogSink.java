// Stand-in for the ad SDK's log sink (outside code, not available here): one of the service locator's singletons; it sends nothing.
package app.logging;

public class LogSink {
    public final int kind;

    public LogSink(int kind) {
        this.kind = kind;
    }
}
