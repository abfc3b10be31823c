// Stand-in for the ad SDK's session store (outside code, not available here): one of the service locator's singletons.
package app.cookie;

public class AbstractCookieSupport {
    public final int kind;

    public AbstractCookieSupport(int kind) {
        this.kind = kind;
    }
}
