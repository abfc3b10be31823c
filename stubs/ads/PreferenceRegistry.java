// Stand-in for the ad SDK's registry of tracked preference keys (outside code, not available here).
package ads;

import java.util.ArrayList;

public final class PreferenceRegistry {
    public final ArrayList entries = new ArrayList();
}
