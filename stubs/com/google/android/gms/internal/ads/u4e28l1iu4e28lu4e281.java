// Stand-in for Tink's KeyTemplate proto inside the ad SDK (outside code, not available here): type URL (1), value (2), output prefix type (3).
package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public final class u4e28l1iu4e28lu4e281 extends ll1lu4e281li {
    public final String typeUrl;
    public final Lu4e28LLu4e28111 value;
    public final Lil1u4e28III outputPrefixType;

    public u4e28l1iu4e28lu4e281(String typeUrl, Lu4e28LLu4e28111 value, Lil1u4e28III outputPrefixType) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.outputPrefixType = outputPrefixType;
    }

    // parseFrom(bytes, extensionRegistry)
    public static u4e28l1iu4e28lu4e281 丨l丨(byte[] data, Object extensionRegistry) throws llu4e28llu4e28 {
        Map<Integer, Object> fields = readFields(data);
        long prefix = varint(fields, 3);
        Lil1u4e28III[] types = Lil1u4e28III.values();
        // The prefix number picks the constant at that ordinal; a negative number, or one at or
        // past the last constant's ordinal, gives UNRECOGNIZED, so the last constant is never
        // chosen by number.
        return new u4e28l1iu4e28lu4e281(new String(bytes(fields, 1), java.nio.charset.StandardCharsets.UTF_8),
                new Lu4e28LLu4e28111(bytes(fields, 2)), prefix >= 0 && prefix < types.length - 1 ? types[(int) prefix] : Lil1u4e28III.UNRECOGNIZED);
    }

    public String lI丨II() {
        return typeUrl;
    }

    public Lu4e28LLu4e28111 L丨lLLL() {
        return value;
    }

    public Lil1u4e28III 丨丨丨1丨() {
        return outputPrefixType;
    }

    @Override
    public byte[] Ilil() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeField(out, 1, typeUrl.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        writeField(out, 2, value.toByteArray());
        writeField(out, 3, (long) outputPrefixType.ordinal());
        return out.toByteArray();
    }

    // newBuilder()
    public static LIl1lIL 丨lL() {
        return new LIl1lIL();
    }
}
