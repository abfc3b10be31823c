// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a scrambled name (outside code, not available here): descriptors.SerialDescriptor is the one implementation.
package lLiliu4e28u4e28;

public interface iIu4e28LLL1_2 {
}
