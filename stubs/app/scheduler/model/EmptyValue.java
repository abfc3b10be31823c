// Stand-in for the dropped-event reason of the transport metrics (outside code, not available here).
package app.scheduler.model;

public final class EmptyValue {
}
