package app.always;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import animation.AnimatedValue;
import drawing.DrawScope;

import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnimateSequenceCoroutineTest {
    @Test
    public void progressStartsEmptyReaches58PercentInTwoSecondsAndIsFullEightSecondsLater() {
        AnimatedValue animatable = new AnimatedValue(0.3f);
        DrawScope progress = new DrawScope(0.3f);
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new AnimateSequenceCoroutine(animatable, progress, null));
        ShadowLooper looper = shadowOf(Looper.getMainLooper());

        looper.idle();
        assertEquals(0f, progress.getFloatValue(), 0.01f);
        looper.idleFor(Duration.ofMillis(1000));
        float halfway = progress.getFloatValue();
        assertTrue(halfway > 0.2f && halfway < 0.58f);
        looper.idleFor(Duration.ofMillis(1100));
        assertEquals(0.58f, progress.getFloatValue(), 0.01f);

        looper.idleFor(Duration.ofMillis(4000));
        float later = progress.getFloatValue();
        assertTrue(later > 0.6f && later < 1f);
        assertFalse(job.isCompleted());
        looper.idleFor(Duration.ofMillis(4100));
        assertEquals(1f, progress.getFloatValue(), 0.0001f);
        assertEquals(1f, ((Number) animatable.getValue()).floatValue(), 0.0001f);
        assertTrue(job.isCompleted());
    }
}
