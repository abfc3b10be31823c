// Stand-in for Tink's AesCtrKeyFormat proto inside the ad SDK (outside code, not available here): params (field 1) and key size (field 2), read and written in protobuf's wire format.
package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class u4e281Lll extends ll1lu4e281li {
    public u4e28LIu4e28Ii params = u4e28LIu4e28Ii.DEFAULT;
    public int keySize;

    public u4e28LIu4e28Ii L丨lLLL() {
        return params;
    }

    public int 丨lL() {
        return keySize;
    }

    // parseFrom(bytes, registry)
    public static u4e281Lll 丨丨丨1丨(Lu4e28LLu4e28111 data, lI1u4e28iii registry) {
        try {
            Map<Integer, Object> fields = readFields(data.toByteArray());
            u4e281Lll format = new u4e281Lll();
            format.params = u4e28LIu4e28Ii.parse(bytes(fields, 1));
            format.keySize = (int) varint(fields, 2);
            return format;
        } catch (llu4e28llu4e28 e) {
            // A parse failure comes out as IllegalArgumentException, whereas protobuf's parseFrom
            // throws the checked InvalidProtocolBufferException.
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public byte[] Ilil() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeField(out, 1, params.Ilil());
        writeField(out, 2, (long) keySize);
        return out.toByteArray();
    }
}
