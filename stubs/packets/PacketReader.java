// Stand-in for a byte-packet reader of the HTTP client (outside code, not available here): the source it reads.
package packets;

public class PacketReader {
    public final Object source;

    public PacketReader(Object source) {
        this.source = source;
    }
}
