/*
 * Immutable record that ties a RetryWindow, a raw list of events, a RetryConfig and a name, each
 * stored exactly as passed.
 */
package app.scheduler.model;

import java.util.Collections;
import java.util.List;

import execution.ExecutionContext;

public final class ScheduledEvent {
  public static final int EMPTY_LIST;
  public final RetryWindow backend;
  /**
   * Holds the caller's list reference, so later changes the caller makes to that list show through
   * here.
   */
  public final List events;
  public final RetryConfig extras;
  public final String name;

  static {
    EMPTY_LIST = 0;
    Collections.unmodifiableList((List) new ExecutionContext(13).value);
  }

  public ScheduledEvent(RetryWindow backend, List events, RetryConfig extras, String name) {
    this.backend = backend;
    this.events = events;
    this.extras = extras;
    this.name = name;
  }
}
