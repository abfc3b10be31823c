// Stand-in for protobuf's byte iterator over a leaf ByteString inside the ad SDK (outside code, not available here).
package com.google.android.gms.internal.ads;

import java.util.NoSuchElementException;

public final class iiu4e28il1u4e28 extends I1lu4e281 {
    private final I11I11I leaf;
    private int position;

    public iiu4e28il1u4e28(I11I11I leaf) {
        super(0);
        this.leaf = leaf;
    }

    @Override
    public boolean hasNext() {
        return position < leaf.bytes.length;
    }

    @Override
    public byte IL1Iii() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return leaf.bytes[position++];
    }
}
