// Stand-in for Compose foundation's DragScope under a scrambled name (outside code, not available here): only its type is used.
package app.runtime;

public interface MeasureSubject {
}
