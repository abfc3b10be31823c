// Stand-in for the ad SDK's tracked preference keys of one entry, by preferences file (outside code, not available here).
package ads;

import java.util.HashMap;
import java.util.Map;

public final class PreferenceKeySet {
    public final Map keysByFile = new HashMap();
}
