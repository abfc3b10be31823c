// Stand-in for Tink's AesEaxKeyFormat proto inside the ad SDK (outside code, not available here): params (1), key size (2).
package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;

public final class u4e281Lii extends ll1lu4e281li {
    public Iu4e28LiIu4e28 params = new Iu4e28LiIu4e28();
    public int keySize;

    // newBuilder()
    public static LLiu4e28u4e28u4e28lu4e28 I11L() {
        return new LLiu4e28u4e28u4e28lu4e28(new u4e281Lii());
    }

    public static void L丨lLLL(u4e281Lii message, Iu4e28LiIu4e28 params) {
        message.params = params;
    }

    public static void lI丨II(u4e281Lii message, int keySize) {
        message.keySize = keySize;
    }

    // toByteString()
    public Lu4e28LLu4e28111 I1I() {
        return new Lu4e28LLu4e28111(Ilil());
    }

    @Override
    public byte[] Ilil() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeField(out, 1, params.Ilil());
        writeField(out, 2, (long) keySize);
        return out.toByteArray();
    }
}
