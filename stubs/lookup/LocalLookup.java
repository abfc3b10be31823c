// Stand-in for Compose UI's currentValueOf(node, local) under a scrambled name (outside code, not available here): a node is never attached here, so the local's default.
package lookup;

public final class LocalLookup {
    public static Object currentValueOf(Object node, androidx.compose.runtime.CompositionLocal local) {
        return local.defaultValue();
    }
}
