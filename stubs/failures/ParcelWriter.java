// Stand-in for the Compose runtime's invalidApplier under a scrambled name (outside code, not available here).
package failures;

public final class ParcelWriter {
    public static void invalidApplier() {
        errors.ComposeErrors.fail();
    }
}
