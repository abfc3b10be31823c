// Stand-in for kotlinx.serialization's plugin-generated descriptor under a scrambled name (outside code, not available here): element names and descriptors.
package descriptors;

public class StructDescriptor {
    public final String[] names;
    public final Descriptor[] elements;

    public StructDescriptor(String[] names, Descriptor[] elements) {
        this.names = names;
        this.elements = elements;
    }
}
