// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (outside code, not available here).
package descriptors;

public interface SerialDescriptor extends lLiliu4e28u4e28.iIu4e28LLL1_2, serializers.SerialInput {
    String getSerialName();

    Kinds getKind();

    String getElementName(int index);

    // The index of the element with this name, or -3 when there is none.
    int getElementIndex(String name);
}
