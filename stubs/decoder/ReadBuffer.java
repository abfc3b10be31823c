// Stand-in for media3's DecoderInputBuffer under another name (outside code, not available here): the same as DecoderInputBuffer.
package decoder;

public class ReadBuffer extends DecoderInputBuffer {
    public ReadBuffer(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
