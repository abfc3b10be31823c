// Stand-in for the Compose runtime's State under a scrambled name (outside code, not available here).
package app.composer;

public interface LongValue {
    Object getValue();
}
