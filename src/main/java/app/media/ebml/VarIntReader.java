/*
 * Reads a variable-length integer whose byte length is given by the position of the highest set
 * bit in its first byte. The state and elementLength fields persist between calls. Once the first
 * byte has been read, state is 1, so if reading the remaining bytes throws, the next call resumes
 * with the stored length instead of rereading the first byte.
 */
package app.media.ebml;

import app.errors.BadDataException;
import app.errors.ExtractorException;
import app.errors.ExtractorStateException;
import app.errors.TruncatedInputException;
import app.errors.UnhandledFormatException;
import app.errors.UnknownFormatException;

import app.extractor.ExtractorInput;

import java.io.EOFException;
import java.io.InterruptedIOException;

public final class VarIntReader {
    /**
     * Entry i is the marker bit for a length of i+1 bytes; it is used both to find the length and
     * to clear the marker.
     */
    public static final long[] lengthMasks = new long[]{128, 64, 32, 16, 8, 4, 2, 1};
    public final byte[] buffer = new byte[8];
    public int state;
    public int elementLength;

    public static long decodeValue(byte[] buffer, int expectedTotalLength, boolean stripMask) {
        long decodedValue = buffer[0] & 0xFF;
        if (stripMask) {
            // For example, bytes 0x40 0x02 have length 2: stripping clears 0x40 to 0 and yields 2,
            // while keeping the marker yields 0x4002 = 16386.
            decodedValue &= ~lengthMasks[expectedTotalLength - 1];
        }
        for (int i = 1; i < expectedTotalLength; i++) {
            decodedValue = (decodedValue << 8) | (buffer[i] & 0xFF);
        }

        return decodedValue;
    }

    /**
     * Returns the varint.
     *
     * @return The varint value,
     */
    public final long readVarInt(ExtractorInput input, boolean allowEndOfStream, boolean removeLengthMask, int maximumAllowedLength)
            throws ExtractorException, UnknownFormatException, BadDataException, TruncatedInputException, UnhandledFormatException, ExtractorStateException, EOFException, InterruptedIOException {
        byte[] scratch = buffer;
        // Returns -1 when end of input is allowed and reached before the first byte, and -2 when
        // the length exceeds maximumAllowedLength; the -2 path resets state, but the first byte
        // has already been consumed.
        if (state == 0) {
            final boolean success = input.tryReadFully(scratch, 0, 1, allowEndOfStream);
            if (!success) {
                return -1L;
            }
            final int firstByteValue = scratch[0] & 0xFF;
            // The encoded length in bytes is the position of the first set bit plus one.
            int index = -1;
            for (int i = 0; i < 8; i++) {
                if ((firstByteValue & lengthMasks[i]) != 0) {
                    index = i + 1;
                    break;
                }
            }
            elementLength = index;
            // A zero first byte matches no mask, and the exception leaves state at 0.
            if (index == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            state = 1;
        }
        if (elementLength > maximumAllowedLength) {
            state = 0;
            return -2L;
        }
        if (elementLength != 1) {
            input.readFully(scratch, 1, elementLength - 1);
        }
        state = 0;
        return decodeValue(scratch, elementLength, removeLengthMask);
    }
}
