// Stand-in for the change executor of Compose UI's snapshot observer, (() -> Unit) -> Unit, under a scrambled name (outside code, not available here).
package alert.effects;

public interface ChangeExecutor extends kotlin.jvm.functions.Function1<Object, Object> {
}
