/*
 * Value object holding an int status and the wait in milliseconds before the next request.
 * Equality and hashing compare the status through BackendValueUtils, and toString formats it
 * through a helper.
 */
package app.transport.backend;

import com.google.android.gms.internal.measurement.iILu4e28_2;

import statusutil.BackendValueUtils;

public final class BackendResponse {

  public final int status;
  public final long nextRequestWaitMillis;

  public BackendResponse(int status, long nextRequestWaitMillis) {
    // A status of 0 is rejected as if it were null, so every instance carries a nonzero status.
    if (status == 0) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    this.nextRequestWaitMillis = nextRequestWaitMillis;
  }

  @Override public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BackendResponse) {
      BackendResponse that = (BackendResponse) o;
      return (BackendValueUtils.statusesEqual(this.status, that.status))
          && (this.nextRequestWaitMillis == that.nextRequestWaitMillis);
    }
    return false;
  }

  @Override public final int hashCode() {
    // Mixes the status hash and then the wait, multiplying by the constant before each step; the
    // long wait is folded by XORing its high and low 32-bit halves before it is cut to an int.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= BackendValueUtils.statusHash(status);
    h$ *= 1000003;
    h$ ^= (int) ((nextRequestWaitMillis >>> 32) ^ nextRequestWaitMillis);
    return h$;
  }

  @Override
  public final String toString() {
    return "BackendResponse{"
         + "status=" + iILu4e28_2.丨lL(status) + ", "
         + "nextRequestWaitMillis=" + nextRequestWaitMillis
         + "}";
  }

}
