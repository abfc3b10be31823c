/*
 * Wraps one of several unrelated callbacks in a single one-argument function object, where the
 * label picks the branch and the three captured objects are cast to whatever that branch needs.
 * The branches cover checking how much of a scroll step was used, placing children for offset,
 * padding and linear layouts, scrolling to an index, starting a dismiss flow, registering
 * saved-state entries, drag-and-drop acceptance and hit testing, drawing a hosted view, building
 * an HTTP response from an HttpURLConnection, reading a byte channel into a buffer, and handling
 * failures. Labels 1 to 3 go on to placeChildren, and label 10, label 13 and any other unmatched
 * label go on to handleFailure; both switch again on the same label. Any throwable raised inside
 * invoke passes through rethrow, so checked exceptions such as IOException leave invoke without
 * being declared.
 */
package pump;

import align.CrossAlignment;

import android.graphics.Canvas;
import android.view.View;

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import buffers.ByteArrayPools;

import callback.Callback;

import app.io.channel.ChannelReadContinuation;

import checks.Preconditions;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;

import client.RequestData;
import client.ResponseData;

import kotlinx.coroutines.ExceptionsKt;
import com.google.android.gms.internal.measurement.iILu4e28_2;
import com.google.android.gms.internal.measurement.lILIlI_2;
import kotlin.collections.MapsKt;

import config.RuntimeFlags;

import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;

import dragdrop.DropEvent;
import dragdrop.DropModifierNode;
import dragdrop.DropNode;

import drawing.DrawingScope;

import errors.Failures;

import kotlinx.coroutines.internal.UndeliveredElementException;

import flow.ChannelOwner;

import frames.TimedFrame;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import feature.FloatPacker;

import app.compose.canvas.CanvasHolder;
import graphics.DrawCanvas;

import http.HeaderMap;
import http.ProtocolVersion;
import http.StatusCode;

import interop.ViewFactoryHolder;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import layout.MeasurableChild;
import layout.MeasureContext;
import layout.MeasuredChild;
import layout.PlacementContext;

import app.animation2.DismissFlow;

import nodes.NodeOwners;

import placement.FixedPadding;
import placement.LinearMeasureHelper;
import placement.LinearMeasureResult;
import placement.LinearParentData;
import placement.OffsetNode;
import placement.PaddingNode;
import placement.PaddingSpec;

import platform.DragManager;
import platform.ViewsHost;

import pool.BufferPool;

import queue.BufferedQueue;
import kotlinx.coroutines.channels.ChannelResult.Failed;
import queue.QueueCore;
import queue.QueueSymbols;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import saveable.EntryDisposer;
import saveable.RegistryEntry;
import saveable.StateHolder;

import kotlinx.coroutines.CoroutineScope;

import app.layout.measure.DelayedIntAction;
import scrolling.ItemSource;
import scrolling.ListState;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.nio.channels.ReadableByteChannel;

import kotlin.text.StringsKt;

import timeouts.TimeoutErrors;

import tree.IndexedLambda;
import androidx.compose.ui.node.Owner;
import tree.Traversable;
import app.runtime.TraversalResult;

import units.Direction;
import units.PixelDensity;
import kotlinx.coroutines.CoroutineScopeKt;

// One lambda class shared by several call sites; the label selects the behaviour.
public final class PipelineStep extends Lambda<Object> implements Function1<Object, Object> {

    /**
     * Chooses the branch in invoke, placeChildren and handleFailure; the captured objects must
     * have the types that branch casts to, or a ClassCastException is thrown.
     */
    public final int label;
    /**
     * The meaning of each captured object depends on the label; for label 11 they are the call
     * context, the request and the callback handed to the response.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * Passing 1 to super gives the lambda an arity of one, which matches Function1.
     */
    public PipelineStep(Object first, Object second, Object third, int label) {
        super(1);
        this.label = label;
        capturedFirst = first;
        capturedSecond = second;
        capturedThird = third;
    }

