// Stand-in for Tink's KeyData proto inside the ad SDK (outside code, not available here): type URL (1), value (2), key material type (3, held as its ordinal + 1).
package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;

public final class iLliu4e28u4e28l extends ll1lu4e281li {
    public String typeUrl = "";
    public Lu4e28LLu4e28111 value = Lu4e28LLu4e28111.l1IIi1丨;
    public int keyMaterialType = 1;

    // newBuilder()
    public static LLiu4e28u4e28u4e28lu4e28 丨lL() {
        return new LLiu4e28u4e28u4e28lu4e28(new iLliu4e28u4e28l());
    }

    public static void lI丨II(iLliu4e28u4e28l message, String typeUrl) {
        message.typeUrl = typeUrl;
    }

    public static void LL1IL(iLliu4e28u4e28l message, Lu4e28LLu4e28111 value) {
        message.value = value;
    }

    public static void L11丨丨丨1(iLliu4e28u4e28l message, int keyMaterialType) {
        message.keyMaterialType = keyMaterialType;
    }

    public String L丨lLLL() {
        return typeUrl;
    }

    public Lu4e28LLu4e28111 丨丨丨1丨() {
        return value;
    }

    @Override
    public byte[] Ilil() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeField(out, 1, typeUrl.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        writeField(out, 2, value.toByteArray());
        // The starting value of 1 is written as 0, the proto default, whereas protobuf-lite stores
        // the enum's wire number directly and needs no shift.
        writeField(out, 3, (long) (keyMaterialType - 1));
        return out.toByteArray();
    }
}
