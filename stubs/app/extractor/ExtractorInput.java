// Stand-in for media3 ExtractorInput under a second name (outside code, not available here); extractor.ExtractorInput implements it.
package app.extractor;

import java.io.EOFException;

public interface ExtractorInput {
    boolean tryReadFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException;

    void readFully(byte[] target, int offset, int length) throws EOFException;
}
