// Stand-in for kotlinx.serialization's plugin-generated descriptor under a scrambled name (outside code, not available here): element names and descriptors.
package serializers;

import descriptors.Descriptor;

public class ConverterRegistry {
    public final String[] names;
    public final Descriptor[] elements;

    public ConverterRegistry(String[] names, Descriptor[] elements) {
        this.names = names;
        this.elements = elements;
    }

    public Descriptor getElementDescriptor(int index) {
        return elements[index];
    }
}
