// Stand-in for the ad SDK's ad-request factory (outside code, not available here): one of the service locator's singletons.
package app.lookup;

public class ServiceLookup {
    public final int kind;

    public ServiceLookup(int kind) {
        this.kind = kind;
    }
}
