/*
 * Pins DoubleUtils.isIntegral: it is true for finite values with no fractional part, negative zero
 * and the largest double included, and false for fractions, subnormals, the smallest normal value,
 * NaN and both infinities.
 */
package app.numeric;

import static java.math.RoundingMode.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.RoundingMode;
import org.junit.Test;

public class NumericTablesTest {

    private static void assertCases(int[] map, RoundingMode... inCaseOrder) {
        for (int i = 0; i < inCaseOrder.length; i++) {
            assertEquals(inCaseOrder[i].name(), i + 1, map[inCaseOrder[i].ordinal()]);
        }
    }

    @Test
    public void isIntegralAcceptsOnlyWholeFiniteValues() {
        for (double whole : new double[] {0.0, -0.0, 1.0, 6.0, -3.0, 1e300, 0x1p52, Double.MAX_VALUE}) {
            assertTrue(String.valueOf(whole), DoubleUtils.isIntegral(whole));
        }
        // 0x1p52 - 0.5 is exactly representable, since doubles just below 2^52 are spaced 0.5
        // apart, so it is a real fraction.
        for (double other : new double[] {1.5, -0.25, 0x1p52 - 0.5, Double.MIN_VALUE, Double.MIN_NORMAL,
                Double.NaN, Double.POSITIVE_INFINITY, Double.NEGATIVE_INFINITY}) {
            assertFalse(String.valueOf(other), DoubleUtils.isIntegral(other));
        }
    }
}
