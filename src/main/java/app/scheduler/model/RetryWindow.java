/*
 * Immutable pair of a lower and an upper bound; the constructor does not check their order.
 */
package app.scheduler.model;

public final class RetryWindow {
  public final long lowerBound;
  public final long upperBound;

  public RetryWindow(long lowerBound, long upperBound) {
    this.lowerBound = lowerBound;
    this.upperBound = upperBound;
  }
}
