/*
 * Checks EventUtils.interpolateCurve on the points (1,2), (2,4) and (4,8). It also checks the
 * length and first-character rules of validateEventName, which reports a failure by throwing
 * PendingRead.
 */
package app.events;

import static org.junit.Assert.*;

import org.junit.Test;

import sdk.PendingRead;

public class EventUtilsTest {
    @Test
    public void curveInterpolatesBetweenPointsAndExtrapolatesThroughTheOrigin() {
        float[] x = {1f, 2f, 4f};
        float[] y = {2f, 4f, 8f};
        assertEquals(4f, EventUtils.interpolateCurve(2f, x, y), 0f);
        // Below the first point the value follows the line from the origin with slope 2, so -3
        // gives -6, 0.5 gives 1 and -6 gives -12.
        assertEquals(-6f, EventUtils.interpolateCurve(-3f, x, y), 1e-6f);
        assertEquals(1f, EventUtils.interpolateCurve(0.5f, x, y), 1e-6f);
        assertEquals(-12f, EventUtils.interpolateCurve(-6f, x, y), 1e-6f);
    }

    @Test
    public void eventNamesAreShortAndStartWithAWordCharacter() throws Exception {
        EventUtils.validateEventName("my-event 1");
        assertThrows(PendingRead.class, () -> EventUtils.validateEventName("-start"));
        assertThrows(PendingRead.class, () -> EventUtils.validateEventName(""));
        // A name of 41 characters is already too long.
        assertThrows(PendingRead.class, () -> EventUtils.validateEventName("x".repeat(41)));
    }
}
