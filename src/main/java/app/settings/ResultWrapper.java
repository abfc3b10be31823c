/*
 * Mutable holder for an optional coroutine Job that starts empty, with equality and hash based on
 * the held Job; an empty holder hashes to 0 and equals any other empty holder.
 */
package app.settings;

import kotlinx.coroutines.Job;
import app.strings.Service2;
import kotlin.jvm.internal.Intrinsics;

public final class ResultWrapper {
  public Job value = null;

  @Override
  public String toString() {
    return Service2.decodeString("") + value + ')';
  }

  @Override
  public int hashCode() {
    return value == null ? 0 : value.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ResultWrapper)) {
      return false;
    }
    ResultWrapper that = (ResultWrapper) other;
    if (!Intrinsics.areEqual(value, that.value)) {
      return false;
    }
    return true;
  }
}
