// Stand-in for Tink's AesGcmKeyFormat proto inside the ad SDK (outside code, not available here): key size (2), version (3).
package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public final class Lu4e281L1u4e28 extends ll1lu4e281li {
    public final int keySize;
    public final int version;

    public Lu4e281L1u4e28(int keySize, int version) {
        this.keySize = keySize;
        this.version = version;
    }

    // parseFrom(bytes, extensionRegistry)
    public static Lu4e281L1u4e28 丨丨丨1丨(Lu4e28LLu4e28111 data, Object extensionRegistry) throws llu4e28llu4e28 {
        Map<Integer, Object> fields = readFields(data.toByteArray());
        // Only fields 2 and 3 are kept, so other fields in the bytes don't survive Ilil(), unlike
        // protobuf, which keeps unknown fields and writes them back.
        return new Lu4e281L1u4e28((int) varint(fields, 2), (int) varint(fields, 3));
    }

    public int I11L() {
        return version;
    }

    public int 丨lL() {
        return keySize;
    }

    @Override
    public byte[] Ilil() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeField(out, 2, (long) keySize);
        writeField(out, 3, (long) version);
        return out.toByteArray();
    }
}
