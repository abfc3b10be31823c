// Stand-in for Material 3's LocalColorScheme under a scrambled name (outside code, not available here).
package Iu4e28Ii;

public final class llu4e28L1ii_2 {
    public static final ilu4e28lu4e28.Ilu4e28iLL1i_2 IL1Iii = new androidx.compose.runtime.CompositionLocal("LocalColorScheme", LlLI1_2::new);
}
