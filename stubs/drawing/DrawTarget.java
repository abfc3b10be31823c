// Stand-in for the Compose runtime's MutableFloatState under a scrambled name (outside code, not available here).
package drawing;

public interface DrawTarget extends state.FloatValueHolder {
}
