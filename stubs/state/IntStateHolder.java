// Stand-in for the Compose runtime's MutableIntState under a scrambled name (outside code, not available here).
package state;

public interface IntStateHolder extends app.composition.IntCell {
}
