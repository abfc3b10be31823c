// Stand-in for the ad SDK's internals (outside code, not available here).
package u4e28IlLu4e28;

public class ILu4e28u4e28l_2 {
    // Guava's checkPositionIndex(index, size)
    public static Object LI丨l(int index, int size) {
        // A negative size with index ≥ 0 throws IndexOutOfBoundsException here; Guava throws
        // IllegalArgumentException.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index " + index + " not in [0, " + size + "]");
        }
        return index;
    }

    // Compose runtime's composableLambda(composer, key, block)
    public static androidx.compose.runtime.internal.ComposableLambdaImpl 丨丨丨1丨(Object composer, int key, Object block) {
        return ((androidx.compose.runtime.ComposerImpl) composer).composableLambda(key, block);
    }
}
