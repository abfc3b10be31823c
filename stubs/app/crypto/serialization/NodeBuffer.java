// Stand-in for the data-collection event handler (outside code, not available here): one shared instance.
package app.crypto.serialization;

public final class NodeBuffer {
    public static final NodeBuffer INSTANCE = new NodeBuffer();
}
