// Stand-in for the shared Play services availability instance (outside code, not available here).
package app.certificate;

public final class DefaultApiAvailability extends ApiAvailability {
    public static final DefaultApiAvailability INSTANCE = new DefaultApiAvailability();
}
