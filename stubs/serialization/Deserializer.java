// Stand-in for kotlinx.serialization's DeserializationStrategy under a scrambled name (outside code, not available here).
package serialization;

public interface Deserializer {
    Object deserialize(decoding.ValueDecoder decoder);
}
