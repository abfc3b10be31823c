// Stand-in for media3's ExtractorInput peeking under a scrambled name (outside code, not available here); extractor.ExtractorInput implements it.
package input;

import java.io.EOFException;

public interface ExtractorInput {
    void peekFully(byte[] target, int offset, int length) throws EOFException;

    void advancePeekPosition(int length) throws EOFException;

    void resetPeekPosition();
}
