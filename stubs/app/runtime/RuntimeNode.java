// Stand-in for a Compose UI node waiting for a pass under a scrambled name (outside code, not available here): whether it is invalid, and how often it was refreshed.
package app.runtime;

public class RuntimeNode {
    public boolean invalidated;
    public int refreshes;

    public void refresh() {
        invalidated = false;
        refreshes++;
    }
}
