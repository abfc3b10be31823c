// Stand-in for ktor's logger type (outside code, not available here): a named logger that logs nothing.
package logtag;

public final class LogTag {
    public final String name;

    public LogTag(String name) {
        this.name = name;
    }
}
