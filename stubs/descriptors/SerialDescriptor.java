// Stand-in for kotlinx.serialization's SerialDescriptor (outside code, not available here).
package descriptors;

public interface SerialDescriptor {
    Kinds getKind();

    String getElementName(int index);

    // The index of the element with this name, or -3 when there is none.
    int getElementIndex(String name);
}
