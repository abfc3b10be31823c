/*
 * Checks the ValueConverters lookups that turn integer codes into values or names. Codes past the
 * end of a table fail with NullPointerException, not an index error.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ValueConvertersTest {
    @Test
    public void codesOutsideTheirRangeFail() {
        assertEquals(7, ValueConverters.shiftByOne(6));
        // shiftByOne adds one for 6, but 7 comes back as 0 instead of 8.
        assertEquals(0, ValueConverters.shiftByOne(7));
        assertEquals(4, ValueConverters.checkRange4(4));
        // 4 is accepted and 5 is not; likewise 7 is the last accepted code for matchTypeName and
        // 28 for systemPropertyName.
        assertThrows(NullPointerException.class, () -> ValueConverters.checkRange4(5));
        assertThrows(NullPointerException.class, () -> ValueConverters.matchTypeName(8));
        assertThrows(NullPointerException.class, () -> ValueConverters.systemPropertyName(29));
    }

    @Test
    public void codesMapToTheirNames() {
        assertEquals("IN_LIST", ValueConverters.matchTypeName(7));
        assertEquals("BETWEEN", ValueConverters.comparisonTypeName(5));
        assertEquals("user.dir", ValueConverters.systemPropertyName(28));
        // concatFive joins its five arguments in order and writes the ints as decimal text.
        assertEquals("w=3, h=4)", ValueConverters.concatFive("w=", 3, ", h=", 4, ")").toString());
    }

    @Test
    public void onlyNullPassesTheNullCheck() {
        ValueConverters.requireNullObject(null);
        assertThrows(ClassCastException.class, () -> ValueConverters.requireNullObject(""));
        // sumFour wraps on overflow the way plain int addition does: MAX_VALUE + 1 gives
        // MIN_VALUE.
        assertEquals(Integer.MIN_VALUE, ValueConverters.sumFour(Integer.MAX_VALUE, 1, 0, 0));
    }
}
