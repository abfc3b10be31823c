// Stand-in for the component event subscriber (outside code, not available here).
package events;

public interface ConnectionCallbacks {
}
