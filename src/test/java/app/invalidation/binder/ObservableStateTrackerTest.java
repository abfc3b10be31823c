/*
 * Checks ObservableStateTracker.computeChanges, which compares the per-slot counts in stateBuffer
 * with the last reported state. It returns one code per slot, but only when pendingChange is set
 * and initialized shows the previous result was handled; otherwise it returns null.
 */
package app.invalidation.binder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ObservableStateTrackerTest {
    @Test
    public void eachPendingChangeReportsSlotsThatTurnedActiveOrInactive() {
        ObservableStateTracker tracker = new ObservableStateTracker(3);
        long[] counts = (long[]) tracker.stateBuffer;
        assertNull(tracker.computeChanges());

        counts[0] = 3;
        counts[2] = 1;
        tracker.pendingChange = true;
        // The codes are 1 for a slot whose count became positive, 2 for one that fell to zero and
        // 0 for no change, so counts 3, 0, 1 give 1, 0, 1.
        assertArrayEquals(new int[] {1, 0, 1}, tracker.computeChanges());
        // Nothing more is reported until the last sync is marked done.
        tracker.pendingChange = true;
        assertNull(tracker.computeChanges());

        tracker.initialized = false;
        counts[0] = 0;
        counts[1] = 2;
        tracker.pendingChange = true;
        // Slot 0 fell from 3 to 0 (code 2), slot 1 rose to 2 (code 1) and slot 2 stayed at 1 (code
        // 0).
        assertArrayEquals(new int[] {2, 1, 0}, tracker.computeChanges());
    }
}
