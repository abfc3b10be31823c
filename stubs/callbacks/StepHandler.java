// Stand-in for a Compose pager's page content (a composable PagerScope.(page) lambda) under a scrambled name (outside code, not available here).
package callbacks;

public interface StepHandler extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
