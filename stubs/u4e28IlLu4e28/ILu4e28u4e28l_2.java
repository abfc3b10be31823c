// Stand-in for the ad SDK's internals (outside code, not available here).
package u4e28IlLu4e28;

public class ILu4e28u4e28l_2 {
    public static Object LI丨l(int p0, int p1) {
        return null;
    }

    // Compose runtime's composableLambda(composer, key, block)
    public static androidx.compose.runtime.internal.ComposableLambdaImpl 丨丨丨1丨(Object composer, int key, Object block) {
        return ((androidx.compose.runtime.ComposerImpl) composer).composableLambda(key, block);
    }
}
