// Stand-in for Tink's AesCmacKeyFormat proto inside the ad SDK (outside code, not available here): key size (1), params (2: tag size, 1).
package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public final class Lu4e281IlIlI extends ll1lu4e281li {
    public final int keySize;
    public final Params params;

    public Lu4e281IlIlI(int keySize, Params params) {
        this.keySize = keySize;
        this.params = params;
    }

    // parseFrom(bytes, extensionRegistry)
    public static Lu4e281IlIlI 丨l丨(Lu4e28LLu4e28111 data, Object extensionRegistry) throws llu4e28llu4e28 {
        Map<Integer, Object> fields = readFields(data.toByteArray());
        Map<Integer, Object> params = readFields(bytes(fields, 2));
        // Only the key size and tag size are kept, so any other field in the bytes is lost on a
        // round trip through Ilil(), unlike protobuf, which keeps unknown fields and writes them
        // back.
        return new Lu4e281IlIlI((int) varint(fields, 1), new Params((int) varint(params, 1)));
    }

    public int 丨lL() {
        return keySize;
    }

    public Params 丨丨丨1丨() {
        return params;
    }

    @Override
    public byte[] Ilil() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeField(out, 1, (long) keySize);
        writeField(out, 2, params.Ilil());
        return out.toByteArray();
    }

    // AesCmacParams
    public static final class Params extends ll1lu4e281li {
        public final int tagSize;

        public Params(int tagSize) {
            this.tagSize = tagSize;
        }

        public int 丨lL() {
            return tagSize;
        }

        @Override
        public byte[] Ilil() {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            writeField(out, 1, (long) tagSize);
            return out.toByteArray();
        }
    }
}
