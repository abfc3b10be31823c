// Stand-in for the Facebook SDK's LoggingBehavior under a scrambled name (outside code, not available here).
package sdk;

public enum ClientHandler {
    /**
     * Only APP_EVENTS exists here, while LoggingBehavior in the Facebook SDK has several more
     * values.
     */
    APP_EVENTS
}
