package app.permission.ui;

import androidx.lifecycle.Lifecycle;

public abstract class ResumeEventSwitch {
    // Ordinal lookup used by switches on the lifecycle event type.
    public static final int[] $SwitchMap$androidx$lifecycle$LlLI1_2;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$LlLI1_2 = map;
    }
}
