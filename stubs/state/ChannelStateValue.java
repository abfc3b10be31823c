// Stand-in for kotlin.collections.EmptyMap under a scrambled name (outside code, not available here): the shared empty read-only map.
package state;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class ChannelStateValue extends AbstractMap {
    public static final ChannelStateValue INSTANCE = new ChannelStateValue();

    public final Set entrySet() {
        return Collections.emptySet();
    }
}
