/*
 * Robolectric tests for the always screen. They check that the first started screen launches it,
 * and that its progress bar fills over about ten seconds of the main looper's simulated clock,
 * then closes the screen. They also check that pausing freezes and resets that fill, and that back
 * is swallowed. PfcApp's static started count and suppress flag are shared by every test in the
 * process, so each test zeroes them first. The progress helper reads the bar's value out of the
 * composed layout tree.
 */
package pbc.pbyyi.clpp.always;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;

import alert.effects.SignalSource;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import pbc.pbyyi.clpp.MainActivity;
import pbc.pbyyi.clpp.application.PfcApp;

@RunWith(RobolectricTestRunner.class)
public class AlwaysActivityTest {
    @Before
    public void resetAppState() {
        // Both statics outlive a test, so a leftover count or a set flag would stop the always
        // screen from being launched in the next one.
        PfcApp.startedCount = 0;
        PfcApp.suppressAlwaysLaunch = false;
    }

    private static void idleFor(long millis) {
        // Advances the paused main looper's clock, running every posted frame and delayed task
        // that falls due within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static float progress(AlwaysActivity activity) {
        // Takes the first progress indicator in the composition and scans its modifier elements
        // for the one named progress, whose first argument is the current fraction.
        LayoutNode bar = SignalSource.of(activity).getRoot().findAll("LinearProgressIndicator").get(0);
        for (Object element : bar.getElements()) {
            if (element instanceof ModifierElement && "progress".equals(((ModifierElement) element).name)) {
                return (Float) ((ModifierElement) element).args[0];
            }
        }
        // Fails with the node in the message if no progress element exists, so a layout change
        // shows as a clear error instead of a default value.
        throw new AssertionError("no progress on " + bar);
    }

    @Test
    public void theFirstStartedScreenBringsUpTheAlwaysScreenInANewTask() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AlwaysActivity.class.getName(), next.getComponent().getClassName());
        // Masks the flags so other launch flags may also be set; only NEW_TASK is required.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);

        // With the count reset and suppression on, a second main screen must launch nothing, and
        // the flag is consumed: it reads false afterwards.
        PfcApp.startedCount = 0;
        PfcApp.suppressAlwaysLaunch = true;
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(PfcApp.suppressAlwaysLaunch);
    }

    @Test
    public void progressFillsInTenSecondsWhileResumedAndThenTheScreenCloses() {
        ActivityController<AlwaysActivity> controller = Robolectric.buildActivity(AlwaysActivity.class).setup();
        AlwaysActivity activity = controller.get();
        assertEquals(0f, progress(activity), 0.01f);

        // At 2.1 seconds the bar is pinned at 0.58 within 0.01, the holder is still unset and the
        // screen stays open.
        idleFor(2100);
        assertEquals(0.58f, progress(activity), 0.01f);
        assertNull(activity.contentHolder);
        assertFalse(activity.isFinishing());

        // Another 8.1 seconds, 10.2 in all, passes the ten-second mark: the bar reads 1, the
        // holder is set and the screen is finishing.
        idleFor(8100);
        assertEquals(1f, progress(activity), 0.001f);
        assertNotNull(activity.contentHolder);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pausedProgressStopsAndStartsOverOnResume() {
        ActivityController<AlwaysActivity> controller = Robolectric.buildActivity(AlwaysActivity.class).setup();
        AlwaysActivity activity = controller.get();
        idleFor(1000);
        // Progress is sampled after pausing at one second; twenty more simulated seconds must
        // neither move it nor close the screen.
        controller.pause();
        float paused = progress(activity);
        idleFor(20000);
        assertEquals(paused, progress(activity), 0.001f);
        assertFalse(activity.isFinishing());

        // Resuming restarts the fill, so 100 ms later the bar sits below the paused value, and a
        // further 10.1 seconds closes the screen.
        controller.resume();
        idleFor(100);
        assertTrue(progress(activity) < paused);
        idleFor(10100);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backStaysOnTheAlwaysScreen() {
        AlwaysActivity activity = Robolectric.buildActivity(AlwaysActivity.class).setup().get();
        // Back goes through the dispatcher, and the looper is idled so any queued callback runs
        // before the check that the screen did not finish.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
    }
}
