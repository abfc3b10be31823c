/*
 * Fills a ViewBinder from the six captured values when invoked with it. The group flag is set to
 * true and the root function is stored under the key-lookup slot. The range goes into either the
 * vertical or the horizontal range slot, chosen by expanded. The scroll-by and scroll-to-index
 * actions are added only when their functions are non-null, and the collection info is stored
 * last. The result is Unit, so the binder changes are the whole effect.
 */
package app.lambdas;

/**
 * Fills the binder: a group flag, the key lookup, the range under the vertical or
 * horizontal key as chosen by {@code expanded}, the optional actions and the
 * collection info.
 */
public final class ApplyNodeLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * The fields are typed Object, but invoke casts root to Function1, action to Function2 and
     * hint to Function1, so the constructor arguments must also implement those interfaces or
     * invoke throws ClassCastException.
     */
    public final Object root;
    public final boolean expanded;
    public final Object scope;
    public final Object action;
    public final Object hint;
    public final Object config;

    public ApplyNodeLambda(
            ui.gesture.DispatchLambda root,
            boolean expanded,
            binding.AxisRange scope,
            FlingAction action,
            app.channel.pump.ContinuationDispatcher hint,
            binding.CollectionInfo config
    ) {
        super(1);
        this.root = root;
        this.expanded = expanded;
        this.scope = scope;
        this.action = action;
        this.hint = hint;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        // The same argument is used as a ViewBinder for slot setValue calls and, below, as a
        // BinderHost for set calls, so it must be both.
        binding.ViewBinder binder = (binding.ViewBinder) obj;
        kotlin.reflect.KProperty[] properties = binding.BinderProperties.PROPERTIES;
        binding.BinderSlot groupSlot = binding.BinderRegistry.TRAVERSAL_GROUP;
        kotlin.reflect.KProperty[] properties1 = binding.BinderProperties.PROPERTIES;
        kotlin.reflect.KProperty groupProperty = properties1[6];
        // The group flag is written as TRUE on every call, whatever the other values are.
        groupSlot.setValue(binder, Boolean.TRUE);
        kotlin.jvm.functions.Function1 rootFn = (kotlin.jvm.functions.Function1) root;
        binding.BinderSlot keySlot = binding.BinderRegistry.INDEX_FOR_KEY;
        binding.BinderHost host = (binding.BinderHost) binder;
        host.set(keySlot, rootFn);
        binding.AxisRange range = (binding.AxisRange) scope;
        // Only one of the two range slots is written per call, so the slot not chosen keeps
        // whatever value the binder already had.
        if (expanded) {
            binding.BinderSlot verticalSlot = binding.BinderRegistry.VERTICAL_RANGE;
            kotlin.reflect.KProperty verticalProperty = properties1[9];
            verticalSlot.setValue(binder, range);
        } else {
            binding.BinderSlot horizontalSlot = binding.BinderRegistry.HORIZONTAL_RANGE;
            kotlin.reflect.KProperty horizontalProperty = properties1[8];
            horizontalSlot.setValue(binder, range);
        }
        kotlin.jvm.functions.Function2 actionFn = (kotlin.jvm.functions.Function2) action;
        // When action is null, no SCROLL_BY entry is added at all; otherwise it is wrapped with a
        // null label.
        if (actionFn != null) {
            host.set(binding.BinderActions.SCROLL_BY, new binding.LabeledAction(null, actionFn));
        }
        kotlin.jvm.functions.Function1 hintFn = (kotlin.jvm.functions.Function1) hint;
        if (hintFn != null) {
            host.set(binding.BinderActions.SCROLL_TO_INDEX, new binding.LabeledAction(null, hintFn));
        }
        // The config is passed through as is, including null, since casting null succeeds.
        binding.CollectionInfo info = (binding.CollectionInfo) config;
        binding.BinderSlot infoSlot = binding.BinderRegistry.COLLECTION_INFO;
        kotlin.reflect.KProperty infoProperty = properties1[18];
        infoSlot.setValue(binder, info);
        return kotlin.Unit.INSTANCE;
    }
}
