// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor (outside code, not available here).
package serializers;

import descriptors.PrimitiveKind;
import descriptors.Kinds;
import descriptors.SerialDescriptor;

public final class PrimitiveFloatDescriptor implements SerialDescriptor {
    public final String serialName;
    public final PrimitiveKind kind;

    public PrimitiveFloatDescriptor(String serialName, PrimitiveKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public Kinds getKind() {
        return new Kinds(kind.name());
    }

    // No elements.
    @Override
    public String getElementName(int index) {
        throw new IndexOutOfBoundsException(getSerialName() + " has no elements");
    }

    @Override
    public int getElementIndex(String name) {
        // Gives -3 here, while kotlinx.serialization's primitive descriptor throws
        // IllegalStateException.
        return -3;
    }
}
