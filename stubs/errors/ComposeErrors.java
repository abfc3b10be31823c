// Stand-in for the Compose runtime's ComposablesKt.invalidApplier under a scrambled name (outside code, not available here).
package errors;

public final class ComposeErrors {
    public static void fail() {
        throw new IllegalStateException("Invalid applier");
    }
}
