/*
 * Immutable holder for one BackoffRange, stored without a null check.
 */
package app.scheduler.model;

public final class RetryConfig {
  public final BackoffRange config;

  public RetryConfig(BackoffRange config) {
    this.config = config;
  }
}
