/*
 * Holds one app-wide Compose state flag for vibration, starting false, that composables read and
 * observe.
 */
package app.permission.ui;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class FlagHolder {
    public static final SnapshotMutableStateImpl vibrationOn = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
