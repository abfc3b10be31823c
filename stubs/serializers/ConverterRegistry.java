// Stand-in for kotlinx.serialization's SerialDescriptorImpl (outside code, not available here): a class descriptor's element names and descriptors.
package serializers;

import descriptors.SerialDescriptor;

public final class ConverterRegistry implements SerialDescriptor {
    public final String serialName;
    public final String[] names;
    public final SerialDescriptor[] elements;

    public ConverterRegistry(String serialName, String[] names, SerialDescriptor[] elements) {
        this.serialName = serialName;
        this.names = names;
        this.elements = elements;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    public SerialDescriptor getElementDescriptor(int index) {
        return elements[index];
    }
}
