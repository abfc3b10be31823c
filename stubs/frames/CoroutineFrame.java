// Stand-in for ktor's default-transformer interceptors, R8-merged (outside code, not available here): kind picks the interceptor; nothing is transformed here.
package frames;

public final class CoroutineFrame {
    public final int kind;

    public CoroutineFrame(int kind, Object completion) {
        this.kind = kind;
    }
}
