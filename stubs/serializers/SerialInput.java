// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under another name (outside code, not available here): descriptors.SerialDescriptor is the one implementation.
package serializers;

public interface SerialInput {
}
