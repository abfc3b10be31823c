// Stand-in for the analytics SDK's GraphAPIActivityType under a scrambled name (outside code, not available here).
package app.events;

public enum Transform {
    MOBILE_INSTALL_EVENT("MOBILE_APP_INSTALL"),
    CUSTOM_APP_EVENTS("CUSTOM_APP_EVENTS");

    public final String eventName;

    Transform(String eventName) {
        this.eventName = eventName;
    }
}
