// Stand-in for the Compose runtime's invalidApplier under a scrambled name (outside code, not available here).
package common;

public final class ParcelWriter {
    public static void failInvalidApplier() {
        errors.ComposeErrors.fail();
    }
}
