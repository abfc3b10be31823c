// Stand-in for kotlinx.serialization's SerialDescriptor under a scrambled name (outside code, not available here).
package descriptors;

import java.util.List;

public interface Descriptor {
    String getSerialName();

    Kinds kind();

    int elementCount();

    String nameAt(int index);

    List<Object> annotationsAt(int index);

    default String typeName() {
        return getSerialName();
    }
}
