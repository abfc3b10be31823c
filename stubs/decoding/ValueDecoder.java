// Stand-in for kotlinx.serialization's Decoder under a scrambled name (outside code, not available here).
package decoding;

public interface ValueDecoder {
}
