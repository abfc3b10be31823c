/*
 * Applies a new channel value to a tracked offset. It works out the change from the stored offset,
 * lets the decay call consume it, and reports the consumed part to the offset callback. It stops
 * the channel by clearing its flag and refreshing its pointer when too much of the change went
 * unconsumed. $arity picks between two modes. Mode 0 clamps only large values and stores the
 * target itself as the new offset. Other modes always clamp, also stop when clamping changed the
 * value, and add only the consumed amount to the offset.
 */
package app.anim;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.channel.pump.PipelineCall;

import animation.ChannelStateValue;

import kotlin.jvm.internal.Lambda;

import lambdas.OffsetState;

public final class OffsetAnimator extends Lambda<Object> implements Function1<Object, Object> {
    public final int $arity;
    public final float $clamp;
    public final PipelineCall $decay;
    public final Function1 $onOffset;
    public final OffsetState $offsetState;

    public OffsetAnimator(float f, OffsetState offsetState, PipelineCall pipelineCall, OffsetUpdater offsetUpdater, int i) {
        super(1);
        this.$arity = i;
        this.$clamp = f;
        this.$offsetState = offsetState;
        this.$decay = pipelineCall;
        this.$onOffset = offsetUpdater;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both arms do the same thing; the mode only matters inside apply.
        switch (this.$arity) {
            case 0:
                apply((ChannelStateValue) obj);
                return Unit.INSTANCE;
            default:
                apply((ChannelStateValue) obj);
                return Unit.INSTANCE;
        }
    }

    public final void apply(ChannelStateValue channelStateValue) {
        switch (this.$arity) {
            case 0:
                float clampValue;
                // Clamping is used only when the value's magnitude reaches the clamp's magnitude,
                // compared without sign.
                if (Math.abs(((Number) channelStateValue.value()).floatValue()) >= Math.abs(this.$clamp)) {
                    clampValue = PipelineStep.clampValue(((Number) channelStateValue.value()).floatValue(), this.$clamp);
                    float f = clampValue - this.$offsetState.offset;
                    float f2 = this.$decay.compute(f);
                    this.$onOffset.invoke(Float.valueOf(f2));
                    if (Math.abs(f - f2) > 0.5f) {
                        channelStateValue.flag.setValue(false);
                        channelStateValue.ptr.refresh();
                    }
                    channelStateValue.flag.setValue(false);
                    channelStateValue.ptr.refresh();
                } else {
                    // For example, value 40 with offset 10 gives a delta of 30. If compute returns
                    // 29.8, the 0.2 left over is within 0.5, so the channel keeps running and the
                    // offset becomes 40.
                    float floatValue = ((Number) channelStateValue.value()).floatValue() - this.$offsetState.offset;
                    float f3 = this.$decay.compute(floatValue);
                    this.$onOffset.invoke(Float.valueOf(f3));
                    if (Math.abs(floatValue - f3) > 0.5f) {
                        channelStateValue.flag.setValue(false);
                        channelStateValue.ptr.refresh();
                    }
                    clampValue = ((Number) channelStateValue.value()).floatValue();
                }
                // In this mode the offset jumps to the target even when only part of the delta was
                // consumed.
                this.$offsetState.offset = clampValue;
                return;
            default:
                float clampValue2 = PipelineStep.clampValue(((Number) channelStateValue.value()).floatValue(), this.$clamp);
                float f4 = clampValue2 - this.$offsetState.offset;
                float compute = this.$decay.compute(f4);
                this.$onOffset.invoke(Float.valueOf(compute));
                // Stop when part of the delta was not consumed or the value had to be clamped
                if (Math.abs(f4 - compute) > 0.5f || clampValue2 != ((Number) channelStateValue.value()).floatValue()) {
                    channelStateValue.flag.setValue(false);
                    channelStateValue.ptr.refresh();
                }
                // For example, offset 10 with 29.8 consumed becomes 39.8, so the offset tracks
                // what was actually applied.
                this.$offsetState.offset += compute;
                return;
        }
    }
}
