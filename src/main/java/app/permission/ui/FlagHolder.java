package app.permission.ui;

import app.composition.StateCell;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class FlagHolder {
    public static final StateCell vibrationOn = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
