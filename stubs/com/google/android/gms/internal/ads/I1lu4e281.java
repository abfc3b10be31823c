// Stand-in for protobuf's ByteString.AbstractByteIterator inside the ad SDK (outside code, not available here): an iterator of bytes, unboxed through IL1Iii().
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public abstract class I1lu4e281 implements Iterator<Byte> {
    public final int kind;

    public I1lu4e281(int kind) {
        this.kind = kind;
    }

    // nextByte()
    public abstract byte IL1Iii();

    @Override
    public final Byte next() {
        return IL1Iii();
    }
}
