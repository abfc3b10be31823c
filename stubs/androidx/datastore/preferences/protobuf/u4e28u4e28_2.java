// Stand-in for protobuf-lite's MessageLite as DataStore shades it (outside code, not available here): a message writes its fields in wire format, with the few wire reads and writes the preferences messages need.
package androidx.datastore.preferences.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

public abstract class u4e28u4e28_2 {
    public abstract void writeFields(ByteArrayOutputStream out);

    public byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeFields(out);
        return out.toByteArray();
    }

    // getSerializedSize()
    public int IL1Iii() {
        // Serializes the whole message on every call, where protobuf computes the size without
        // writing bytes and caches it.
        return toByteArray().length;
    }

    // writeTo(output)
    public void I1I(iIi1_2 output) throws IOException {
        byte[] bytes = toByteArray();
        output.write(bytes, 0, bytes.length);
    }

    public static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    public static void writeTag(ByteArrayOutputStream out, int number, int wireType) {
        writeVarint(out, number << 3 | wireType);
    }

    // A fixed32 (wire type 5) or fixed64 (wire type 1) field, little-endian.
    public static void writeFixed(ByteArrayOutputStream out, int number, long bits, int size) {
        writeTag(out, number, size == 4 ? 5 : 1);
        for (int i = 0; i < size; i++) {
            out.write((int) (bits >>> (8 * i)));
        }
    }

    public static void writeBytes(ByteArrayOutputStream out, int number, byte[] value) {
        writeTag(out, number, 2);
        writeVarint(out, value.length);
        out.write(value, 0, value.length);
    }

    // Reads the fields of one message, in order.
    public static final class Input {
        private final byte[] data;
        private int pos;

        public Input(byte[] data) {
            this.data = data;
        }

        // The next tag, or 0 at the end.
        public int readTag() throws InvalidProtocolBufferException {
            if (pos == data.length) {
                return 0;
            }
            int tag = (int) readVarint();
            if (tag >>> 3 == 0) {
                throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
            }
            return tag;
        }

        public long readVarint() throws InvalidProtocolBufferException {
            long value = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                if (pos == data.length) {
                    throw truncated();
                }
                byte b = data[pos++];
                value |= (long) (b & 0x7F) << shift;
                if (b >= 0) {
                    return value;
                }
            }
            throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
        }

        public long readFixed(int size) throws InvalidProtocolBufferException {
            byte[] bytes = take(size);
            long bits = 0;
            for (int i = 0; i < size; i++) {
                bits |= (long) (bytes[i] & 0xFF) << (8 * i);
            }
            return bits;
        }

        public byte[] readBytes() throws InvalidProtocolBufferException {
            long length = readVarint();
            if (length < 0) {
                throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
            }
            return take(length);
        }

        public String readString() throws InvalidProtocolBufferException {
            try {
                // Always checked here, so bad UTF-8 throws; protobuf's plain readString replaces
                // it and only readStringRequireUtf8 throws.
                return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                        .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(readBytes())).toString();
            } catch (CharacterCodingException e) {
                throw new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
            }
        }

        // Skips a field this message does not know.
        public void skip(int tag) throws InvalidProtocolBufferException {
            // Group wire types 3 and 4 throw here, where protobuf skips a whole group and stops at
            // an end-group tag.
            switch (tag & 7) {
                case 0:
                    readVarint();
                    return;
                case 1:
                    take(8);
                    return;
                case 2:
                    readBytes();
                    return;
                case 5:
                    take(4);
                    return;
                default:
                    throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
            }
        }

        private byte[] take(long size) throws InvalidProtocolBufferException {
            if (size > data.length - pos) {
                throw truncated();
            }
            byte[] bytes = new byte[(int) size];
            System.arraycopy(data, pos, bytes, 0, bytes.length);
            pos += bytes.length;
            return bytes;
        }

        private static InvalidProtocolBufferException truncated() {
            return new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
    }
}
