// Stand-in for ktor's String.caseInsensitive() (outside code, not available here).
package codec;

import mapping.MapKey;

public final class StringCodec {
    public static MapKey decode(String key) {
        return new MapKey(key);
    }
}
