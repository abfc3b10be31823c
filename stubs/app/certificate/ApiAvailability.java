// Stand-in for the Play services availability check under another name (outside code, not available here): the same answers as ServiceAvailability.
package app.certificate;

public class ApiAvailability extends ServiceAvailability {
    public static final ServiceAvailability instance = INSTANCE;
}
