// Stand-in for kotlin.reflect.KProperty under a scrambled name (outside code, not available here).
package reflect;

public interface ViewAction {
}
