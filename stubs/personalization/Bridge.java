// Stand-in for the remote-config personalization logger (outside code, not available here).
package personalization;

import measure.Registry;

public class Bridge {
    public final Registry registry;

    public Bridge(Registry registry) {
        this.registry = registry;
    }
}
