// Stand-in for kotlinx.serialization.json's defer { } descriptor (outside code, not available here).
package json;

import descriptors.Kinds;
import descriptors.SerialDescriptor;
import kinds.JsonKind;

public final class JsonDescriptorEntry implements SerialDescriptor {
    public final JsonKind kind;

    public JsonDescriptorEntry(JsonKind kind) {
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return kind.serialName;
    }

    @Override
    public Kinds getKind() {
        return new Kinds(kind.serialName);
    }

    // No elements.
    @Override
    public String getElementName(int index) {
        // No kind has elements here, though kotlinx.serialization's object and array descriptors
        // do.
        throw new IndexOutOfBoundsException(getSerialName() + " has no elements");
    }

    @Override
    public int getElementIndex(String name) {
        return -3;
    }
}