    @Override
    public final Object invoke(Object arg) {
        // Checked exceptions from the branches, such as IOException from getResponseCode in label
        // 11, are caught here and passed through rethrow unchanged.
        try {
            kotlin.Unit unit = Unit.INSTANCE;
            int label = this.label;
            Object capturedThird = this.capturedThird;
            Object capturedSecond = this.capturedSecond;
            Object capturedFirst = this.capturedFirst;
            switch (label) {
                case 0: {
                    // For label 0 the argument is a scroll delta, and the direction flag decides
                    // whether it is negated before it is applied.
                    float delta = ((Number) arg).floatValue();
                    float sign = ((EffectSpec) capturedFirst).forward ? 1.0f : -1.0f;
                    float scaled = delta * sign;
                    float consumed = ((PipelineCall) capturedSecond).apply(scaled) * sign;
                    // The consumed amount is mapped back through the same sign, so it is compared
                    // in the caller's direction. If it is smaller in magnitude than the requested
                    // delta, the animation job is cancelled.
                    // For example, delta 10 with forward false gives scaled -10; if apply returns
                    // -4, consumed is 4, and 4 < 10 cancels.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        ((Job) capturedThird).cancel(ExceptionsKt.CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ')', null));
                    }
                    return unit;
                }
                case 1: {
                    // Labels 1, 2 and 3 all call placeChildren, which switches on the label again;
                    // label 3 reaches its default branch, the linear layout placement.
                    placeChildren((PlacementContext) arg);
                    return unit;
                }
                case 2: {
                    placeChildren((PlacementContext) arg);
                    return unit;
                }
                case 3: {
                    placeChildren((PlacementContext) arg);
                    return unit;
                }
                case 4: {
                    // The item source is fetched again on every call, so the bounds check uses the
                    // current item count; with 5 items, index 5 throws and index 4 starts a
                    // scroll.
                    int index = ((Number) arg).intValue();
                    ItemSource items = (ItemSource) ((Function0) capturedFirst).invoke();
                    if (index < 0 || index >= items.itemCount()) {
                        String message = iILu4e28_2.L丨1丨1丨I("Can't scroll to index ", index, ", it is out of bounds [0, ").append(items.itemCount()).append(')').toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Launching returns at once while the scroll runs in the coroutine, so TRUE is
                    // returned before the scroll has finished.
                    BuildersKt.launch(((CoroutineScope) capturedSecond), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedIntAction(((ListState) capturedThird), index, null));
                    return Boolean.TRUE;
                }
                case 5: {
                    long position = ((TimedFrame) arg).packedValue;
                    // The dismiss flow runs in a new coroutine in the captured scope, using the
                    // captured dismiss state and mutable state.
                    BuildersKt.launch(((CoroutineScope) capturedFirst), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new DismissFlow(((DismissState) capturedSecond), ((SnapshotMutableStateImpl) capturedThird)).invoke(scope, (kotlin.coroutines.Continuation) continuation));
                    return unit;
                }
                case 6: {
                    DisposableEffectScope callbacks = (DisposableEffectScope) arg;
                    StateHolder holder = (StateHolder) capturedFirst;
                    Object key = capturedSecond;
                    // The duplicate check comes before any change, so a reused key throws and
                    // leaves both savedStates and registries unchanged.
                    if (holder.registries.containsKey(key)) {
                        StringBuilder message = new StringBuilder();
                        message.append("Key ");
                        message.append(key);
                        message.append(" was used multiple times ");
                        throw new IllegalArgumentException(message.toString().toString());
                    }
                    // The saved state for the key is removed when the live entry is registered
                    // under that key.
                    holder.savedStates.remove(key);
                    Map registries = holder.registries;
                    RegistryEntry entry = (RegistryEntry) capturedThird;
                    registries.put(key, entry);
                    // The returned disposer holds the entry, the holder and the key, so it can
                    // reach the same registry slot later.
                    return new EntryDisposer(entry, holder, key);
                }
                case 7: {
                    DropNode node = (DropNode) arg;
                    Ref.BooleanRef accepted = (Ref.BooleanRef) capturedFirst;
                    // The flag is ORed across calls, so once any visited node accepts the event,
                    // it stays true for the rest of the traversal.
                    boolean previous = accepted.element;
                    boolean accepts = node.accept((DropEvent) capturedSecond);
                    DropNode root = (DropNode) capturedThird;
                    if (accepts) {
                        (((ViewsHost) NodeOwners.requireOwner(root)).getDragAndDropManager()).interestedNodes.add(node);
                    }
                    accepted.element = accepts | previous;
                    // TRUE is returned for every node, whether or not it accepted, so every node
                    // gets offered the event.
                    return Boolean.TRUE;
                }
                case 8: {
                    Traversable visited = (Traversable) arg;
                    // Only DropModifierNode instances are tested; any other node lets the
                    // traversal continue.
                    if (visited instanceof DropModifierNode) {
                        DropModifierNode target = (DropModifierNode) visited;
                        boolean hit = false;
                        // A hit needs the node to be in interestedNodes, which label 7 fills, and
                        // the event position to lie within its bounds, so acceptance has to run
                        // before this search for the same event.
                        if ((((ViewsHost) NodeOwners.requireOwner((DropNode) capturedSecond)).getDragAndDropManager()).interestedNodes.contains(target)) {
                            DropEvent event = (DropEvent) capturedThird;
                            // The x and y of the native event are packed into one value before the
                            // bounds test.
                            if (CrossAlignment.isWithinBounds(target, FloatPacker.pack(event.nativeEvent.getX(), event.nativeEvent.getY()))) {
                                hit = true;
                            }
                        }
                        if (hit) {
                            ((Ref.ObjectRef) capturedFirst).element = visited;
                            // The first node that is hit is stored in the captured reference and
                            // the traversal stops, so later nodes are never tested.
                            return TraversalResult.CancelTraversal;
                        }
                    }
                    return TraversalResult.ContinueTraversal;
                }
                case 9: {
                    DrawingScope scope = (DrawingScope) arg;
                    ViewFactoryHolder holder = (ViewFactoryHolder) capturedFirst;
                    androidx.compose.ui.node.IL1Iii_2 layoutNode = (androidx.compose.ui.node.IL1Iii_2) capturedSecond;
                    View view = (ViewFactoryHolder) capturedThird;
                    DrawCanvas canvas = scope.drawContext().canvas();
                    // A visibility of 8 is View.GONE, so gone views are skipped entirely and
                    // isDrawing is not touched.
                    if (holder.getView().getVisibility() != 8) {
                        // isDrawing is true only while this draw call runs, and it is reset after
                        // the draw, even when no host is found.
                        holder.isDrawing = true;
                        Owner owner = layoutNode.L11丨;
                        ViewsHost host = null;
                        if (owner instanceof ViewsHost) {
                            host = (ViewsHost) owner;
                        }
                        // Drawing happens only when the layout node's owner is a ViewsHost; any
                        // other owner means nothing is drawn.
                        if (host != null) {
                            // The drawing scope's canvas is turned into a native Android Canvas so
                            // that View.draw can render into it.
                            Canvas nativeCanvas = CanvasHolder.toCanvas(canvas);
                            host.getAndroidViewsHandler$ui_release().getClass();
                            view.draw(nativeCanvas);
                        }
                        holder.isDrawing = false;
                    }
                    return unit;
                }
                case 10: {
                    handleFailure((Throwable) arg);
                    return unit;
                }
                case 11: {
                    HttpURLConnection connection = (HttpURLConnection) arg;
                    Intrinsics.checkNotNullParameter(connection, "current");
                    // getResponseCode can throw IOException, which leaves invoke through rethrow.
                    int responseCode = connection.getResponseCode();
                    String responseMessage = connection.getResponseMessage();
                    StatusCode status;
                    // The server's reason phrase is used if there is one; otherwise the byValue
                    // table is consulted, and for example code 299 with no message and no table
                    // entry becomes StatusCode(299, "Unknown Status Code").
                    if (responseMessage != null) {
                        status = new StatusCode(responseCode, responseMessage);
                    } else {
                        StatusCode known = StatusCode.byValue.get(responseCode);
                        status = known == null ? new StatusCode(responseCode, "Unknown Status Code") : known;
                    }
                    CoroutineContext callContext = (CoroutineContext) capturedFirst;
                    RequestData request = (RequestData) capturedSecond;
                    Intrinsics.checkNotNullParameter(callContext, "callContext");
                    Intrinsics.checkNotNullParameter(request, "request");
                    BufferedInputStream stream;
                    // HttpURLConnection throws from getInputStream for error responses, so in that
                    // case the body is read from the error stream instead.
                    try {
                        InputStream inputStream = connection.getInputStream();
                        if (inputStream != null) {
                            // A stream that is already buffered is reused as it is, which avoids
                            // buffering twice; any other stream is wrapped with an 8192-byte
                            // buffer.
                            if (inputStream instanceof BufferedInputStream) {
                                stream = (BufferedInputStream) inputStream;
                            } else {
                                stream = new BufferedInputStream(inputStream, 8192);
                            }
                        } else {
                            stream = null;
                        }
                    } catch (IOException e) {
                        InputStream errorStream = connection.getErrorStream();
                        if (errorStream != null) {
                            if (errorStream instanceof BufferedInputStream) {
                                stream = (BufferedInputStream) errorStream;
                            } else {
                                stream = new BufferedInputStream(errorStream, 8192);
                            }
                        } else {
                            stream = null;
                        }
                    }
                    io.ktor.utils.io.iIi1_2 body;
                    // With no stream at all, the body falls back to the shared value from the
                    // companion accessor.
                    if (stream != null) {
                        BufferPool pool = ByteArrayPools.DEFAULT;
                        Intrinsics.checkNotNullParameter(pool, "pool");
                        // A writer job is started on GlobalScope under the call context, given the
                        // default byte-array pool and the stream; the channel field read from it
                        // decides which body path follows.
                        io.ktor.utils.io.LlLI1_2 channel = Preconditions.startWriter(GlobalScope.INSTANCE, callContext, true, new io.ktor.utils.io.jvm.javaio.lIiu4e28I_2(pool, stream, null)).l1IIi1丨;
                        if (channel != null) {
                            // The reader coroutine runs in a scope built from the call context, so
                            // it belongs to that context's job.
                            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(callContext);
                            boolean flag = RuntimeFlags.ACTIVE;
                            IndexedLambda channelCallback = new IndexedLambda(14, request);
                            io.ktor.utils.io.llu4e28L1ii_2 readChannel = new io.ktor.utils.io.llu4e28L1ii_2(channelCallback, false);
                            ChannelReadContinuation reader = new ChannelReadContinuation(channel, readChannel, null);
                            // The read channel is returned as the body right away, and the reader
                            // coroutine launched here connects it with the writer's channel.
                            Preconditions.launchWith(scope, EmptyCoroutineContext.INSTANCE, readChannel, false, reader);
                            body = readChannel;
                        } else {
                            io.ktor.utils.io.iIi1_2.IL1Iii.getClass();
                            body = io.ktor.utils.io.lIu4e28lii_2.ILil.getValue();
                        }
                    } else {
                        io.ktor.utils.io.iIi1_2.IL1Iii.getClass();
                        body = io.ktor.utils.io.lIu4e28lii_2.ILil.getValue();
                    }
                    Map<String, List<String>> headerFields = connection.getHeaderFields();
                    Intrinsics.checkNotNullExpressionValue(headerFields, "current.headerFields");
                    // Header names are lowercased with the default locale, and HttpURLConnection's
                    // null key for the status line becomes ""; names that differ only in case
                    // collapse, and the last value put wins.
                    LinkedHashMap lowered = new LinkedHashMap<>(MapsKt.mapCapacity(headerFields.size()));
                    for (Map.Entry entry : headerFields.entrySet()) {
                        String key = (String) entry.getKey();
                        String name;
                        if (key != null) {
                            Locale locale = Locale.getDefault();
                            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                            name = key.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(name, "this as java.lang.String).toLowerCase(locale)");
                        } else {
                            name = "";
                        }
                        lowered.put(name, entry.getValue());
                    }
                    // Blank names, including the "" that came from the null status-line key, are
                    // dropped from the final headers.
                    Map headers = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) lowered.entrySet()) {
                        if (!StringsKt.isBlank((CharSequence) entry.getKey())) {
                            headers.put(entry.getKey(), entry.getValue());
                        }
                    }
                    ProtocolVersion version = ProtocolVersion.STANDARD;
                    HeaderMap headerMap = new HeaderMap(headers);
                    // The response combines the status, the captured callback, the filtered
                    // headers, a fixed protocol version, the body channel and the call context.
                    return new ResponseData(status, (Callback) capturedThird, headerMap, version, body, callContext);
                }
                case 12: {
                    ByteBuffer buffer = (ByteBuffer) arg;
                    Intrinsics.checkNotNullParameter(buffer, "buffer");
                    Ref.IntRef bytesRead = (Ref.IntRef) capturedFirst;
                    int read;
                    try {
                        // The byte count from read is stored in the captured IntRef; by the
                        // ReadableByteChannel contract it is -1 at end of stream.
                        read = ((ReadableByteChannel) capturedSecond).read(buffer);
                    } catch (Throwable e) {
                        RequestData request = (RequestData) capturedThird;
                        // A socket timeout is turned into a timeout error tied to the captured
                        // request; any other throwable is rethrown as it is.
                        throw e instanceof SocketTimeoutException ? TimeoutErrors.create(request, e) : e;
                    }
                    bytesRead.element = read;
                    return unit;
                }
                case 13: {
                    // Label 13 and any unmatched label treat the argument as a Throwable and pass
                    // it to handleFailure.
                    handleFailure((Throwable) arg);
                    return unit;
                }
                default: {
                    handleFailure((Throwable) arg);
                    return unit;
                }
            }
        } catch (Throwable error) {
            // rethrow throws the caught error itself, so the throw here is never reached but keeps
            // the compiler satisfied.
            throw rethrow(error);
        }
    }

    /**
     * Places measured children for labels 1 and 2; every other label, which is 3 in practice when
     * called from invoke, uses the linear layout branch.
     */
    public final void placeChildren(PlacementContext scope) {
        int label = this.label;
        Object capturedThird = this.capturedThird;
        Object capturedSecond = this.capturedSecond;
        Object capturedFirst = this.capturedFirst;
        switch (label) {
            case 1: {
                OffsetNode offset = (OffsetNode) capturedFirst;
                // rtlAware chooses placeRelative over place; in both cases the offsets are rounded
                // from density units to whole pixels.
                if (offset.rtlAware) {
                    MeasuredChild child = (MeasuredChild) capturedSecond;
                    PixelDensity density = (MeasureContext) capturedThird;
                    PlacementContext.placeRelative(scope, child, density.roundToPixels(offset.x), density.roundToPixels(offset.y));
                } else {
                    MeasuredChild child = (MeasuredChild) capturedSecond;
                    PixelDensity density = (MeasureContext) capturedThird;
                    PlacementContext.place(scope, child, density.roundToPixels(offset.x), density.roundToPixels(offset.y));
                }
                return;
            }
            case 2: {
                MeasuredChild child = (MeasuredChild) capturedFirst;
                MeasureContext measureScope = (MeasureContext) capturedSecond;
                PaddingNode paddingNode = (PaddingNode) capturedThird;
                PaddingSpec padding = paddingNode.padding;
                Direction layoutDirection = measureScope.getLayoutDirection();
                // Only the left padding depends on the layout direction, and the top padding is
                // used directly; both casts assume the padding is a FixedPadding.
                PlacementContext.place(scope, child, measureScope.roundToPixels(((FixedPadding) padding).leftPadding(layoutDirection)), measureScope.roundToPixels(((FixedPadding) paddingNode.padding).top));
                return;
            }
            default: {
                LinearMeasureHelper helper = (LinearMeasureHelper) capturedFirst;
                LinearMeasureResult result = (LinearMeasureResult) capturedSecond;
                Direction layoutDirection = ((MeasureContext) capturedThird).getLayoutDirection();
                helper.getClass();
                // Only children from startIndex up to endIndex minus one are placed, and the
                // positions array is indexed from startIndex, so with startIndex 2, child 3 reads
                // positions[1].
                for (int i = result.startIndex; i < result.endIndex; i++) {
                    MeasuredChild child = helper.placeables[i];
                    Intrinsics.checkNotNull(child);
                    Object parentData = helper.measurables.get(i).parentData();
                    LinearParentData linearData;
                    if (parentData instanceof LinearParentData) {
                        linearData = (LinearParentData) parentData;
                    } else {
                        linearData = null;
                    }
                    CrossAlignment alignment;
                    // A child's own LinearParentData alignment overrides the helper's default; a
                    // missing parent data or a null alignment falls back to the default.
                    if (linearData == null || (alignment = linearData.alignment) == null) {
                        alignment = helper.defaultAlignment;
                    }
                    int orientation = helper.orientation;
                    // The cross size is the child's height when orientation is 1 and its width
                    // otherwise.
                    int crossSize = orientation == 1 ? child.height : child.width;
                    // The alignment receives the free cross-axis space, so a 100-pixel cross axis
                    // and a 40-pixel child give it 60; a vertical cross axis always uses Ltr,
                    // since the direction only matters horizontally.
                    int x = alignment.align(result.crossAxisSize - crossSize, orientation == 1 ? Direction.Ltr : layoutDirection) + 0;
                    int firstIndex = result.startIndex;
                    int[] positions = result.mainAxisPositions;
                    int y;
                    // In orientation 1 the main axis runs along x, otherwise along y.
                    if (orientation == 1) {
                        int mainPosition = positions[i - firstIndex];
                        y = x;
                        x = mainPosition;
                    } else {
                        y = positions[i - firstIndex];
                    }
                    PlacementContext.place(scope, child, x, y);
                }
                return;
            }
        }
    }

    public final void handleFailure(Throwable failure) {
        int label = this.label;
        Object capturedThird = this.capturedThird;
        Object capturedSecond = this.capturedSecond;
        Object capturedFirst = this.capturedFirst;
        switch (label) {
            case 10: {
                ((Function1) capturedFirst).invoke(failure);
                ChannelOwner owner = (ChannelOwner) capturedSecond;
                ((BufferedQueue) owner.channel).close(failure);
                kotlin.Unit delivered;
                // Hands every element still queued to the undelivered-element callback.
                do {
                    Object element = ((BufferedQueue) owner.channel).poll();
                    // A Failed from poll counts as the end of the queue, just like null, so
                    // the loop stops at the first of either.
                    if (element instanceof Failed) {
                        element = null;
                    }
                    if (element == null) {
                        delivered = null;
                    } else {
                        ((Function2) capturedThird).invoke(element, failure);
                        delivered = Unit.INSTANCE;
                    }
                } while (delivered != null);
                return;
            }
            case 13: {
                // Label 13 acts only when the captured value is not the NO_VALUE marker; with no
                // value there is nothing to report, and it returns.
                if (capturedFirst != QueueSymbols.NO_VALUE) {
                    Function1 handler = ((QueueCore) capturedSecond).onUndelivered;
                    Failures.fail(capturedThird);
                    throw null;
                }
                return;
            }
            default: {
                Function1 callback = (Function1) capturedFirst;
                CoroutineContext callContext = (CoroutineContext) capturedThird;
                // The default branch builds an UndeliveredElementException from the callback and
                // the captured element; a non-null result goes to the context's exception handler
                // instead of being thrown.
                UndeliveredElementException error = lILIlI_2.iI丨LLL1(callback, capturedSecond, null);
                if (error != null) {
                    CoroutineExceptionHandlerKt.handleCoroutineException(callContext, error);
                }
                return;
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does nothing and the original throwable leaves
        // unchanged; the RuntimeException return type lets callers write throw rethrow(error).
        throw (T) thrown;
    }
}
