/*
 * Checks several gesture and scroll helpers. AnimationController scrolls in whole pixels, carries
 * the leftover fraction and clamps to a maximum. FlingAction scrolls by one of its two arguments
 * depending on a flag. DispatchLambda refuses a drag that has leftover pending scroll. ScopeMap
 * keeps sets of values and removes scopes. ActionReducer drives a state layer's alpha from hover
 * events. Coroutine work runs on an unconfined scope, so it starts on the calling thread.
 */
package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.anim.effects.ActionReducer;
import app.anim.effects.EffectSpec;
import app.anim.effects.Easing;
import app.collection.ScopeMap;
import app.scroll.DragState;

import interactions.HoverEnter;
import interactions.HoverExit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import motion.FloatAnimator;

import org.junit.Test;

import ui.gesture.DispatchLambda;

public class GestureRulesTest {
    @Test
    public void scrollStateCarriesSubPixelRemainderAndReportsOnlyWhatFitsUnderTheMaximum() {
        AnimationController state = new AnimationController(0);
        // The maximum lives in a state holder, and currentSize is clamped to it.
        state.maxState.setIntValue(100);
        // 0.6 rounds to a whole pixel; the -0.4 left over is carried, so the next 0.6 moves nothing.
        assertEquals(0.6f, state.scaleValue(0.6f), 0f);
        assertEquals(1, state.currentSize());
        assertEquals(0.6f, state.scaleValue(0.6f), 0f);
        assertEquals(1, state.currentSize());
        // The carried value is -0.4 + 0.6 = 0.2, which is still short of half a pixel.
        assertEquals(0.2f, state.residual, 1e-5f);

        AnimationController clamped = new AnimationController(10);
        clamped.maxState.setIntValue(12);
        // Starting at 10 with a maximum of 12 and 0.3 carried, 3.4 would move 3.7, but only 2
        // pixels fit, so 2 is reported and the size stops at 12.
        clamped.residual = 0.3f;
        assertEquals(2f, clamped.scaleValue(3.4f), 1e-5f);
        assertEquals(12, clamped.currentSize());
        assertTrue(clamped.isReady());
        assertFalse(clamped.isActive());
    }

    @Test
    public void scrollSemanticsActionScrollsByTheVerticalAmount() {
        AnimationController state = new AnimationController(0);
        state.maxState.setIntValue(50);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        // With the flag true, the action scrolls by its second argument, 7, ignores the first and
        // reports TRUE.
        assertEquals(Boolean.TRUE, new FlingAction(scope, true, state).invoke(5f, 7f));
        assertEquals(7, state.currentSize());
        // With the flag false, it scrolls by the first argument, 60, and 7 + 60 is clamped to the
        // maximum of 50.
        new FlingAction(scope, false, state).invoke(60f, 1f);
        assertEquals(50, state.currentSize());
    }

    @Test
    public void listDragConsumesNothingItCannotScrollAndRejectsLeftoverPendingScroll() {
        DragState list = new DragState();
        // A list that cannot scroll takes none of the 5-pixel drag.
        assertEquals(0f, (Float) new DispatchLambda(8, list).invoke(5f), 0f);
        list.canScrollBackward = true;
        // A drag that starts with pending scroll left over is refused instead of merged, and the
        // message carries the amount.
        list.pendingScroll = 0.7f;
        try {
            new DispatchLambda(8, list).invoke(5f);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("entered drag with non-zero pending scroll: 0.7", e.getMessage());
        }
    }

    @Test
    public void scopeMapTurnsASecondDistinctValueIntoASetAndDropsAScopeEverywhere() {
        ScopeMap map = new ScopeMap();
        Object a = new Object();
        Object b = new Object();
        // Forty keys all map to a, so removing scope a later has to clear many entries at once.
        for (int i = 0; i < 40; i++) {
            map.addValue("k" + i, a);
        }
        map.addValue("k0", a);
        // Adding a again is a duplicate, while adding b turns k0's single value into a set of two.
        map.addValue("k0", b);
        assertTrue(map.removeEntry("k0", a));
        // Removal reports whether the value was present, so a second removal of a returns false.
        assertFalse(map.removeEntry("k0", a));
        // k0 still holds b, so the key stays.
        assertTrue(map.containsKey("k0"));
        // removeScopeIf drops a from every key and removes keys left empty, which clears k1
        // through k39 while k0 keeps b.
        map.removeScopeIf(a);
        assertFalse(map.containsKey("k1"));
        assertTrue(map.containsKey("k0"));
        map.removeScopeIf(b);
        assertFalse(map.containsKey("k0"));
    }

    @Test
    public void hoverRaisesTheStateLayerToTheHoveredAlphaAndItsExitFadesItOut() throws Exception {
        EffectSpec indicator = new EffectSpec();
        // The third value, 0.08, is the alpha that the hover enter below targets.
        indicator.segmentState.alphaState = (state.ValueHolder<Object>) () -> new Easing(0.16f, 0.1f, 0.08f, 0.1f);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        ActionReducer reducer = new ActionReducer(indicator, 0, scope);
        HoverEnter enter = new HoverEnter();
        // emit runs to completion inside runBlocking, so the animator's target is already set when
        // the call returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> reducer.emit(enter, c));
        FloatAnimator alpha = (FloatAnimator) indicator.segmentState.animatedAlpha;
        assertEquals(0.08f, alpha.getTargetValue(), 0f);
        assertEquals(enter, indicator.segmentState.currentInteraction);
        // The exit refers to the same enter, which clears the current interaction and sends the
        // alpha target back to 0.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> reducer.emit(new HoverExit(enter), c));
        assertEquals(0f, alpha.getTargetValue(), 0f);
        assertEquals(null, indicator.segmentState.currentInteraction);
    }
}
