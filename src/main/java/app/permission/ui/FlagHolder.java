package app.permission.ui;

import app.composition.StateCell;
import app.widgets.ParcelWriter;

public abstract class FlagHolder {
    public static final StateCell vibrationOn = ParcelWriter.stateOf(Boolean.FALSE);
}
