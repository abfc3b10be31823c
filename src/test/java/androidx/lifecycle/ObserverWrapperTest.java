/*
 * Checks the activity hooks of an llI_2 subclass: switching two u4e28u4e28_2 wrappers on with
 * IL1Iii(true) must call onActive once, and switching both off must call onInactive once.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ObserverWrapperTest {
    @Test
    public void theDataIsActiveFromTheFirstActiveObserverToTheLastInactiveOne() {
        // The counters live in an array so the anonymous subclass can change them: onActive counts
        // at index 0 and onInactive at index 1.
        int[] calls = new int[2];
        llI_2 data = new llI_2() {
            @Override
            protected void onActive() {
                calls[0]++;
            }

            @Override
            protected void onInactive() {
                calls[1]++;
            }
        };
        u4e28u4e28_2 first = new u4e28u4e28_2(data, value -> { }) { };
        u4e28u4e28_2 second = new u4e28u4e28_2(data, value -> { }) { };
        first.IL1Iii(true);
        second.IL1Iii(true);
        assertArrayEquals(new int[] {1, 0}, calls);
        first.IL1Iii(false);
        second.IL1Iii(false);
        assertArrayEquals(new int[] {1, 1}, calls);
    }
}
