/*
 * Packs many no-argument factories into one Function0 class, where the kind number fixed at
 * construction picks which value invoke produces. Some kinds hand back shared singletons, some
 * build a fresh object on every call, and several return null, false or true. Kind 27 and every
 * kind not matched by a case go through createNode, which builds a node whose arguments depend on
 * whether the kind is 27.
 */
package app.ui.compose2;

public final class ComposeFactoryRegistry extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    public static final ComposeFactoryRegistry UUID_PROVIDER = new ComposeFactoryRegistry(0);
    public static final ComposeFactoryRegistry NULL_PROVIDER_1 = new ComposeFactoryRegistry(1);
    public static final ComposeFactoryRegistry NULL_PROVIDER_2 = new ComposeFactoryRegistry(2);
    public static final ComposeFactoryRegistry EMPTY_INSETS_PROVIDER = new ComposeFactoryRegistry(3);
    public static final ComposeFactoryRegistry PATH_PROVIDER = new ComposeFactoryRegistry(4);
    public static final ComposeFactoryRegistry FLAG_PROVIDER = new ComposeFactoryRegistry(5);
    public static final ComposeFactoryRegistry SCOPE_PROVIDER = new ComposeFactoryRegistry(6);
    public static final ComposeFactoryRegistry NULL_PROVIDER_3 = new ComposeFactoryRegistry(7);
    public static final ComposeFactoryRegistry NULL_PROVIDER_4 = new ComposeFactoryRegistry(8);
    public static final ComposeFactoryRegistry DENSITY_PROVIDER = new ComposeFactoryRegistry(9);
    public static final ComposeFactoryRegistry TYPOGRAPHY_PROVIDER = new ComposeFactoryRegistry(10);
    public static final ComposeFactoryRegistry LAYOUT_PROVIDER = new ComposeFactoryRegistry(11);
    public static final ComposeFactoryRegistry TEXT_STYLE_PROVIDER = new ComposeFactoryRegistry(12);
    public static final ComposeFactoryRegistry FLAG_PROVIDER_2 = new ComposeFactoryRegistry(13);
    public static final ComposeFactoryRegistry SEMANTICS_PROVIDER = new ComposeFactoryRegistry(14);
    public static final ComposeFactoryRegistry HANDLER_PROVIDER = new ComposeFactoryRegistry(15);
    public static final ComposeFactoryRegistry VIEW_PROVIDER = new ComposeFactoryRegistry(16);
    public static final ComposeFactoryRegistry CONTEXT_PROVIDER = new ComposeFactoryRegistry(17);
    public static final ComposeFactoryRegistry SAVEABLE_PROVIDER = new ComposeFactoryRegistry(19);
    public static final ComposeFactoryRegistry OWNER_PROVIDER = new ComposeFactoryRegistry(20);
    public static final ComposeFactoryRegistry NULL_PROVIDER_5 = new ComposeFactoryRegistry(21);
    public static final ComposeFactoryRegistry PATH_MEASURE_PROVIDER = new ComposeFactoryRegistry(22);
    public static final ComposeFactoryRegistry DEFAULT_COLOR_PROVIDER = new ComposeFactoryRegistry(23);
    public static final ComposeFactoryRegistry NULL_PROVIDER_6 = new ComposeFactoryRegistry(24);
    public static final ComposeFactoryRegistry NULL_PROVIDER_7 = new ComposeFactoryRegistry(25);
    public static final ComposeFactoryRegistry NULL_PROVIDER_8 = new ComposeFactoryRegistry(26);
    public static final ComposeFactoryRegistry MAP_PROVIDER = new ComposeFactoryRegistry(28);
    public static final ComposeFactoryRegistry NODE_PROVIDER = new ComposeFactoryRegistry(29);
    /**
     * Chosen once in the constructor and never changed, so each instance always yields the same
     * kind of value.
     */
    public final int kind;

    public ComposeFactoryRegistry(int kind) {
        // Arity 0 matches the no-argument Function0 contract of invoke.
        super(0);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 4, 6, 12, 14, 15, 17, 19, 22 and 28 construct a new object per call, while kinds
        // 3, 9, 10, 16 and 23 return the same shared instance each time.
        switch (this.kind) {
            // Each call draws a new random UUID string rather than caching one.
            case 0: return java.util.UUID.randomUUID().toString();
            case 1: return null;
            case 2: return null;
            case 3: return app.lambdas.EmptyInsets.INSTANCE;
            case 4: return new app.lambdas.PathHolder();
            // Autoboxed to Boolean; FLAG_PROVIDER yields false and FLAG_PROVIDER_2 (kind 13)
            // yields true.
            case 5: return false;
            case 6: return new app.layout.CoroutineFrame();
            case 7: return null;
            case 8: return null;
            case 9: return text.selection.SelectionDefaults.DEFAULT;
            case 10: return app.anim.effects.EffectDefaults.INSTANCE;
            case 11: return app.animation2.StyleDefaults.create(0L, 0L, 0L, 0L, 536870911);
            case 12: return new app.compose.canvas.TimeValue(app.compose.canvas.TimeValue.DEFAULT);
            case 13: return true;
            case 14: return new app.animation2.Shapes();
            case 15: return new app.unit.ConditionalPropertyParcel(0);
            case 16: return app.view.PendingRead.INSTANCE;
            case 17: return new app.animation2.ConfigBundle(null, 32767);
            // Picks RemoteServiceProxy when a main looper exists, otherwise FallbackProxy.
            case 18: return android.os.Looper.getMainLooper() != null ? app.runtime.RemoteServiceProxy.INSTANCE : app.runtime.FallbackProxy.INSTANCE;
            // Each call wraps its own empty LinkedHashMap, so returned values never share map
            // state.
            case 19: return new app.registry.ConsentParcel(new java.util.LinkedHashMap());
            case 20: return null;
            case 21: return null;
            case 22: return new app.compose.canvas.ConsentParcel(new android.graphics.PathMeasure());
            case 23: return kotlin.Unit.INSTANCE;
            case 24: return null;
            case 25: return null;
            case 26: return null;
            case 27: return createNode();
            case 28: return new java.util.LinkedHashMap();
            // Any kind without its own case lands here; for example NODE_PROVIDER (kind 29)
            // reaches createNode, which sees 29 is not 27 and builds IL1Iii_2(false, 3).
            default: return createNode();
        }
    }

    public final androidx.compose.ui.node.IL1Iii_2 createNode() {
        // Only kind 27 yields IL1Iii_2(true, 2); every other kind, including those reached through
        // the default branch of invoke, yields IL1Iii_2(false, 3).
        switch (this.kind) {
            case 27:
                return new androidx.compose.ui.node.IL1Iii_2(true, 2);
            default:
                return new androidx.compose.ui.node.IL1Iii_2(false, 3);
        }
    }
}
