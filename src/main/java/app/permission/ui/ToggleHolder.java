package app.permission.ui;

import app.composition.StateCell;
import app.widgets.ParcelWriter;

public abstract class ToggleHolder {
    public static final StateCell falseState = ParcelWriter.stateOf(Boolean.FALSE);
}
