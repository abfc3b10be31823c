/*
 * Re-runs a screen composable with the composer it is given, passing the flags captured at
 * construction; the second invoke argument is ignored and the result is always Unit.
 */
package columns;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import feature.FloatPacker;

import pbc.pbyyi.clpp.MainActivity;
import pbc.pbyyi.clpp.help.HelpActivity;

/** The screens' restart lambdas: kind 5 recomposes MainActivity.ScreenContent, 7 HelpActivity.Content. */
public class ClosedValue extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object screen;
    public final int changed;
    public final int kind;

    public ClosedValue(Object screen, int changed, int kind) {
        super(2);
        this.screen = screen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Any kind but 5 casts screen to HelpActivity, so the screen object must match its kind or
        // the cast throws; changed | 1 sets bit 0 before packing.
        if (this.kind == 5) {
            ((MainActivity) this.screen).ScreenContent((androidx.compose.runtime.ComposerImpl) composer, FloatPacker.pack(this.changed | 1));
        } else {
            ((HelpActivity) this.screen).Content((androidx.compose.runtime.ComposerImpl) composer, FloatPacker.pack(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
