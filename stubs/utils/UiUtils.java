// Stand-in for Play services' Objects.equal under a scrambled name (outside code, not available here).
package utils;

import java.util.Objects;

public final class UiUtils {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
