// Stand-in for the Compose runtime's invalidApplier under a scrambled name (outside code, not available here).
package errors;

public final class ParcelWriter {
    public static void composeError() {
        ComposeErrors.fail();
    }
}
