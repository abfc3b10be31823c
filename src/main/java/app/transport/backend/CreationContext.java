/*
 * Immutable bundle of an application Context and two Clocks, one named monotonic and one wall,
 * whose fields BackendRegistry passes on when it creates backends.
 */
package app.transport.backend;

import android.content.Context;

import clock.Clock;

/** Context and clocks used when creating backends. */
public final class CreationContext {

  public final Context applicationContext;

  public final Clock monotonicClock;

  public final Clock wallClock;

  /**
   * Stores each reference as given, with no null checks.
   */
  public CreationContext(
      Context applicationContext, Clock monotonicClock, Clock wallClock) {
    this.applicationContext = applicationContext;
    this.monotonicClock = monotonicClock;
    this.wallClock = wallClock;
  }
}
