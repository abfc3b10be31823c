// Stand-in for media3 ExtractorInput (outside code, not available here): reads and peeks a stream held in memory.
package extractor;

import java.io.EOFException;

public final class ExtractorInput implements app.extractor.ExtractorInput, input.ExtractorInput {
    public final byte[] data;
    public int position;
    public int peekPosition;

    public ExtractorInput(byte[] data) {
        this.data = data;
    }

    public final long getPosition() {
        return position;
    }

    /**
     * The length is always the array size, never C.LENGTH_UNSET as media3 reports for a stream of
     * unknown length.
     */
    public final long getLength() {
        return data.length;
    }

    public final int read(byte[] target, int offset, int length) {
        if (position == data.length) {
            return -1;
        }
        int count = Math.min(length, data.length - position);
        System.arraycopy(data, position, target, offset, count);
        position += count;
        peekPosition = Math.max(peekPosition, position);
        return count;
    }

    @Override
    public final boolean tryReadFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException {
        if (allowEndOfInput && position == data.length && length > 0) {
            return false;
        }
        if (data.length - position < length) {
            throw new EOFException();
        }
        read(target, offset, length);
        return true;
    }

    @Override
    public final void readFully(byte[] target, int offset, int length) throws EOFException {
        tryReadFully(target, offset, length, false);
    }

    public final void skipFully(int length) throws EOFException {
        if (data.length - position < length) {
            throw new EOFException();
        }
        position += length;
        peekPosition = Math.max(peekPosition, position);
    }

    public final void peekFully(byte[] target, int offset, int length) throws EOFException {
        if (data.length - peekPosition < length) {
            throw new EOFException();
        }
        System.arraycopy(data, peekPosition, target, offset, length);
        peekPosition += length;
    }

    public final void resetPeekPosition() {
        peekPosition = position;
    }

    public final void advancePeekPosition(int length) throws EOFException {
        if (data.length - peekPosition < length) {
            throw new EOFException();
        }
        peekPosition += length;
    }
}
