// Stand-in for the ad SDK's viewability checker (outside code, not available here): one of the service locator's singletons.
package app.viewability;

public class ViewabilityChecker {
    public final int kind;

    public ViewabilityChecker(int kind) {
        this.kind = kind;
    }
}
