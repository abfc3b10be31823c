// Stand-in for a Ref holding a Compose Alignment under a scrambled name (outside code, not available here).
package app.layout;

public final class ReadRequest {
    public Object value;
}
