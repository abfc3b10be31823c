package app.lambdas;

/**
 * Shared size value and two modifiers built by the library draw helper from
 * {@link ResultDispatch} lambdas.
 */
public abstract class IndicatorDefaults {

    public static final float DEFAULT_SIZE = 30;

    public static final androidx.compose.ui.Modifier TRACK_BRUSH;

    public static final androidx.compose.ui.Modifier SPINNER_BRUSH;

    static {
        int i = ui.Modifier.MARKER;
        ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
        // Both modifiers are built once when the class loads. They differ only in the
        // ResultDispatch mode, 0 or 1.
        TRACK_BRUSH = androidx.compose.ui.draw.IL1Iii_2.IL1Iii(companion, new ResultDispatch(0));
        SPINNER_BRUSH = androidx.compose.ui.draw.IL1Iii_2.IL1Iii(companion, new ResultDispatch(1));
    }
}
