package app.scheduler.model;

/**
 * Pairs a millisecond timestamp with a payload. Neither value is checked.
 */
public final class TimedEvent {
  public final long timestampMillis;

  public final EmptyValue payload;

  public TimedEvent(long timestampMillis, EmptyValue payload) {
    this.timestampMillis = timestampMillis;
    this.payload = payload;
  }
}
