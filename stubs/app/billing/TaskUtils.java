// Stand-in for a scrambled grab-bag class (outside code, not available here): the SDK's shared context holder, the task library's call(), and a Kotlin member that hands on to kotlinx.coroutines.sync.
package app.billing;

import android.content.Context;


public class TaskUtils {
    public static volatile Context context;

    // IntSize(width, height) / IntOffset(x, y): two ints packed in a long.
    public static long packInts(int high, int low) {
        return ((long) high << 32) | (low & 0xFFFFFFFFL);
    }

    // IntSize.toSize(): the two ints as two packed floats.
    public static long toSize(long intSize) {
        return ((long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((int) intSize) & 0xFFFFFFFFL);
    }

    // AnimationState(initialValue, initialVelocity)
    public static animation.SpringSpec createSpring(float initialValue, float initialVelocity) {
        return new animation.SpringSpec(initialValue, initialVelocity);
    }
    public static volatile com.google.android.gms.internal.ads.LLL_2 sharedAdsHelper;

    // The class of that name, or null when it is not on the class path.
    public static Class<?> findClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    // tween(durationMillis, easing)
    public static motion.TimedSpec timedSpec(int durationMillis, androidx.compose.animation.core.Easing easing) {
        return new motion.TimedSpec(durationMillis, 0, easing);
    }

    // Tasks.call: runs the callable on the executor and completes the task with its result or failure.
    public static app.tasks.Task execute(java.util.concurrent.Callable callable, java.util.concurrent.Executor executor) {
        app.tasks.TaskCompletionSource source = new app.tasks.TaskCompletionSource();
        // Play services' Tasks.call rejects a null callable before returning. Here a null callable
        // fails only inside the runnable, so the NullPointerException completes the task as failed
        // rather than reaching the caller.
        executor.execute(() -> {
            try {
                source.setResult(callable.call());
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.task;
    }


    // MathHelpers.lerp(start, stop, fraction)
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static java.util.List readCertificates(int resId, android.content.res.Resources resources) {
        return androidx.core.content.res.FontResourcesParserCompat.readCerts(resources, resId);
    }

    // Tasks.call under another name.
    public static app.tasks.AdTask supplyAsync(java.util.concurrent.Callable callable, java.util.concurrent.Executor executor) {
        return (app.tasks.AdTask) execute(callable, executor);
    }

    // Tasks.forResult: a task already completed with the value.
    public static app.tasks.AdTask completed(Object value) {
        app.tasks.TaskCompletionSource source = new app.tasks.TaskCompletionSource();
        source.setResult(value);
        return source.task;
    }
}
