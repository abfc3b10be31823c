// Stand-in for the Compose runtime's State under a scrambled name (outside code, not available here).
package app.state;

public interface ValueSource {
    Object getValue();
}
