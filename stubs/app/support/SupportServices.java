// Stand-in for the ad SDK's support services (outside code, not available here): one of the service locator's singletons.
package app.support;

public class SupportServices {
}
