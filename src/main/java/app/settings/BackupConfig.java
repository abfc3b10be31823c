/*
 * Immutable settings entry that pairs an EdgeToEdgeActivity with a no-argument callback and an
 * enabled flag, which the constructor always sets to true. Equality and hashing are value-based
 * over source, enabled and callback. So two entries built from the same activity and the same
 * callback object compare equal.
 */
package app.settings;

import app.lambdas.DebugStrings;
import kotlin.jvm.functions.Function0;
import app.permission.ui.EdgeToEdgeActivity;
import app.strings.Service2;
import app.util.Preconditions;
import kotlin.jvm.internal.Intrinsics;

public final class BackupConfig implements SettingsEntry {
  public final EdgeToEdgeActivity source;

  public final boolean enabled;

  public final Function0 callback;

  /**
   * A null source fails in Intrinsics.checkNotNull before any field is assigned; callback is
   * stored as given, without a check.
   */
  public BackupConfig(EdgeToEdgeActivity source, Function0 callback) {
    Intrinsics.checkNotNull(source, Service2.decodeString(""));
    Service2.decodeString("");
    this.source = source;
    this.enabled = true;
    this.callback = callback;
  }

  @Override
  public String toString() {
    return Service2.decodeString("") + source + Service2.decodeString("") + null + Service2.decodeString("") + enabled + Service2.decodeString("") + callback + ')';
  }

  @Override
  public int hashCode() {
    // Fields are folded in the same order that equals compares them: source, then enabled, then
    // callback.
    int result = (source.hashCode() * 31 + 0) * 31;
    result = DebugStrings.hashBoolean(enabled, result, 31);
    return callback.hashCode() + result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BackupConfig)) {
      return false;
    }
    BackupConfig that = (BackupConfig) other;
    if (!Intrinsics.areEqual(source, that.source)) {
      return false;
    }
    if (!Preconditions.areEqual(null, null)) {
      return false;
    }
    if (enabled != that.enabled) {
      return false;
    }
    if (!Intrinsics.areEqual(callback, that.callback)) {
      return false;
    }
    return true;
  }
}
