// Stand-in for the Facebook SDK's purchase logging manager (outside code, not available here): an analytics service, so nothing is logged or sent.
package app.billing;

import java.util.Map;

public final class ConsentParcel {
    public static final ConsentParcel INSTANCE = new ConsentParcel();

    public static boolean isConsentGiven() {
        return false;
    }

    public static void persist(Map purchases, Map details) {
    }
}
