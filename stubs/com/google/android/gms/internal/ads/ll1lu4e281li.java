// Stand-in for protobuf's MessageLite inside the ad SDK (outside code, not available here), with the few wire-format reads and writes its messages need.
package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

public abstract class ll1lu4e281li {
    // toByteArray()
    public abstract byte[] Ilil();

    // The fields of a message: a varint as Long, a length-delimited field as byte[]; a repeated field keeps its last value.
    public static Map<Integer, Object> readFields(byte[] data) throws llu4e28llu4e28 {
        Map<Integer, Object> fields = new HashMap<>();
        int[] pos = {0};
        while (pos[0] < data.length) {
            long tag = readVarint(data, pos);
            int number = (int) (tag >>> 3);
            // Protobuf also reads fixed32, fixed64 and group fields and rejects field number 0;
            // here the first three throw as invalid tags and field 0 is kept.
            switch ((int) (tag & 7)) {
                case 0:
                    fields.put(number, readVarint(data, pos));
                    break;
                case 2:
                    long length = readVarint(data, pos);
                    if (length < 0 || length > data.length - pos[0]) {
                        throw new llu4e28llu4e28("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
                    }
                    byte[] value = new byte[(int) length];
                    System.arraycopy(data, pos[0], value, 0, value.length);
                    pos[0] += value.length;
                    fields.put(number, value);
                    break;
                default:
                    throw new llu4e28llu4e28("Protocol message contained an invalid tag.");
            }
        }
        return fields;
    }

    public static long readVarint(byte[] data, int[] pos) throws llu4e28llu4e28 {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos[0] >= data.length) {
                throw new llu4e28llu4e28("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            byte b = data[pos[0]++];
            value |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                return value;
            }
        }
        throw new llu4e28llu4e28("CodedInputStream encountered a malformed varint.");
    }

    public static long varint(Map<Integer, Object> fields, int number) {
        Object value = fields.get(number);
        return value instanceof Long ? (Long) value : 0L;
    }

    public static byte[] bytes(Map<Integer, Object> fields, int number) {
        Object value = fields.get(number);
        return value instanceof byte[] ? (byte[]) value : new byte[0];
    }

    // Writes a varint field (a non-zero long) or a length-delimited field (a non-empty byte[]), as proto3 leaves out defaults.
    public static void writeField(ByteArrayOutputStream out, int number, Object value) {
        if (value instanceof Long && (Long) value != 0) {
            writeVarint(out, (long) number << 3);
            writeVarint(out, (Long) value);
        } else if (value instanceof byte[] && ((byte[]) value).length != 0) {
            writeVarint(out, (long) number << 3 | 2);
            writeVarint(out, ((byte[]) value).length);
            out.write((byte[]) value, 0, ((byte[]) value).length);
        }
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }
}
