// Stand-in for kotlin.collections.EmptyMap under a scrambled name (outside code, not available here): hands on emptyMap().
package app.collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class ChannelStateValue {
    public static final Map DEFAULT = MapsKt.emptyMap();
}
