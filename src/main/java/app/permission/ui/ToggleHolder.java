package app.permission.ui;

import app.composition.StateCell;
import app.widgets.ParcelWriter;

public abstract class ToggleHolder {
    public static final StateCell torchOn = ParcelWriter.stateOf(Boolean.FALSE);
}
