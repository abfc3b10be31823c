// Stand-in for the ad SDK's signal collector (outside code, not available here): one of the service locator's singletons; it collects nothing.
package ads;

public class SignalSource {
}
