// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (outside code, not available here): the elements and annotations a descriptor is built from.
package descriptors;

import java.util.ArrayList;
import java.util.List;

import markers.EmptyMarker;

public final class SerialDescriptorBuilder {
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public EmptyMarker marker;

    public static void element(SerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        if (builder.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered");
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
