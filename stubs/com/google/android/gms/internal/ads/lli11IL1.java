// Stand-in for protobuf's RopeByteString.PieceIterator inside the ad SDK (outside code, not available here): the non-empty leaves of a rope, left to right.
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;
import java.util.NoSuchElementException;

public final class lli11IL1 {
    private final ArrayDeque<Lu4e28LLu4e28111> pending = new ArrayDeque<>();

    public lli11IL1(i1LLu4e28u4e28 root) {
        pending.push(root);
    }

    public boolean hasNext() {
        while (!pending.isEmpty()) {
            Lu4e28LLu4e28111 top = pending.peek();
            if (top instanceof i1LLu4e28u4e28) {
                pending.pop();
                pending.push(((i1LLu4e28u4e28) top).right);
                pending.push(((i1LLu4e28u4e28) top).left);
            } else if (top.size() == 0) {
                pending.pop();
            } else {
                return true;
            }
        }
        return false;
    }

    // next()
    public I11I11I IL1Iii() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Lu4e28LLu4e28111 leaf = pending.pop();
        // A leaf of another type is copied into a new one, whereas protobuf's iterator hands
        // leaves on without copying.
        return leaf instanceof I11I11I ? (I11I11I) leaf : new I11I11I(leaf.toByteArray());
    }
}
