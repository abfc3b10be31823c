// Stand-in for a scrambled grab-bag of Compose functions (outside code, not available here): composed and painterResource.
package app.resources;

public final class ResourceModifiers {
    public static androidx.compose.ui.CombinedModifier composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return feature.UnsignedPacker.then(modifier, factory);
    }

    public static androidx.compose.ui.res.ResourcePainter painterResource(int id, Object composer) {
        return new androidx.compose.ui.res.ResourcePainter(id);
    }
}
