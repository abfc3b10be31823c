// Stand-in for Material 3's LocalColorScheme under a scrambled name (outside code, not available here).
package Iu4e28Ii;

public final class llu4e28L1ii_2 {
    public static final androidx.compose.runtime.CompositionLocal IL1Iii = new androidx.compose.runtime.CompositionLocal("LocalColorScheme", LlLI1_2::new);
}
