// Stand-in for Compose UI's LocalLifecycleOwner under a scrambled name (outside code, not available here).
package alert.effects;

public final class ILLu4e28Ii_2 {
    public static final androidx.compose.runtime.CompositionLocal I丨L = androidx.compose.ui.platform.AndroidCompositionLocals.LocalLifecycleOwner;
}
