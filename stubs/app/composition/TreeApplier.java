// Stand-in for the Compose runtime's Applier under a scrambled name (outside code, not available here).
package app.composition;

public interface TreeApplier {
}
