/*
 * Checks EBML variable-length integer decoding, both the static decodeValue over a byte array and
 * VarIntReader.readVarInt over an ExtractorInput. The position of the first set bit in the leading
 * byte fixes the length. The reader keeps that length in elementLength, so a caller must take it
 * before the next read.
 */
package app.media.ebml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import extractor.ExtractorInput;
import org.junit.Test;

public class VarIntReaderTest {

    private static ExtractorInput input(int... bytes) {
        byte[] data = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            data[i] = (byte) bytes[i];
        }
        return new ExtractorInput(data);
    }

    @Test
    public void decodesWithAndWithoutLengthMask() {
        byte[] bytes = {0x40, 0x02};
        // 0x40 marks a two-byte value: with the marker bit removed it is 0x0002 = 2, and with it
        // kept it is 0x4002 = 16386.
        assertEquals(2L, VarIntReader.decodeValue(bytes, 2, true));
        assertEquals(16386L, VarIntReader.decodeValue(bytes, 2, false));
    }

    @Test
    public void readsElementIdAndSizeAsHeader() throws Exception {
        ExtractorInput in = input(0x1A, 0x45, 0xDF, 0xA3, 0x42, 0x86, 0x9F);
        VarIntReader reader = new VarIntReader();

        // The first set bit of 0x1A is fourth from the top, so four bytes are read and, with the
        // mask kept, returned whole.
        assertEquals(0x1A45DFA3L, reader.readVarInt(in, false, false, 4));
        // Java evaluates arguments left to right, so elementLength is still 4 from the ID when the
        // size read starts; 0x42 0x86 then gives 0x0286 once its marker bit is dropped.
        ElementHeader header = new ElementHeader(reader.elementLength, reader.readVarInt(in, false, true, 8));
        assertEquals(4, header.idLength);
        assertEquals(0x0286L, header.dataSize);
        // 0x9F is a one-byte value, 0x1F = 31 without its top bit; the next call hits the end of
        // input, allowed here, and gets -1.
        assertEquals(31L, reader.readVarInt(in, false, true, 8));
        assertEquals(-1L, reader.readVarInt(in, true, true, 8));
    }

    @Test
    public void rejectsOverlongAndInvalidVarInts() throws Exception {
        VarIntReader reader = new VarIntReader();
        ExtractorInput in = input(0x10, 0x00, 0x00, 0x01, 0x81);
        // 0x10 announces four bytes, over the limit of 2, so -2 comes back with only that first
        // byte consumed.
        assertEquals(-2L, reader.readVarInt(in, false, true, 2));
        assertEquals(1L, in.getPosition());

        try {
            // A zero first byte has no marker bit and throws; 0x40 then asks for a second byte
            // that is not there.
            reader.readVarInt(input(0x00), false, true, 8);
            fail();
        } catch (IllegalStateException expected) {
        }
        try {
            reader.readVarInt(input(0x40), false, true, 8);
            fail();
        } catch (java.io.EOFException expected) {
        }
    }
}
