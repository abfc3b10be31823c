// Stand-in for kotlinx.serialization.json's defer { } descriptor (outside code, not available here).
package json;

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
}
