// Stand-in for ObjectsCompat.equals under a scrambled name (outside code, not available here): hands on to java.util.Objects.
package objects;

import java.util.Objects;

public final class Equality {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
