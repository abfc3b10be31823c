// Stand-in for Tink's AesCtrKey proto inside the ad SDK (outside code, not available here): version (field 1), params (field 2) and key value (field 3), built through its builder.
package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;

public class u4e28LILu4e28L extends ll1lu4e281li {
    public int version;
    public u4e28LIu4e28Ii params = u4e28LIu4e28Ii.DEFAULT;
    public Lu4e28LLu4e28111 keyValue = Lu4e28LLu4e28111.l1IIi1丨;

    // newBuilder()
    public static LLiu4e28u4e28u4e28lu4e28 I11L() {
        return new LLiu4e28u4e28u4e28lu4e28(new u4e28LILu4e28L());
    }

    public static void L11丨丨丨1(u4e28LILu4e28L key, u4e28LIu4e28Ii params) {
        key.params = params;
    }

    public static void 丨丨LLlI1(u4e28LILu4e28L key, I11I11I keyValue) {
        key.keyValue = keyValue;
    }

    // clearVersion()
    public static void LL1IL(u4e28LILu4e28L key) {
        key.version = 0;
    }

    @Override
    public byte[] Ilil() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeField(out, 1, (long) version);
        writeField(out, 2, params.Ilil());
        writeField(out, 3, keyValue.toByteArray());
        return out.toByteArray();
    }
}
