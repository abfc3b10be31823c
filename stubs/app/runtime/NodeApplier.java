// Stand-in for the Compose runtime's Applier under a scrambled name (outside code, not available here).
package app.runtime;

public interface NodeApplier {
}
