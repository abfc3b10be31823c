// Stand-in for the ad SDK's registration holder (outside code, not available here): one of the service locator's singletons.
package app.registration;

public class Registration {
}
