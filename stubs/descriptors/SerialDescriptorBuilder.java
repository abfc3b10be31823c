// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under a scrambled name (outside code, not available here): the name, annotations and elements a descriptor is built from.
package descriptors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import markers.EmptyMarker;

public final class SerialDescriptorBuilder {
    public final String serialName;
    public EmptyMarker marker;
    public final List<String> names = new ArrayList<>();
    public final List<Descriptor> elements = new ArrayList<>();
    public final List<List<Object>> annotations = new ArrayList<>();
    public final List<String> elementNames = names;
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();

    public SerialDescriptorBuilder() {
        this(null);
    }

    public SerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    public static void element(SerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        if (builder.elementNames.contains(elementName)) {
            // kotlinx.serialization also adds the serial name to the end of this message.
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered");
        }
        builder.elementNames.add(elementName);
        // No annotations are stored here, unlike in kotlinx.serialization, so annotationsAt finds
        // none for this element.
        builder.elementDescriptors.add(descriptor);
    }

    // The descriptor built from what the builder holds.
    public Descriptor build(Kinds kind) {
        return new Descriptor() {
            @Override
            public String getSerialName() {
                return serialName;
            }

            @Override
            public Kinds kind() {
                return kind;
            }

            @Override
            public int elementCount() {
                return names.size();
            }

            @Override
            public String nameAt(int index) {
                return names.get(index);
            }

            @Override
            public List<Object> annotationsAt(int index) {
                return index < annotations.size() ? annotations.get(index) : Collections.emptyList();
            }
        };
    }
}
