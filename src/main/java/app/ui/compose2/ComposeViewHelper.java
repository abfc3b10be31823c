/*
 * Puts composable content into an activity, reusing the SignalSource already at the root of its
 * content frame when there is one. Otherwise it builds a new SignalSource, makes sure the decor
 * view has the activity registered as owner through three helpers, and only then installs the
 * view.
 */
package app.ui.compose2;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.u4e28i1u4e281u4e28LL_2;

import alert.effects.SignalSource;

import app.content.ComposableContent;
import app.cookies.CookieUtils;
import app.parcel.ParcelWriter;
import kotlin.sequences.SequencesKt;
import app.task.dispatch.PendingRead;

import feature.FloatPacker;

public abstract class ComposeViewHelper {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the new view wraps its content in both
     * dimensions.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(PendingRead activity, ComposableContent content) {
        // If the content frame has no children, getChildAt returns null and the instanceof check
        // below falls through to building a new view.
        View view = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        SignalSource signalSource = view instanceof SignalSource ? (SignalSource) view : null;
        // The reuse path returns early, skipping all owner setup.
        if (signalSource != null) {
            signalSource.setParentCompositionContext(null);
            signalSource.setContent(content);
            return;
        }
        SignalSource composeView = new SignalSource(activity);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        // Attach the activity as owner to the decor view wherever none is set yet.
        if (FloatPacker.findOwner(decorView) == null) {
            FloatPacker.setOwner(decorView, activity);
        }
        if ((ViewModelStoreOwner) SequencesKt.firstOrNull(SequencesKt.map(SequencesKt.generateSequence(decorView, u4e28i1u4e281u4e28LL_2.L丨1l), u4e28i1u4e281u4e28LL_2.丨iI丨丨LLl)) == null) {
            CookieUtils.setOwner(decorView, activity);
        }
        if (ParcelWriter.findOwner(decorView) == null) {
            ParcelWriter.setOwner(decorView, activity);
        }
        activity.setContentView(composeView, WRAP_CONTENT_PARAMS);
    }
}
