// Stand-in for Play services' LifecycleFragment under a scrambled name (outside code, not available here): the type of a fragment that hosts lifecycle callbacks.
package app.lifecycle;

public interface Service2 {
}
