// Stand-in for Material's slider setProgress action under a scrambled name (outside code, not available here): the target is kept in range and, with steps, moved to the nearest step; a change is reported.
package app.animation2;

import kotlin.ranges.ClosedFloatingPointRange;

public final class ProgressSetter implements kotlin.jvm.functions.Function1 {
    public final ClosedFloatingPointRange valueRange;
    public final int steps;
    public final float current;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function0 onValueChangeFinished;

    public ProgressSetter(ClosedFloatingPointRange valueRange, int steps, float current, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function0 onValueChangeFinished) {
        this.valueRange = valueRange;
        this.steps = steps;
        this.current = current;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
    }

    @Override
    public Object invoke(Object target) {
        float start = ((Number) valueRange.getStart()).floatValue();
        float end = ((Number) valueRange.getEndInclusive()).floatValue();
        float value = Math.max(start, Math.min(end, ((Number) target).floatValue()));
        if (steps > 0) {
            float original = value;
            float distance = value;
            for (int i = 0; i <= steps + 1; i++) {
                float step = start + (end - start) * i / (steps + 1);
                if (Math.abs(step - original) <= distance) {
                    distance = Math.abs(step - original);
                    value = step;
                }
            }
        }
        if (value == Math.max(start, Math.min(end, current))) {
            return Boolean.FALSE;
        }
        onValueChange.invoke(value);
        if (onValueChangeFinished != null) {
            onValueChangeFinished.invoke();
        }
        return Boolean.TRUE;
    }
}
