// Stand-in for the Compose runtime's MutableFloatState under a scrambled name (outside code, not available here).
package state;

public interface FloatStateHolder extends app.composition.FloatCell {
}
