// Stand-in for outside code (not available here): an R8-merged token class, used as the persistent collections' ownership token and as the data-collection event handler's one shared instance.
package app.crypto.serialization;

public final class NodeBuffer {
    public static final NodeBuffer INSTANCE = new NodeBuffer();
}
