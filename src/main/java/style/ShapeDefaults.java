/*
 * One shared click lambda, Default, whose invoke toggles a global Boolean state and returns Unit.
 */
package style;

import app.permission.ui.FlagHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The vibration switch's click on the main screen: it flips the vibration flag that its icon shows and a ring reads. */
public final class ShapeDefaults extends Lambda<Object> implements Function0<Object> {
    public static final ShapeDefaults Default = new ShapeDefaults();

    public ShapeDefaults() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The value must already hold a Boolean; a null would fail when unboxed.
        FlagHolder.vibrationOn.setValue(Boolean.valueOf(!((Boolean) FlagHolder.vibrationOn.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
