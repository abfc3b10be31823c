// Stand-in for a scrambled grab-bag of Compose helpers (outside code, not available here): painterResource, rememberCoroutineScope, DisposableEffect, composed and then.
package feature;

import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.ResourcePainter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class UnsignedPacker {
    // painterResource(id): the painter keeps the drawable id.
    public static ResourcePainter painterResource(int id, Object composer) {
        return new ResourcePainter(id);
    }

    public static ResourcePainter loadPainter(int id, Object composer) {
        return new ResourcePainter(id);
    }

    // The scope of rememberCoroutineScope: the main dispatcher.
    public static CoroutineScope createScope(Object composer) {
        // A fresh scope on each call, not tied to the composition, unlike rememberCoroutineScope,
        // which cancels its scope when the composition leaves.
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
    }

    // DisposableEffect(key, effect)
    public static void registerEffect(Object key, Function1 effect, Object composer) {
        DisposableEffectImpl.disposableEffect(key, effect, composer);
    }

    public static void observeLifecycle(Object owner, Function1 effect, Object composer) {
        DisposableEffectImpl.disposableEffect(owner, effect, composer);
    }

    // composed(modifier, factory)
    public static CombinedModifier then(Modifier modifier, Function3 factory) {
        return CombinedModifier.of(modifier).then(new ComposedModifier(factory));
    }

    public static CombinedModifier chain(Modifier modifier, Function3 factory) {
        return then(modifier, factory);
    }

    // modifier.then(other)
    public static CombinedModifier combine(Modifier modifier, Modifier other) {
        return CombinedModifier.of(modifier).then(other);
    }

    // Offset(x, y)
    public static long setPosition(float x, float y) {
        return FloatPacker.pack(x, y);
    }

    // findParagraphByLineIndex: binary search for the paragraph whose lines hold the line.
    public static int findParagraphIndex(int line, java.util.List paragraphs) {
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            app.codec.ParagraphEntry e = (app.codec.ParagraphEntry) paragraphs.get(mid);
            if (e.firstLine > line) {
                high = mid - 1;
            } else if (e.lastLine <= line) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    // TextRange(start, end)
    public static long pack(int start, int end) {
        return FloatPacker.packInts(start, end);
    }
}
