// Stand-in for Tink's AesEaxParams proto inside the ad SDK (outside code, not available here): IV size (1).
package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;

public final class Iu4e28LiIu4e28 extends ll1lu4e281li {
    public int ivSize;

    // newBuilder()
    public static LLiu4e28u4e28u4e28lu4e28 I11L() {
        return new LLiu4e28u4e28u4e28lu4e28(new Iu4e28LiIu4e28());
    }

    public static void 丨丨丨1丨(Iu4e28LiIu4e28 message, int ivSize) {
        message.ivSize = ivSize;
    }

    @Override
    public byte[] Ilil() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeField(out, 1, (long) ivSize);
        return out.toByteArray();
    }
}
