/*
 * Compose content lambda that draws a single line of text. The string is chosen by index, the
 * color is read from the composer's ColorLocal, and the text style is read from PipelineCall.KEY.
 * invoke casts its three untyped arguments and unboxes the change mask before delegating to
 * render.
 */
package app.permission.ui;

import androidx.compose.foundation.layout.ILil_2;

import app.animation2.ColorLocal;
import app.animation2.PipelineCall;
import app.animation2.ReadRequest;
import app.animation2.StyleSet;
import app.animation2.TextKt;

import app.layout.AnimationHost;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerImpl;

import strings.StringDecoder;

public final class PermissionRationale extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public PermissionRationale(int index) {
        super(3);
        this.index = index;
    }
    public final int index;

    @Override
    public Object invoke(Object host, Object composer, Object changed) {
        this.render((AnimationHost)host, (ComposerImpl)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(AnimationHost it, ComposerImpl composer, int changed) {
        // A null host throws before anything is drawn or skipped.
        Intrinsics.checkNotNull(it, StringDecoder.decode(""));

        // Nothing changed and the composer may skip: leave the group untouched.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            // 81 selects bits 0, 4 and 6 of the change mask. Skipping is allowed only when bit 4
            // alone is set among them and the composer reports that it may skip.
            composer.skipToGroupEnd();
        } else {
            // Index 0 selects the first string; any other index selects the second.
            String text = StringDecoder.decode(this.index == 0 ?
                    "" :
                    "");
            // The color is read at each recomposition, so a change to ColorLocal reaches this text
            // without changing index.
            long color = ((ReadRequest)composer.consume(ColorLocal.KEY)).longValue();
            TextKt.Text(
                    text,
                    ILil_2.iI丨LLL1(ILil_2.IL1Iii, 16, 8),
                    color,
                    (long)0,
                    null,
                    null,
                    null,
                    (long)0,
                    null,
                    new style.ColorValue(3),
                    (long)0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((StyleSet)composer.consume(PipelineCall.KEY)).style,
                    composer,
                    48,
                    0,
                    65016
            );
        }
    }
}
