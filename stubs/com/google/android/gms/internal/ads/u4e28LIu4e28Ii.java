// Stand-in for Tink's AesCtrParams proto inside the ad SDK (outside code, not available here): the IV size (field 1).
package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;

public class u4e28LIu4e28Ii extends ll1lu4e281li {
    public static final u4e28LIu4e28Ii DEFAULT = new u4e28LIu4e28Ii();

    public int ivSize;

    public static u4e28LIu4e28Ii llliI() {
        return DEFAULT;
    }

    public int 丨lL() {
        return ivSize;
    }

    public static u4e28LIu4e28Ii parse(byte[] data) throws llu4e28llu4e28 {
        u4e28LIu4e28Ii params = new u4e28LIu4e28Ii();
        params.ivSize = (int) varint(readFields(data), 1);
        return params;
    }

    @Override
    public byte[] Ilil() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeField(out, 1, (long) ivSize);
        return out.toByteArray();
    }
}
