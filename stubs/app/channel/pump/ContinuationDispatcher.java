// Stand-in for a lazy list's scrollToIndex semantics action, (Int) -> Boolean, under a scrambled name (outside code, not available here).
package app.channel.pump;

public interface ContinuationDispatcher extends kotlin.jvm.functions.Function1 {
}
