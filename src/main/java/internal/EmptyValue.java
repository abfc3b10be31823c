/*
 * Holds one public mutable int; toString prints it with the base-16 hashCode, e.g. element 5 gives
 * IntRef(element = 5)@ followed by that hex.
 */
package internal;

import kotlin.text.CharsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyValue {
    public int element;

    public EmptyValue(int i) {
        this.element = i;
    }

    @Override
    public final String toString() {
        int i = this.element;
        int j = this.hashCode();
        CharsKt.checkRadix(16);
        String s = Integer.toString(j, 16);
        Intrinsics.checkNotNullExpressionValue(s, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + i + ")@" + s;
    }
}
