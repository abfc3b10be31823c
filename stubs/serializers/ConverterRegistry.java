// Stand-in for kotlinx.serialization's SerialDescriptorImpl (outside code, not available here): a class descriptor's element names and descriptors.
package serializers;

import descriptors.ClassKind;
import descriptors.Kinds;
import descriptors.SerialDescriptor;

public class ConverterRegistry implements SerialDescriptor {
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

    @Override
    public Kinds getKind() {
        // Always the class kind here; kotlinx.serialization's descriptor reports the kind it was
        // built with.
        return ClassKind.INSTANCE;
    }

    @Override
    public String getElementName(int index) {
        return names[index];
    }

    @Override
    public int getElementIndex(String name) {
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) {
                return i;
            }
        }
        return -3;
    }

    @Override
    public int I丨L() {
        return names.length;
    }

    @Override
    public SerialDescriptor L丨1丨1丨I(int index) {
        return elements[index];
    }
}
