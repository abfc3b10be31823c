/*
 * Builds the always screen as nested composable lambdas of one class, with kind choosing the
 * layer. Each outer layer creates the next kind and passes it through composableLambda, so the
 * chain runs 2 (the default branch), then 1, then 0, then 3. Kind 0 remembers one AlwaysProgress,
 * hands it to the disposable effect and passes it on to kind 3. Kind 3 reads its animated value to
 * draw the bar.
 */
package app.always;

import androidx.compose.foundation.layout.ILil_2;
import androidx.compose.material3.Composables;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectImpl;

import app.animation2.TextKt;

import hakwqphonefinder.com.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import pbc.pbyyi.clpp.always.AlwaysActivity;

import ui.ComposeHost;

/**
 * The always screen's content; kind 2 is the app theme, 1 a Surface, 0 a column that the screen's lifecycle
 * drives ({@link AlwaysProgress}), 3 the column's app name over its progress bar.
 */
public final class AlwaysScreenContent extends Lambda implements Function2 {
    public final AlwaysActivity activity;
    public final int kind;
    public final AlwaysProgress progress;

    public AlwaysScreenContent(AlwaysActivity activity, int kind) {
        // Layers other than 3 never read progress, so they get null.
        this(activity, kind, null);
    }

    public AlwaysScreenContent(AlwaysActivity activity, int kind, AlwaysProgress progress) {
        super(2);
        this.activity = activity;
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        switch (this.kind) {
            case 0: {
                // The replaceable group scopes the remembered slot, so recomposition returns the
                // same AlwaysProgress instead of a new one.
                c.startReplaceableGroup(-1795132716);
                Object remembered = c.rememberedValue();
                // Empty marks a slot that was never written; only then is a state created and
                // stored.
                if (remembered == ComposerImpl.Empty) {
                    remembered = new AlwaysProgress(this.activity);
                    c.updateRememberedValue(remembered);
                }
                AlwaysProgress state = (AlwaysProgress) remembered;
                c.endReplaceableGroup();
                // The activity and the remembered state go to the disposable effect;
                // AlwaysProgress registers its observer in invoke and removes it in dispose.
                DisposableEffectImpl.disposableEffect(this.activity, state, c);
                Composables.container("Column", ILil_2.L丨1丨1丨I(ILil_2.ILil, 32, 0.0f, 32, 0.0f, 10),
                        c.composableLambda(-1236101548, new AlwaysScreenContent(this.activity, 3, state)), c);
                break;
            }
            case 1:
                Composables.surface(ILil_2.ILil, ((Iu4e28Ii.LlLI1_2) c.consume(Iu4e28Ii.llu4e28L1ii_2.IL1Iii)).IL1Iii(),
                        c.composableLambda(-433012437, new AlwaysScreenContent(this.activity, 0)), c);
                break;
            case 3:
                // The title comes from the app_name string resource; the zero and null arguments
                // leave the remaining text settings unset.
                TextKt.Text(this.activity.getString(R.string.app_name), ILil_2.L丨1丨1丨I(ILil_2.IL1Iii, 0.0f, 0.0f, 0.0f, 16, 7),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                // The bar shows the shared progress value, which AlwaysProgress resets to 0 and
                // the animation then advances.
                ProgressIndicatorKt.LinearProgressIndicator(this.progress.progress.getFloatValue(), ILil_2.IL1Iii, c);
                break;
            default:
                // Any kind not listed, 2 in practice, wraps everything in the host wrapper with
                // the Surface layer inside.
                ComposeHost.Wrap(c.composableLambda(1063474902, new AlwaysScreenContent(this.activity, 1)), c, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
