// Stand-in for kotlin.Pair under a scrambled name (outside code, not available here): the code reads its components as fields.
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Intrinsics.areEqual(first, ((Pair) other).first) && Intrinsics.areEqual(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
