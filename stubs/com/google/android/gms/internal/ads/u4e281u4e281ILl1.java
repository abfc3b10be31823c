// Stand-in for Tink's AesEaxKey proto inside the ad SDK (outside code, not available here): version (1), params (2: IV size, 1), key value (3).
package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;
import java.util.Map;

/**
 * Holds an AES-EAX key's version, nested parameters (IV size) and key bytes, and reads or writes
 * them as wire fields 1, 2 and 3; the parameters put the IV size in field 1.
 */
public final class u4e281u4e281ILl1 extends ll1lu4e281li {
    public final int version;
    public final Params params;
    public final Lu4e28LLu4e28111 keyValue;

    public u4e281u4e281ILl1(int version, Params params, Lu4e28LLu4e28111 keyValue) {
        this.version = version;
        this.params = params;
        this.keyValue = keyValue;
    }

    // parseFrom(bytes, extensionRegistry)
    public static u4e281u4e281ILl1 丨l丨(Lu4e28LLu4e28111 data, Object extensionRegistry) throws llu4e28llu4e28 {
        Map<Integer, Object> fields = readFields(data.toByteArray());
        Map<Integer, Object> params = readFields(bytes(fields, 2));
        return new u4e281u4e281ILl1((int) varint(fields, 1), new Params((int) varint(params, 1)), new Lu4e28LLu4e28111(bytes(fields, 3)));
    }

    public int 丨lL() {
        return version;
    }

    public Lu4e28LLu4e28111 L丨lLLL() {
        return keyValue;
    }

    public Params 丨丨丨1丨() {
        return params;
    }

    @Override
    public byte[] Ilil() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeField(out, 1, (long) version);
        writeField(out, 2, params.Ilil());
        writeField(out, 3, keyValue.toByteArray());
        return out.toByteArray();
    }

    // AesEaxParams
    public static final class Params extends ll1lu4e281li {
        public final int ivSize;

        public Params(int ivSize) {
            this.ivSize = ivSize;
        }

        public int 丨lL() {
            return ivSize;
        }

        @Override
        public byte[] Ilil() {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            writeField(out, 1, (long) ivSize);
            return out.toByteArray();
        }
    }
}
