/*
 * Callback that takes a float, subtracts it from the shared offset, and forwards the updated
 * offset to the wrapped function. Both $arity values behave the same way.
 */
package app.anim;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import lambdas.OffsetState;

public final class OffsetUpdater extends Lambda<Object> implements Function1<Object, Object> {
    public final int $arity;
    public final Function1 $onOffset;
    public final OffsetState $offsetState;

    public OffsetUpdater(OffsetState offsetState, Function1 function1, int i) {
        super(1);
        this.$arity = i;
        this.$offsetState = offsetState;
        this.$onOffset = function1;
    }

    /**
     * The argument must be a Number, or the cast throws.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                apply(((Number) obj).floatValue());
                return Unit.INSTANCE;
            default:
                apply(((Number) obj).floatValue());
                return Unit.INSTANCE;
        }
    }

    public final void apply(float f) {
        switch (this.$arity) {
            case 0:
                // Lowers the stored offset and passes the new value on
                this.$onOffset.invoke(Float.valueOf(this.$offsetState.offset -= f));
                return;
            default:
                this.$onOffset.invoke(Float.valueOf(this.$offsetState.offset -= f));
                return;
        }
    }
}
