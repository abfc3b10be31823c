/*
 * One lambda class serves two composable callbacks chosen by index. Index 0 calls the Function2
 * stored in lazyHolder; any other index passes a provided local value and a wrapped index-0 lambda
 * over the same holder into a rendering call.
 */
package uicallbacks;

import ui.ConditionalUserProperty;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.ComposerImpl;

import io.ktor.utils.io.lIu4e28II_2;

import codec.Defaults;

import content.ClosedCause;

import kotlin.jvm.internal.Lambda;

import locals.Providers;

public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int index;
    public final SnapshotMutableStateImpl lazyHolder;

    public ContentLambda(SnapshotMutableStateImpl lazyHolder, int index) {
        super(2);
        this.index = index;
        this.lazyHolder = lazyHolder;
    }

    public final void render(ComposerImpl composer, int flags) {
        SnapshotMutableStateImpl lazyHolder = this.lazyHolder;

        switch (this.index) {
            // Reads the holder's value as a Function2 while rendering and calls it with flags 0; a
            // value of another type throws ClassCastException.
            case 0: {
                // 0xb keeps bits 0, 1 and 3, and only a masked value of exactly 2 lets a skipping
                // composer jump past the group. Example: flags 2 gives 2 and may skip, while flags
                // 3 gives 3 and renders.
                if ((flags & 0xb) == 0x2) {
                    ComposerImpl impl = composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ((Function2) lazyHolder.getValue()).invoke(composer, 0);
                return;
            }
            default: {
                if ((flags & 0xb) == 0x2) {
                    ComposerImpl impl = composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The nested lambda shares lazyHolder, so both levels read the same state.
                lIu4e28II_2.l丨Li1LL(Providers.provide(ConditionalUserProperty.LOCAL, Defaults.VALUE),
                        ClosedCause.wrap(composer, -533674951, new ContentLambda(lazyHolder, 0)), composer, 48, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        switch (this.index) {
            case 0:
                render((ComposerImpl) composer, ((Number) flag).intValue());
                return Unit.INSTANCE;
            default:
                render((ComposerImpl) composer, ((Number) flag).intValue());
                return Unit.INSTANCE;
        }
    }
}
