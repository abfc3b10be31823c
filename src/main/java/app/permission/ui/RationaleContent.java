/*
 * Composable lambda that captures two state flows, a layout modifier, a width, flags and a change
 * value. On each call it forwards all of them unchanged to one shared render function, together
 * with the composer it receives.
 */
package app.permission.ui;

import modifier.LayoutModifier;

import kotlin.Unit;

import io.ktor.utils.io.lIu4e28II_2;

import feature.FloatPacker;

import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.runtime.ComposerImpl;

public final class RationaleContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public RationaleContent(StateFlow first, StateFlow second, LayoutModifier brush, int width, int flags, int changed) {
        super(2);
        this.first = first;
        this.second = second;
        this.brush = brush;
        this.width = width;
        this.flags = flags;
        this.changed = changed;
    }
    public final StateFlow first;
    public final StateFlow second;
    public final LayoutModifier brush;
    public final int width;
    public final int flags;
    public final int changed;
    @Override
    public Object invoke(Object composer, Object changedMask) {
        this.render((ComposerImpl)composer, ((Number)changedMask).intValue());
        return Unit.INSTANCE;
    }
    public final void render(ComposerImpl composer, int changedMask) {

        // Bit 0 is always set in the flags before packing; for example, flags 6 are passed as 7.
        lIu4e28II_2.I丨L(this.first, this.second, this.brush, this.width, composer, FloatPacker.pack(this.flags | 1), this.changed);

    }
}
