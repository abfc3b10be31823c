/*
 * A pager-page lambda that ignores the page scope, page index and incoming flags and always
 * renders MainActivity.ScreenContent with flags 0.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import pbc.pbyyi.clpp.MainActivity;

/** The main screen's pager page (kind 2): the screen's content. */
public final class ActionLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final MainActivity activity;

    public ActionLambda(int kind, MainActivity activity) {
        super(4);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // Passing 0 rather than the incoming changed value forwards no change information from the
        // pager.
        this.activity.ScreenContent((androidx.compose.runtime.ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}
