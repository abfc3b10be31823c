// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor (outside code, not available here).
package serializers;

import descriptors.PrimitiveKind;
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
}
