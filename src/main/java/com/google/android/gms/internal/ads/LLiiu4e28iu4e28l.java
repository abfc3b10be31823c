/*
 * Builds and checks keys for a key format whose parameters carry an IV size. 丨ll丨I11I copies the
 * format's parameters into a new builder, sets the key value from bytes produced for the format's
 * 丨lL() value, calls LL1IL on the message and builds the key; IIi丨丨I sends the generic entry point
 * there. iiIIi丨11 validates a format before use, and l丨丨i11 parses one from serialized bytes.
 */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public final class LLiiu4e28iu4e28l extends u4e28lu4e28iu4e28 {
    public LLiiu4e28iu4e28l(L1ilu4e28l1i ignored) {
        super(u4e281Lll.class);
    }

    public static final u4e28LILu4e28L 丨ll丨I11I(u4e281Lll keyFormat) {
        LLiu4e28u4e28u4e28lu4e28 builder = u4e28LILu4e28L.I11L();
        u4e28LIu4e28Ii params = keyFormat.L丨lLLL();
        builder.I丨L();
        u4e28LILu4e28L.L11丨丨丨1((u4e28LILu4e28L) builder.l1IIi1丨, params);
        byte[] keyBytes = u4e28l1lu4e28u4e28u4e28.IL1Iii(keyFormat.丨lL());
        I11I11I keyValue = Lu4e28LLu4e28111.il丨l丨(keyBytes, 0, keyBytes.length);
        builder.I丨L();
        u4e28LILu4e28L.丨丨LLlI1((u4e28LILu4e28L) builder.l1IIi1丨, keyValue);
        builder.I丨L();
        u4e28LILu4e28L.LL1IL((u4e28LILu4e28L) builder.l1IIi1丨);
        return (u4e28LILu4e28L) builder.ILil();
    }

    @Override
    public final ll1lu4e281li IIi丨丨I(ll1lu4e281li keyFormat) {
        return 丨ll丨I11I((u4e281Lll) keyFormat);
    }

    @Override
    public final void iiIIi丨11(ll1lu4e281li format) throws GeneralSecurityException {
        u4e281Lll keyFormat = (u4e281Lll) format;
        u4e281u4e28Llu4e28LI.IL1Iii(keyFormat.丨lL());
        u4e28LIu4e28Ii params = keyFormat.L丨lLLL();
        // Accepted IV sizes run from 12 to 16 inclusive: 12 and 16 pass, while 11 or 17 throw.
        if (params.丨lL() < 12 || params.丨lL() > 16) {
            throw new GeneralSecurityException("invalid IV size");
        }
    }

    @Override
    public final ll1lu4e281li l丨丨i11(Lu4e28LLu4e28111 serialized) {
        return u4e281Lll.丨丨丨1丨(serialized, lI1u4e28iii.ILil);
    }
}
