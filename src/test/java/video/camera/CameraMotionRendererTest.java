/*
 * Checks that CameraMotionRenderer reports ready after its first render, but reports ended only
 * once streamIsFinal is set and render runs again.
 */
package video.camera;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CameraMotionRendererTest {
    @Test
    public void theRendererIsReadyAtOnceAndEndsOnlyWithItsStream() {
        CameraMotionRenderer renderer = new CameraMotionRenderer();
        renderer.render(0L, 0L);
        assertTrue(renderer.isReady());
        assertFalse(renderer.isEnded());
        renderer.streamIsFinal = true;
        renderer.render(0L, 0L);
        assertTrue(renderer.isEnded());
    }
}
