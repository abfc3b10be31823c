// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull under a scrambled name (outside code, not available here): hands on to it.
package guards;

public final class Guards {
    public static void fail(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
