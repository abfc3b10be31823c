// Stand-in for Compose UI's LocalLifecycleOwner under a scrambled name (outside code, not available here).
package alert.effects;

public final class ILLu4e28Ii_2 {
    public static final ilu4e28lu4e28.Ilu4e28iLL1i_2 I丨L = androidx.compose.ui.platform.AndroidCompositionLocals.LocalLifecycleOwner;
}
