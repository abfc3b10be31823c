/*
 * Immutable pair of a minimum and a maximum delay, fixed at construction.
 */
package app.scheduler.model;

public final class BackoffRange {
  public final long minDelay;
  public final long maxDelay;

  public BackoffRange(long minDelay, long maxDelay) {
    this.minDelay = minDelay;
    this.maxDelay = maxDelay;
  }
}
