/*
 * The controller holds width, offset and maximum as snapshot int states. It hands an
 * AnimationEngine a DispatchLambda bound to itself, so the engine can call back into the
 * controller. The active and ready flags are ComputedValues built on FlagComputation over this
 * controller, read back as Booleans. Running, updates and scaling go straight to the engine, with
 * only the update result filtered.
 */
package app.lambdas;

import app.channel.pump.AnimationEngine;
import app.channel.pump.AnimationSource;
import androidx.compose.runtime.SnapshotStateKt;
import callback.BlockCallback;
import context.ContextHolder;
import kotlin.coroutines.Continuation;
import convert.ValueConverter;
import convert.ValueConverters;
import history.EventHistory;
import properties.ConditionalPropertyParcel;
import kotlin.Unit;
import state.ComputedValue;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import state.MeasurementAppState;
import state.StateMode;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import ui.gesture.DispatchLambda;

/**
 * Keeps the current size, the offset and the maximum as int states and
 * delegates running, updates and scaling to an {@link AnimationEngine}.
 */
public final class AnimationController implements AnimationSource {
    public static final ConditionalPropertyParcel DEFAULT_PARAMS = new ConditionalPropertyParcel(4, 0);
    public static final ValueConverter DEFAULT_CONFIG;

    public final SnapshotMutableIntStateImpl sizeState;
    public final SnapshotMutableIntStateImpl offsetState;
    public float residual;
    public final ComputedValue activeFlag;
    public final ComputedValue readyFlag;
    public final EventHistory history;
    public final SnapshotMutableIntStateImpl maxState;
    public final AnimationEngine engine;

    static {
        ConverterAction action = ConverterAction.DEFAULT;
        ContextHolder holder = ContextHolder.DEFAULT;
        // Read only for its class initialization.
        ValueConverter sharedConverter = ValueConverters.SHARED;
        // Built once in the static initializer, pairing the default converter action with the
        // default context holder.
        DEFAULT_CONFIG = new ValueConverter(action, holder);
    }

    public AnimationController(int initialWidth) {
        // The size starts at the given width, and currentSize reads it back.
        this.sizeState = SnapshotStateKt.mutableIntStateOf(initialWidth);
        this.offsetState = SnapshotStateKt.mutableIntStateOf(0);
        this.history = new EventHistory();
        // Starts at Integer.MAX_VALUE, so a new controller has no maximum below the largest int.
        this.maxState = SnapshotStateKt.mutableIntStateOf(Integer.MAX_VALUE);

        // All three states and the history are assigned before the engine's callback object is
        // created from this controller.
        DispatchLambda params = new DispatchLambda(4, this);
        this.engine = new AnimationEngine(params);

        FlagComputation readyComputation = new FlagComputation(this, 3);
        // Read only for its class initialization.
        StateMode defaultMode = MeasurementAppState.DEFAULT_MODE;
        // Each flag is derived lazily by a FlagComputation over this controller, with selector 3
        // here and 2 for the active flag below.
        this.readyFlag = new ComputedValue(null, readyComputation);
        this.activeFlag = new ComputedValue(null, new FlagComputation(this, 2));
    }

    @Override
    public final boolean isActive() {
        // The computed value must yield a non-null Boolean: any other type throws
        // ClassCastException, and null fails on unboxing.
        return (Boolean) activeFlag.getValue();
    }

    @Override
    public final boolean isReady() {
        return (Boolean) readyFlag.getValue();
    }

    @Override
    public final boolean isRunning() {
        return engine.isRunning();
    }

    @Override
    public final Object update(LayoutAdapter event, BlockCallback context, Continuation continuation) {
        // The engine does the update work; only its suspension marker matters to the caller.
        Object result = engine.update(event, context, continuation);
        // Only the suspension marker passes through so the caller can suspend and resume; any
        // other engine result becomes Unit.INSTANCE.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public final float scaleValue(float input) {
        return engine.scaleValue(input);
    }

    public final int currentSize() {
        // Reads the primitive int directly, without boxing.
        return sizeState.getIntValue();
    }
}
