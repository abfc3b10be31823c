/*
 * Checks three layout helpers. IntrinsicSizePolicy.MAX_INSTANCE sizes a layout to its largest
 * child in each direction. OffsetUpdater subtracts a delta from a shared OffsetState and passes
 * the new offset to its callback. OffsetAnimator cancels its frame and clamps the offset when the
 * scroll does not take the whole delta.
 */
package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.anim.OffsetAnimator;
import app.anim.OffsetUpdater;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class LayoutRulesTest {
    private static layout.Placeable placeable(int w, int h) {
        layout.Placeable p = new layout.Placeable();
        p.width = w;
        p.height = h;
        return p;
    }

    @Test
    public void maxIntrinsicPolicyTakesWidestAndTallestChild() {
        List<layout.Placeable> children = Arrays.asList(placeable(10, 50), placeable(30, 20), placeable(20, 40));
        List<layout.Measurable> measurables = new ArrayList<>();
        for (layout.Placeable p : children) {
            // Each measurable ignores the constraints and returns its fixed placeable.
            measurables.add(c -> p);
        }
        int[] size = new int[2];
        // The scope records the width and height it is asked to lay out and ignores its other
        // arguments.
        layout.MeasureScope scope = (w, h, lines, place) -> {
            size[0] = w;
            size[1] = h;
            return null;
        };
        IntrinsicSizePolicy.MAX_INSTANCE.measure(scope, measurables, 0L);
        // The width of 30 comes from the second child and the height of 50 from the first, so the
        // two maxima are taken separately.
        assertEquals(30, size[0]);
        assertEquals(50, size[1]);
    }

    @Test
    public void offsetUpdaterReportsRemainingOffset() {
        lambdas.OffsetState state = new lambdas.OffsetState();
        state.offset = 10f;
        float[] seen = new float[1];
        new OffsetUpdater(state, v -> {
            seen[0] = (Float) v;
            return null;
        }, 0).invoke(4f);
        assertEquals(6f, state.offset, 0f);
        assertEquals(6f, seen[0], 0f);
    }

    @Test
    public void offsetAnimatorStopsWhenScrollIsNotConsumed() {
        lambdas.OffsetState state = new lambdas.OffsetState();
        boolean[] cancelled = new boolean[1];
        animation.ChannelStateValue frame = new animation.ChannelStateValue(100f, () -> cancelled[0] = true);
        // The scroll consumes only half of each delta, so the animation is cancelled and the
        // target clamped to the limit of 60.
        new OffsetAnimator(60f, state, delta -> delta / 2, new OffsetUpdater(state, v -> null, 1), 0).invoke(frame);
        assertTrue(cancelled[0]);
        // The frame's flag state is false once the animation has stopped.
        assertFalse((Boolean) ((SnapshotMutableStateImpl) frame.flag).getValue());
        assertEquals(60f, state.offset, 0f);
    }
}
