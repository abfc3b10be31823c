// Stand-in for the Compose runtime's invalidApplier under a scrambled name (outside code, not available here).
package app.errors;

public final class ApplierErrors {
    public static void reportInvalidApplier() {
        errors.ComposeErrors.fail();
    }
}
