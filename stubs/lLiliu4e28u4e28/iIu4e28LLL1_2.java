// Stand-in for kotlinx.serialization's SerialDescriptor under a scrambled name (outside code, not available here): I丨L is the element count, L丨1丨1丨I the element descriptor at an index.
package lLiliu4e28u4e28;

public interface iIu4e28LLL1_2 {
    int I丨L();

    iIu4e28LLL1_2 L丨1丨1丨I(int index);
}
