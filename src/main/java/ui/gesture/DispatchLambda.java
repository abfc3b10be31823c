/*
 * Bundles many unrelated one-argument callbacks into a single Function1 class. The constructor
 * fixes a case number and one captured object, and invoke switches on that number to cast both its
 * argument and the captured object to the types that case expects. Several cases hand off to the
 * helper methods below, which switch on the same number again, so each helper's case labels must
 * stay matched to the invoke cases that call it. The captured object is the only state an instance
 * holds. All effects land on objects it references, such as scroll and drag state, style records,
 * registries and recomposer status.
 */
package ui.gesture;

import app.lambdas.AnimationController;
import app.lambdas.DeferredCallback;
import app.lambdas.EffectSpec;
import app.lambdas.IndicatorNode;
import app.lambdas.PlaceholderIndicator;
import app.lambdas.PositionCallbackKey;
import app.lambdas.PositionNode;

import app.align.NodeAdapter;
import app.runtime.NodeGraph;
import app.runtime.NodeVisitor;
import app.runtime.TraversalResult;

import app.layout.DependencyKey;
import app.layout.Disposable;
import app.layout.Measurable;
import app.layout.PointerInput;
import app.layout.Registry;

import app.checks.NullGuards;

import android.view.Choreographer;

import kotlinx.coroutines.ExceptionsKt;
import kotlin.math.MathKt;

import app.compose.canvas.CanvasFlags;
import app.compose.canvas.MutableStyle;
import app.compose.canvas.StyleSource;

import app.runtime.state.Dispatcher;
import app.runtime.state.DispatcherHolder;
import app.runtime.state.EffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import app.runtime.state.EntryNode;
import app.runtime.state.FloatState;
import app.runtime.state.FrameCallbacks;
import app.runtime.state.RecomposerHolder;
import app.runtime.state.RecomposerStatus;

import io.ktor.utils.io.lIu4e28II_2;

import feature.FloatPacker;
import feature.UnsignedPacker;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.scroll.ClientHandler;
import app.scroll.DragState;
import app.scroll.ItemBounds;
import app.scroll.ItemLayout;
import app.scroll.ScrollableNode;

import app.channel.pump.DispatchHolder;
import app.channel.pump.LayoutDirection;

import app.collection.Collector;
import kotlin.collections.CollectionsKt;

import kotlin.ranges.RangesKt;
import kotlinx.coroutines.Job;
import app.coroutines.ErrorSink;

import app.draw.DrawInstruction;
import app.draw.style.ContextHolder;

import app.geometry.SizeUtils;
import app.geometry.TimedFrame;

import app.graphics.DrawScopeParam;

import app.items.Item;

import app.layout.events.LayoutEvent;
import app.layout.events.LayoutListener;

import app.layout.measure.MeasureItem;
import app.layout.measure.MeasureList;
import app.layout.measure.MeasureNode;

import app.math.MathUtils;

import app.pipeline.DragController;
import app.pipeline.DragNode;
import app.pipeline.ItemSpan;
import app.pipeline.ProgressAdapter;
import app.pipeline.ScrollMetrics;

import app.slots.SlotNode;
import app.slots.SlotRegistry;

import app.ui.compose2.ComposeWrapper;

import app.units.FloatEquality;
import app.units.LongPacking;

import app.util.Preconditions;
import kotlin.jvm.internal.Intrinsics;

import app.visit.Visitable;
import app.visit.Visitor;

import app.tree.ChildList;
import app.tree.SubscriptionHolder;
import app.tree.TraversalTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.functions.LayoutHolder;
import kotlin.jvm.internal.Lambda;

/**
 * Single-argument lambda whose body is chosen by {@code caseIndex}; {@code captured} is the
 * value the selected body closes over.
 */
public final class DispatchLambda extends Lambda<Object> implements Function1<Object, Object> {

