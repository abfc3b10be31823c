// Stand-in for a Compose pager's key lambda, (page) -> key, under a scrambled name (outside code, not available here).
package callbacks;

public interface StepCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
