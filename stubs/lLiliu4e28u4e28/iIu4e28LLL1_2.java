// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a scrambled name (outside code, not available here): descriptors.SerialDescriptor is the one implementation; by default a descriptor has no elements.
package lLiliu4e28u4e28;

public interface iIu4e28LLL1_2 {
    // elementsCount
    default int I丨L() {
        // No default in kotlinx.serialization; descriptors declare it.
        return 0;
    }

    // getElementDescriptor(index)
    default iIu4e28LLL1_2 L丨1丨1丨I(int index) {
        throw new IndexOutOfBoundsException("No element " + index);
    }
}