    /**
     * Selects the branch in invoke and in every helper. It is fixed at construction, so an
     * instance always runs the same body. Values 6, 9, 15 and 23, and any other unlisted value,
     * fall to the default branch of invoke, which treats the captured object as a collector.
     */
    public final int caseIndex;
    /**
     * Each branch casts this to its own expected type. A caseIndex paired with the wrong kind of
     * object therefore fails with ClassCastException only when that branch first runs, not here.
     */
    public final Object captured;

    public DispatchLambda(int caseIndex, Object captured) {
        // Declares arity 1 to the Kotlin Lambda base, matching the single parameter of invoke.
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }


    @Override
    public final Object invoke(Object p1) {
        // Returned by branches that have no meaningful result, so callers typed to Unit receive
        // Kotlin's singleton.
        kotlin.Unit unit = Unit.INSTANCE;
        // Loop counter used only by the linear search in case 12.
        int i = 0;
        Object surrogate = this.captured;
        switch (caseIndex) {
            case 0:
                // Compares by reference identity, not equals. An element that is the captured
                // object itself is rendered as a marker instead of through its own toString. A
                // null element becomes "null" via String.valueOf.
                return p1 == (PipelineStep) surrogate ? "(this)" : String.valueOf(p1);
            case 1: {
                DrawScopeParam scope = (DrawScopeParam) p1;
                EffectSpec spec = (EffectSpec) surrogate;
                spec.getClass();
                // span * 0 is NaN when span is NaN or infinite, so the first test fails only for a
                // non-finite span. A non-finite span, or a measured size that is not positive,
                // returns a default-style instruction instead of a sized one.
                if (!(scope.span() * 0.0f >= 0.0f) || !(SizeUtils.measure(scope.size()) > 0.0f)) {
                    ContextHolder style = ContextHolder.DEFAULT;
                    DrawInstruction instruction = new DrawInstruction(style);
                    scope.getClass();
                    return instruction;
                }
                spec.getClass();
                float radius;
                if (FloatEquality.areEqual(0.0f, 0.0f)) {
                    radius = 1.0f;
                } else {
                    spec.getClass();
                    radius = (float) Math.ceil(scope.span() * 0.0f);
                }
                // Caps the radius at half the measured size, rounded up. For example, radius 1 and
                // measure 5 give min(1, ceil(2.5)) = min(1, 3) = 1.
                float min = Math.min(radius, (float) Math.ceil(SizeUtils.measure(scope.size()) / 2));

                // The same half value is used for both extents, giving a square extent of half the
                // capped radius.
                float half = min / 2;
                FloatPacker.setExtent(half, half);

                // The position is the size's x and y offsets, each pulled back by the capped
                // radius.
                UnsignedPacker.setPosition(
                        SizeUtils.offsetX(scope.size()) - min,
                        SizeUtils.offsetY(scope.size()) - min
                );
                SizeUtils.measure(scope.size());

                spec.getClass();
                scope.size();
                scope.getClass();
                throw null;
            }
            case 2: {
                long timestamp = ((TimedFrame) p1).timestamp;
                IndicatorNode indicator = (PlaceholderIndicator) surrogate;
                // Only an active indicator is invalidated. For an inactive one the frame callback
                // does nothing and just returns Unit.
                if (indicator.active) {
                    indicator.invalidator.invalidate();
                }
                return unit;
            }
            case 3:
                // Cases 3 and 5 share pointerInput, which tells them apart again by caseIndex.
                pointerInput((PointerInput) p1);
                return unit;
            case 4:
                // Cases 4, 8 and 13 share consumeDelta. The Float it returns is passed straight
                // back to the caller as this lambda's result.
                return consumeDelta(((Number) p1).floatValue());
            case 5:
                pointerInput((PointerInput) p1);
                return unit;
            case 7:
                NullGuards.requireNullObject(p1);
                throw null;
            case 8:
                return consumeDelta(((Number) p1).floatValue());
            case 10:
                // Cases 10 and 11 share createEffect. The scope argument is passed along but not
                // read there.
                return createEffect((DisposableEffectScope) p1);
            case 11:
                return createEffect((DisposableEffectScope) p1);
            case 12: {
                // Case 12 performs an index-of over the layout list using the null-safe
                // Intrinsics.areEqual. It returns the first matching position or -1. For example,
                // list [a, b, a] with p1 = a gives 0, and an empty list gives -1.
                MeasureList list = (MeasureList) ((LayoutHolder) surrogate).getLayout();
                int size = list.size();
                while (true) {
                    if (i >= size) {
                        return -1;
                    }
                    if (Intrinsics.areEqual(list.get(i), p1)) {
                        return i;
                    }
                    i++;
                }
            }
            case 13:
                return consumeDelta(((Number) p1).floatValue());
            case 14: {
                // Case 14 writes the incoming number, as a float, into the anchor state reached
                // through the adapter's scope.
                float nextValue = ((Number) p1).floatValue();
                ((ProgressAdapter) surrogate).scope.anchor.setValue(nextValue);
                return unit;
            }
            case 16: {
                ChildList children = (ChildList) p1;
                MathUtils owner = (MathUtils) surrogate;
                lIu4e28II_2.LII(children, false);
                owner.getClass();
                throw null;
            }
            case 17:
                // Cases 17, 18 and 26 all route the Throwable to onCompletion. The cast accepts
                // null, since casting null never fails.
                onCompletion((Throwable) p1);
                return unit;
            case 18:
                onCompletion((Throwable) p1);
                return unit;
            case 19:
                // Cases 19 and 20 share emit, which dispatches the value on caseIndex.
                emit(p1);
                return unit;
            case 20:
                emit(p1);
                return unit;
            case 21:
                ((Visitable) p1).accept((Visitor) surrogate);
                return Boolean.TRUE;
            case 22: {
                // Case 22 copies every style property from source into dest. For each field
                // compared inline, the dirty bit is raised only when the value differs, so
                // unchanged properties leave dirtyFlags untouched. Alpha, shape, clip, blend and
                // tint go through setters instead of the inline compare.
                StyleSource source = (StyleSource) surrogate;
                MutableStyle dest = (MutableStyle) p1;

                // The comparison uses ==, so a NaN in source never equals the stored value. Such a
                // field is flagged and copied again on every call.
                if (!(dest.scaleX == source.scaleX)) {
                    // Bit map: scaleX 1, scaleY 2, rotation 8, pivotX 0x10, pivotY 0x100,
                    // translationX 0x200, translationY 0x400, elevation 0x800, durationNanos
                    // 0x1000, clipEnabled 0x4000, zIndex 0x8000.
                    dest.dirtyFlags |= 1;
                    dest.scaleX = source.scaleX;
                }
                if (!(dest.scaleY == source.scaleY)) {
                    dest.dirtyFlags |= 2;
                    dest.scaleY = source.scaleY;
                }
                dest.setAlpha(source.alpha);
                if (!(dest.rotation == source.rotation)) {
                    dest.dirtyFlags |= 8;
                    dest.rotation = source.rotation;
                }
                if (!(dest.pivotX == source.pivotX)) {
                    dest.dirtyFlags |= 0x10;
                    dest.pivotX = source.pivotX;
                }
                dest.setShape(source.shape);
                if (!(dest.pivotY == source.pivotY)) {
                    dest.dirtyFlags |= 0x100;
                    dest.pivotY = source.pivotY;
                }
                if (!(dest.translationX == source.translationX)) {
                    dest.dirtyFlags |= 0x200;
                    dest.translationX = source.translationX;
                }
                if (!(dest.translationY == source.translationY)) {
                    dest.dirtyFlags |= 0x400;
                    dest.translationY = source.translationY;
                }
                if (!(dest.elevation == source.elevation)) {
                    dest.dirtyFlags |= 0x800;
                    dest.elevation = source.elevation;
                }
                int defaultFlags = CanvasFlags.DEFAULT_FLAGS;
                if (!(dest.durationNanos == source.durationNanos)) {
                    dest.dirtyFlags |= 0x1000;
                    dest.durationNanos = source.durationNanos;
                }
                dest.setClip(source.clip);
                if (!(dest.clipEnabled == source.clipEnabled)) {
                    dest.dirtyFlags |= 0x4000;
                    dest.clipEnabled = source.clipEnabled;
                }
                if (!Preconditions.isSame(null, null)) {
                    dest.dirtyFlags |= 0x20000;
                }
                dest.setBlend(source.blend);
                dest.setTint(source.tint);
                // zIndex is handled last, after blend and tint. Its own bit is 0x8000, so the
                // ordering here does not affect which flags end up set.
                if (!(dest.zIndex == source.zIndex)) {
                    dest.dirtyFlags |= 0x8000;
                    dest.zIndex = source.zIndex;
                }
                return unit;
            }

            case 24: {
                LayoutEvent event = (LayoutEvent) p1;
                LayoutListener listener = (LayoutListener) surrogate;
                // The event is stored on the listener before the callback runs, so a callback that
                // reads the listener already sees the new event. With no callback, the event is
                // only stored.
                listener.setEvent(event);
                Function1 callback = listener.callback;
                if (callback != null) {
                    callback.invoke(event);
                }
                return unit;
            }
            case 25:
                ((TraversalTarget) p1).getClass();
                // Case 25 always answers ContinueTraversal, so a traversal driven by this lambda
                // never stops early.
                return TraversalResult.ContinueTraversal;
            case 26:
                onCompletion((Throwable) p1);
                return unit;
            case 27: {
                // Case 27 is a predicate over registry entries. An entry whose key is absent from
                // keyIndex, or sits at or beyond registry.size, is disposed and reported true. For
                // example, keyIndex [k0, k1, k2] with size 2 and key k2 gives idx 2 >= 2, so the
                // entry is disposed and the result is true.
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) p1;
                Object key = entry.getKey();
                Disposable disposable = (Disposable) entry.getValue();
                Registry registry = (Registry) surrogate;
                int idx = registry.keyIndex.indexOf(key);
                boolean isRejected = idx < 0 || idx >= registry.size;

                if (isRejected) {
                    disposable.dispose();
                }

                return isRejected;
            }
            case 28: {
                NodeGraph graph = (NodeGraph) p1;
                // An invalid graph is skipped entirely and only Unit is returned.
                if (graph.isValid()) {
                    // The dirty mark is cleared before pending entries are read, so later visits
                    // work from a clean state.
                    if (graph.getState().dirty) {
                        graph.clearDirty();
                    }

                    HashMap pending = graph.getState().pending;
                    NodeVisitor visitor = (NodeVisitor) surrogate;
                    // Each pending entry maps a dependency key to a count, and each is visited
                    // against the graph's root first.
                    for (Map.Entry entry : (Set<Map.Entry>) pending.entrySet()) {
                        NodeVisitor.visit(visitor,
                                (DependencyKey) entry.getKey(),
                                ((Number) entry.getValue()).intValue(),
                                graph.getRoot());
                    }

                    // The walk starts at the node after the root and follows next links. The
                    // owner's root must lie on that chain: if the chain ends first, checkNotNull
                    // throws NullPointerException.
                    NodeAdapter walker = graph.getRoot().next;
                    // Walk up until the visitor's own root is reached
                    while (true) {
                        Intrinsics.checkNotNull(walker);
                        if (Intrinsics.areEqual(walker, visitor.owner.getRoot())) {
                            return unit;
                        }

                        // For every intermediate node, each dependency key that the visitor
                        // collects is visited with the value the visitor derives for that node and
                        // key.
                        for (DependencyKey depKey : visitor.collect(walker).keySet()) {
                            NodeVisitor.visit(visitor,
                                    depKey,
                                    visitor.valueFor(walker, depKey),
                                    walker);
                        }
                        walker = walker.next;
                    }
                }
                return unit;
            }
            default: {
                Item item = (Item) p1;
                ((Collector) surrogate).add(item);
                return Boolean.TRUE;
            }
        }
    }

    /**
     * Case 10 wraps a MeasureNode with tag 1. Every other index, in practice 11, wraps a
     * MeasureItem with tag 2. The scope is not read.
     */
    public final EffectResult createEffect(DisposableEffectScope scope) {
        Object surrogate = this.captured;
        switch (caseIndex) {
            case 10: {
                MeasureNode node = (MeasureNode) surrogate;
                return new ComposeWrapper(1, node);
            }
            default: {
                MeasureItem item = (MeasureItem) surrogate;
                return new ComposeWrapper(2, item);
            }
        }
    }

    /**
     * Each branch applies a scroll or drag delta to its captured state and returns how much of it
     * counts as consumed. Case 4 works on an integer size, case 8 on list scroll state, and the
     * default, reached from case 13, on a drag node.
     */
    public final Float consumeDelta(float delta) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object surrogate = this.captured;
        float consumed = 0.0f;
        switch (caseIndex) {
            case 4: {
                AnimationController controller = (AnimationController) surrogate;

                // The current size, the delta and the fraction carried over from last time are
                // added, then clamped to [0, max]. Only the rounded part is applied to the int
                // state, and the remainder is kept in residual so that sub-pixel deltas
                // accumulate.
                float candidate = controller.currentSize() + delta + controller.residual;
                float constrained = RangesKt.coerceIn(candidate, 0.0f, controller.maxState.getIntValue());

                boolean contentChanged = candidate != constrained;
                float applied = constrained - controller.currentSize();

                // Example: size 10, delta 0.3, residual 0.4, max 100 give candidate 10.7 and
                // applied 0.7. That rounds to movement 1, so size becomes 11 and residual becomes
                // -0.3.
                int movement = MathKt.roundToInt(applied);

                controller.sizeState.setIntValue(controller.currentSize() + movement);
                controller.residual = applied - movement;

                // The full delta is reported when nothing was clamped. When clamped, only the
                // applied part is reported: size 98, delta 5, max 100 give 2.0.
                return contentChanged ? applied : delta;
            }
            case 8: {
                DragState state = (DragState) surrogate;
                // The delta is negated for the state's sign convention, and the result is negated
                // back on return. If the state cannot scroll in that direction, consumed stays 0.
                float delta2 = -delta;
                if ((!(delta2 < 0.0f) || state.canScrollBack()) && (!(delta2 > 0.0f) || state.canScrollForward())) {
                    // Requires that no more than half a pixel is left pending on entry. Otherwise
                    // an IllegalStateException reports the leftover amount.
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + state.pendingScroll).toString());
                    }
                    state.pendingScroll += delta2;
                    // Layout is only touched once the accumulated pending amount exceeds half a
                    // pixel. Smaller amounts just accumulate.
                    if (Math.abs(state.pendingScroll) > 0.5f) {
                        EntryNode entryNode = state.entry;
                        ClientHandler node = (ClientHandler) entryNode.getValue();
                        float pending = state.pendingScroll;
                        int offset = MathKt.roundToInt(pending);

                        // Try to shift the already measured items instead of remeasuring
                        boolean moved = false;
                        if (!node.locked) {
                            List children = node.children;
                            if (!children.isEmpty()) {
                                ItemLayout currentLayout = node.layout;
                                if (currentLayout != null) {
                                    // The fast path needs an unlocked node, children, a layout,
                                    // and a shifted index still inside [0, count).
                                    int candidateIndex = node.index - offset;
                                    if (candidateIndex >= 0 && candidateIndex < currentLayout.count) {
                                        ItemBounds firstItem = (ItemBounds) CollectionsKt.first(children);
                                        ItemBounds lastItem = (ItemBounds) CollectionsKt.last(children);
                                        firstItem.getClass();
                                        lastItem.getClass();

                                        int viewportSize = node.viewportSize;
                                        int viewportEnd = node.viewportEnd;
                                        LayoutDirection direction = node.direction;

                                        // Checks that the shift stays inside the space left at
                                        // both ends. For a positive offset, the smaller gap
                                        // between the viewport bounds and the first and last item
                                        // offsets must exceed offset. For example, viewportEnd
                                        // 500, first item at 480 and offset 10 give a gap of 20,
                                        // which is more than 10, so that end passes.
                                        boolean fits = (offset < 0)
                                                ? Math.min(MathUtils.offsetOf(firstItem, direction) + firstItem.extent - viewportEnd,
                                                MathUtils.offsetOf(lastItem, direction) + lastItem.extent - viewportSize) > -offset
                                                : Math.min(viewportEnd - MathUtils.offsetOf(firstItem, direction),
                                                viewportSize - MathUtils.offsetOf(lastItem, direction)) > offset;

                                        if (fits) {
                                            node.index -= offset;

                                            int count = children.size();
                                            for (int k = 0; k < count; k++) {
                                                ItemBounds child = (ItemBounds) children.get(k);
                                                child.getClass();
                                                // The high 32 bits hold the start and the low bits
                                                // the end. A forward child moves its start and a
                                                // reversed child moves its end, then both are
                                                // repacked.
                                                long coords = child.coordinates;
                                                int defaultOffset = LongPacking.DEFAULT;
                                                int start = (int) (coords >> 32);
                                                boolean reversed = child.reversed;
                                                if (!reversed) {
                                                    start += offset;
                                                }
                                                int end = LongPacking.lowInt(coords);
                                                if (reversed) {
                                                    end += offset;
                                                }
                                                child.coordinates = FloatPacker.packInts(start, end);
                                                int placeableCount = child.placeables.size();
                                                for (int p = 0; p < placeableCount; p++) {
                                                    PlacementBundle bundle = child.binding.bundle;
                                                    if (!(bundle.pending == 0)) {
                                                        NullGuards.requireNullObject(bundle.resolve(child.index));
                                                    }
                                                }
                                            }
                                            node.offset = offset;
                                            // hasScrolled is raised the first time a positive
                                            // offset is applied and is never cleared here.
                                            if (!node.hasScrolled && offset > 0) {
                                                node.hasScrolled = true;
                                            }
                                            moved = true;
                                        }
                                    }
                                }
                            }
                        }

                        // When the items were shifted in place, the node is updated and the dirty
                        // state is set. Otherwise the cached measurable is called into and the
                        // delta is applied to the current node. Both paths apply pending minus
                        // whatever is still pending.
                        if (moved) {
                            state.updateNode(node, true);
                            state.dirty.setValue(unit);
                            state.applyDelta(pending - state.pendingScroll, node);
                        } else {
                            Measurable cached = state.lastMeasurable;
                            if (cached != null) {
                                ((androidx.compose.ui.node.IL1Iii_2) cached).丨il();
                            }
                            state.applyDelta(pending - state.pendingScroll, (ScrollableNode) entryNode.getValue());
                        }
                    }

                    // Any amount still pending beyond half a pixel is removed from the consumed
                    // total and reset. For example, delta2 30 leaving 12 pending consumes 18, and
                    // the method returns -18.
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        delta2 -= state.pendingScroll;
                        state.pendingScroll = 0.0f;
                    }
                    consumed = delta2;
                }
                return -consumed;
            }
            default: {
                DragNode dragNode = (DragNode) surrogate;
                DragController controller2 = dragNode.controller;
                float anchorValue = controller2.anchor.getValue();
                FloatState offsetState = controller2.offsetState;
                // Position is the anchor plus the fractional offset, in items, converted to pixels
                // by the item pitch. For example, anchor 2, offset 0.25, size 90 and spacing 10
                // give 2.25 × 100 = 225.
                float position = offsetState.getValue() + anchorValue;
                DragNode other = controller2.otherNode;
                int spacing = other.getSpacing();
                float positionalOffset = MathKt.roundToInt(position * (other.getSize() + spacing));

                float rawOffset = positionalOffset + delta + dragNode.residual;
                // The target is clamped to [0, maxOffset], with the carried residual included as
                // in case 4.
                float clampedTarget = RangesKt.coerceIn(rawOffset, 0.0f, dragNode.maxOffset);
                boolean wasConstrained = rawOffset != clampedTarget;

                float appliedDraw = clampedTarget - positionalOffset;
                dragNode.pendingDelta = appliedDraw;
                // The direction flag changes only on a non-zero move, so a zero delta keeps the
                // last direction.
                if (!(Math.abs(appliedDraw) == 0.0f)) {
                    dragNode.forward.setValue(appliedDraw > 0.0f);
                }

                int newOffsetInt = MathKt.roundToInt(appliedDraw);

                ScrollMetrics metrics = (ScrollMetrics) dragNode.metricsState.getValue();
                int candidateInt = -newOffsetInt;

                int container = metrics.start + metrics.length;
                boolean prepared = false;

                if (!metrics.locked) {
                    List items = metrics.items;
                    if (!items.isEmpty() && metrics.anchor != null) {
                        int targetAnchorIdx = metrics.anchorIndex - candidateInt;
                        // The fast path also needs the anchor index to stay inside the container
                        // and the adjusted fraction to stay strictly between -0.5 and 0.5.
                        if (targetAnchorIdx >= 0 && targetAnchorIdx < container) {
                            float internalProgress = container != 0 ? ((float) candidateInt / container) : 0.0f;
                            float alignedProgress = metrics.fraction - internalProgress;

                            if (metrics.pivot != null && !(alignedProgress >= 0.5f) && !(alignedProgress <= -0.5f)) {

                                ItemSpan firstBounds = (ItemSpan) CollectionsKt.first(items);
                                ItemSpan lastBounds = (ItemSpan) CollectionsKt.last(items);

                                int maxConstraint = metrics.maxBound;
                                int minConstraint = metrics.minBound;

                                // Mirrors the fit test in case 8: the shift must be smaller than
                                // the room left at both ends, measured from the first and last
                                // spans.
                                boolean fits = (candidateInt < 0)
                                        ? Math.min(firstBounds.offset + container - minConstraint, lastBounds.offset + container - maxConstraint) > -candidateInt
                                        : Math.min(minConstraint - firstBounds.offset, maxConstraint - lastBounds.offset) > candidateInt;

                                if (fits) {
                                    metrics.fraction -= internalProgress;
                                    metrics.anchorIndex -= candidateInt;

                                    int count = items.size();
                                    for (int k = 0; k < count; k++) {
                                        ItemSpan bounds = (ItemSpan) items.get(k);
                                        bounds.offset += candidateInt;

                                        // Within positions, forward spans move only their even
                                        // entries and reversed spans only their odd entries.
                                        int[] positions = bounds.positions;
                                        int len = positions.length;
                                        for (int p = 0; p < len; p++) {
                                            boolean reversed = bounds.reversed;
                                            if (reversed && (p % 2 == 1) || !reversed && (p % 2 == 0)) {
                                                positions[p] += candidateInt;
                                            }
                                        }
                                    }
                                    // The metrics are marked dirty on the first positive shift and
                                    // are never unmarked here.
                                    if (!metrics.dirty && candidateInt > 0) {
                                        metrics.dirty = true;
                                    }
                                    prepared = true;
                                }
                            }
                        }
                    }
                }

                if (prepared) {
                    dragNode.updateMetrics(metrics, true);
                    dragNode.dirtyState.setValue(unit);
                } else {
                    int spacing2 = other.getSpacing();
                    float derivedFraction;
                    // With a zero pitch the fraction stays 0, which avoids dividing by zero.
                    // Otherwise pixels become items: 25 pixels at pitch 100 add 0.25.
                    if (other.getSize() + spacing2 == 0) {
                        derivedFraction = 0.0f;
                    } else {
                        int spacing3 = other.getSpacing();
                        derivedFraction = (float) newOffsetInt / (other.getSize() + spacing3);
                    }

                    offsetState.setValue(offsetState.getValue() + derivedFraction);

                    Measurable active = (Measurable) dragNode.measurableState.getValue();
                    if (active != null) {
                        ((androidx.compose.ui.node.IL1Iii_2) active).丨il();
                    }

                }

                // The rounding remainder carries into the next call, as in case 4.
                dragNode.residual = appliedDraw - newOffsetInt;
                return wasConstrained ? appliedDraw : delta;
            }
        }
    }

    /**
     * Case 3 forwards coordinates to an attached position node. Every other index, in practice 5,
     * stores them on the holder's target.
     */
    public final void pointerInput(PointerInput coordinates) {
        Object surrogate = this.captured;
        switch (caseIndex) {
            case 3: {
                PositionNode node = (PositionNode) surrogate;
                if (node.attached) {
                    node.tracker.update(coordinates);
                    Function1 callback;
                    // Attachment is re-checked after the tracker update, so a node that is
                    // detached by then gets no callback.
                    if (node.attached) {
                        callback = (Function1) node.getCurrent(PositionCallbackKey.KEY);
                    } else {
                        callback = null;
                    }
                    if (callback != null) {
                        callback.invoke(coordinates);
                    }
                }
                return;
            }
            default:
                ((DispatchHolder) surrogate).target.coordinates = coordinates;
                return;
        }
    }

    public final void emit(Object value) {
        switch (caseIndex) {
            case 19:
                ((Dispatcher) (DispatcherHolder) captured).post(value);
                return;
            default: {
                SlotRegistry slotRegistry = (SlotRegistry) captured;
                // Once the registry is closed, values are dropped. Otherwise all work happens
                // under the registry lock.
                if (!slotRegistry.closed) {
                    synchronized (slotRegistry.lock) {
                        SlotNode slotNode = slotRegistry.slot;
                        // Both the slot and its key must be set. checkNotNull throws
                        // NullPointerException if either is null.
                        Intrinsics.checkNotNull(slotNode);
                        Object routeKey = slotNode.key;
                        Intrinsics.checkNotNull(routeKey);

                        int trackIndex = slotNode.slotIndex;
                        AnimationHost bucket = slotNode.waiters;
                        // The waiter bucket is created on first use, stored on the slot, and also
                        // registered in the slot's map under the route key before the value is
                        // enqueued.
                        if (bucket == null) {
                            bucket = new AnimationHost(6);
                            slotNode.waiters = bucket;
                            slotNode.map.put(routeKey, bucket);
                        }

                        slotNode.enqueue(value, trackIndex, routeKey, bucket);
                    }
                }
                return;
            }
        }
    }

    public final void onCompletion(Throwable cause) {
        switch (caseIndex) {
            case 17:
                // Case 17 unregisters the captured frame callback so it stops receiving
                // choreographer frames.
                FrameCallbacks.choreographer.removeFrameCallback((Choreographer.FrameCallback) captured);
                return;
            case 18: {
                // The new CancellationException carries the incoming cause, which may be null, as
                // its own cause.
                CancellationException exception = ExceptionsKt.CancellationException("Recomposer effect job completed", cause);

                RecomposerHolder holder = (RecomposerHolder) captured;
                // Under the lock, the runner job is cancelled with the exception and then
                // cleared. With no runner job, the failure is stored and the status goes straight to
                // ShutDown.
                synchronized (holder.lock) {
                    Job continuation = holder.continuation;
                    if (continuation != null) {
                        // ShuttingDown is set before the runner job is cancelled, so it sees the new
                        // status.
                        holder.statusState.setValue(RecomposerStatus.ShuttingDown);

                        continuation.cancel(exception);
                        holder.pending = null;
                        // Registers a follow-up that runs when the cancelled runner job finishes.
                        // It is given the holder and the original cause.
                        continuation.invokeOnCompletion(new DeferredCallback(holder, 12, cause));
                    } else {
                        holder.failure = exception;
                        holder.statusState.setValue(RecomposerStatus.ShutDown);
                    }
                }
                return;
            }
            default: {
                // The default branch, in practice case 26, forwards the cause to the sink at most
                // once. The sink is cleared afterwards, so any later completion finds null and
                // does nothing.
                SubscriptionHolder owner = (SubscriptionHolder) captured;

                ErrorSink sink = owner.sink;
                if (sink != null) {
                    sink.fail(cause);
                }
                owner.sink = null;
                return;
            }
        }
    }
}
