/*
 * Holds one app-wide Compose state flag for the torch, starting false, that composables read and
 * observe.
 */
package app.permission.ui;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class ToggleHolder {
    public static final SnapshotMutableStateImpl torchOn = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
