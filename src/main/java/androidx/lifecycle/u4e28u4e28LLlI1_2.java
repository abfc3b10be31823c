/*
 * Concrete u4e28u4e28_2 built with both live data and observer set to null.
 */
package androidx.lifecycle;

public final class u4e28u4e28LLlI1_2 extends u4e28u4e28_2 {

    protected u4e28u4e28LLlI1_2() {
        super(null, null);
    }
}
