// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under a scrambled name (outside code, not available here): extends it.
package frames;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
