/*
 * Handles the box whose type string is "moov" by skipping its body rather than parsing it. ILil
 * records the source and the positions before and after the skip, moving the source's llI buffer
 * forward by size bytes from its current position.
 */
package com.google.android.gms.internal.ads;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class I1Iili1_2 extends u4e28lIL1u4e28I implements llIl_2 {
    public final String 丨丨丨丨;

    public I1Iili1_2() {
        丨丨丨丨 = "moov";
    }

    @Override
    public final void I1I() {
    }

    @Override
    public final String IL1Iii() {
        return 丨丨丨丨;
    }

    @Override
    public final void ILil(iLIu4e28IlIL source, ByteBuffer buffer, long size, liIi_2 container) {
        source.ILil();
        buffer.remaining();
        buffer.remaining();
        this.l1IIi1丨 = source;
        丨iI丨丨LLl = source.ILil();
        // Skip over the box contents by moving the source past them.
        long end = source.ILil() + size;
        ((Buffer) source.llI).position((int) end);
        // This position is read after the buffer has been moved, so it holds the offset just past
        // the box.
        I丨Ii = source.ILil();
        this.llI = container;
    }
}
