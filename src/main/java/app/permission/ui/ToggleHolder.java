package app.permission.ui;

import app.composition.StateCell;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class ToggleHolder {
    public static final StateCell torchOn = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
