/*
 * Settings entry that bundles a lifecycle, a ResultWrapper, two Compose mutable states, a drawable
 * resource id and a fixed flag. DelayedStateUpdate writes iconRes into detailState and reads
 * titleState to decide whether to load an ad. It also requires the lifecycle to be RESUMED before
 * it writes titleState, and it passes layoutRes into a FlagKey. Equality and hashing are
 * value-based over all fields.
 */
package app.settings;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.strings.Service2;
import app.util.Preconditions;

import hakwqphonefinder.com.R;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenArgs implements SettingsEntry {
  /**
   * Declared as Lifecycle, but the constructor only accepts a LifecycleRegistry, and
   * DelayedStateUpdate relies on that when it casts the field back.
   */
  public final Lifecycle lifecycleOwner;

  public final ResultWrapper selection;

  public final SnapshotMutableStateImpl titleState;

  public final SnapshotMutableStateImpl detailState;

  /**
   * Drawable id that DelayedStateUpdate writes into detailState after its delay.
   */
  public final int iconRes;

  /**
   * Always true; DelayedStateUpdate wraps it in a FlagKey when it resolves an ad.
   */
  public final boolean layoutRes;

  public ScreenArgs(LifecycleRegistry lifecycleOwner, ResultWrapper selection,
      SnapshotMutableStateImpl titleState, SnapshotMutableStateImpl detailState) {
    Service2.decodeString("");
    // Null selection, titleState or detailState throws here; lifecycleOwner is not checked.
    Intrinsics.checkNotNull(selection, Service2.decodeString(""));
    Intrinsics.checkNotNull(titleState, Service2.decodeString(""));
    Intrinsics.checkNotNull(detailState, Service2.decodeString(""));
    this.lifecycleOwner = lifecycleOwner;
    this.selection = selection;
    this.titleState = titleState;
    this.detailState = detailState;
    // Both values are constants rather than parameters, so all instances share them, and equality
    // really varies only with the four objects passed in.
    this.iconRes = R.drawable.pfc_pl_size;
    this.layoutRes = true;
  }

  @Override
  public String toString() {
    return Service2.decodeString("") + lifecycleOwner + Service2.decodeString("") + selection + Service2.decodeString("") + titleState + Service2.decodeString("") + detailState + Service2.decodeString("") + iconRes + Service2.decodeString("") + null + Service2.decodeString("") + layoutRes + ')';
  }

  @Override
  public int hashCode() {
    // Each field is folded as result * 31 + its hash, in the same order that equals compares them.
    int result = lifecycleOwner.hashCode();
    result = result * 31 + selection.hashCode();
    result = result * 31 + titleState.hashCode();
    result = result * 31 + detailState.hashCode();
    result = result * 31 + Integer.hashCode(iconRes);
    result = result * 31 + 0;
    result = result * 31 + Boolean.hashCode(layoutRes);
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ScreenArgs)) {
      return false;
    }
    ScreenArgs that = (ScreenArgs) other;
    if (!Intrinsics.areEqual(lifecycleOwner, that.lifecycleOwner)) {
      return false;
    }
    if (!Intrinsics.areEqual(selection, that.selection)) {
      return false;
    }
    if (!Intrinsics.areEqual(titleState, that.titleState)) {
      return false;
    }
    if (!Intrinsics.areEqual(detailState, that.detailState)) {
      return false;
    }
    if (iconRes != that.iconRes) {
      return false;
    }
    if (!Preconditions.areEqual(null, null)) {
      return false;
    }
    if (layoutRes != that.layoutRes) {
      return false;
    }
    return true;
  }
}
