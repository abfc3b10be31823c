/*
 * Lambda that does one of three jobs chosen by stateId: drawing on a Service2 drawing scope, or
 * producing a disposable effect result from a DisposableEffectScope. In draw mode it paints the
 * full track, then the selected part between the range fractions, then tick marks coloured by
 * whether they lie inside the range. In effect mode, kind 0 registers an activity result launcher
 * and stores it into a LauncherRef read by ActivityLauncherHolder, while other kinds attach a
 * PermissionObserver to a lifecycle and return an unregistrar. The five Object fields hold
 * different values per kind and are cast on use.
 */
package app.ui.compose2;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.animation2.InsetsListener;
import kotlin.jvm.internal.Lambda;
import app.base.ResultContract;
import app.billing.TaskUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import app.compose.canvas.TimeValue;
import kotlin.Unit;
import app.draw.ConfigReader;
import app.draw.Service2;
import app.geometry.SizeUtils;
import app.geometry.TimedFrame;
import app.media.ResultRegistry;
import app.permission.ui.PermissionObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.runtime.ConnectionState;
import androidx.compose.runtime.DisposableEffectScope;
import app.tags.ObserverUnregistrar;
import app.unit.LayoutDirection;

import feature.FloatPacker;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class DashedPathDrawer extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * 1 selects drawing, 0 selects launcher registration, and any other value selects the
     * permission observer path, both in invoke and in createHost.
     */
    public final int stateId;
    public final Object offsetState;
    public final Object dashHolder;
    public final Object startOffsetState;
    public final Object startPathState;
    public final Object endPathState;

    /**
     * Builds the drawing variant: stateId is fixed to 1, and the four states supply the track,
     * selected-part, outside-tick and inside-tick colours.
     */
    public DashedPathDrawer(SnapshotMutableStateImpl offsetState, InsetsListener insetsListener, SnapshotMutableStateImpl startOffsetState, SnapshotMutableStateImpl startPathState, SnapshotMutableStateImpl endPathState) {
        super(1);
        this.stateId = 1;
        this.offsetState = offsetState;
        this.dashHolder = insetsListener;
        this.startOffsetState = startOffsetState;
        this.startPathState = startPathState;
        this.endPathState = endPathState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.stateId) {
            case 0:
                return createHost((DisposableEffectScope) obj);
            case 1: {
                // Draws the full track, the selected part of it and the tick marks.
                Service2 service2 = (Service2) obj;
                Intrinsics.checkNotNull(service2, "$this$Canvas");
                boolean rtl = service2.getLayoutDirection() == LayoutDirection.Rtl;
                long pointA = FloatPacker.pack(0.0f, TimedFrame.getY(service2.getCenter()));
                long pointB = FloatPacker.pack(SizeUtils.getWidth(service2.getSize()), TimedFrame.getY(service2.getCenter()));
                // In RTL the endpoints swap, so fraction 0 sits at the right edge and fractions
                // grow leftward.
                long start = rtl ? pointB : pointA;
                long end;
                if (!rtl) {
                    end = pointB;
                } else {
                    end = pointA;
                }
                float tickSize = service2.toPx(app.animation2.BaseDisplayController.TICK_SIZE);
                float dashStrokeWidth = service2.toPx(app.animation2.BaseDisplayController.TRACK_WIDTH);
                long firstColor = ((TimeValue) ((SnapshotMutableStateImpl) this.offsetState).getValue()).value;
                // The full track is drawn first, so the selected part painted next lies on top of
                // it.
                Service2.drawLine(service2, firstColor, start, end, dashStrokeWidth, 1, 480);
                float startX = TimedFrame.getX(start);
                float trackWidth = TimedFrame.getX(end) - TimedFrame.getX(start);
                InsetsListener insetsListener = (InsetsListener) this.dashHolder;
                // x is start plus fraction times the signed track width; with width 200 and range
                // end 0.75, LTR gives 0 + 0.75 × 200 = 150, while RTL, where start is 200 and
                // trackWidth is -200, gives 50.
                long pointD1 = FloatPacker.pack(insetsListener.getRange().getEnd().floatValue() * trackWidth + startX, TimedFrame.getY(service2.getCenter()));
                float rangeStartX = TimedFrame.getX(start);
                float rangeTrackWidth = TimedFrame.getX(end) - TimedFrame.getX(start);
                long pointD2 = FloatPacker.pack(insetsListener.getRange().getStart().floatValue() * rangeTrackWidth + rangeStartX, TimedFrame.getY(service2.getCenter()));
                Service2.drawLine(service2, ((TimeValue) ((SnapshotMutableStateImpl) this.startOffsetState).getValue()).value, pointD2, pointD1, dashStrokeWidth, 1, 480);
                // Tick values are read as fractions of the track, the same scale as the range
                // ends.
                float[] ticks = (float[]) insetsListener.ticks.getValue();
                // Groups the ticks by whether they lie outside the selected range.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (float tick : ticks) {
                    // Strict comparisons, so a tick equal to either range end counts as inside.
                    boolean outside = tick > insetsListener.getRange().getEnd().floatValue() || tick < insetsListener.getRange().getStart().floatValue();
                    // LinkedHashMap keeps buckets in first-seen order, so whichever group the
                    // first tick belongs to is drawn first; with no ticks nothing is drawn.
                    Object bucket = linkedHashMap.get(Boolean.valueOf(outside));
                    if (bucket == null) {
                        bucket = new ArrayList();
                        linkedHashMap.put(Boolean.valueOf(outside), bucket);
                    }
                    ((List) bucket).add(Float.valueOf(tick));
                }
                SnapshotMutableStateImpl outsideColorState = (SnapshotMutableStateImpl) this.startPathState;
                SnapshotMutableStateImpl insideColorState = (SnapshotMutableStateImpl) this.endPathState;
                Iterator iterator = linkedHashMap.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    boolean booleanValue = ((Boolean) entry.getKey()).booleanValue();
                    Iterable<Number> fractions = (List) entry.getValue();
                    ArrayList points = new ArrayList(CollectionsKt.collectionSizeOrDefault(fractions, 10));
                    for (Number number : fractions) {
                        float fraction = number.floatValue();
                        // Interpolates between start and end for the fraction, keeps only the x,
                        // and pins y to the canvas centre; for example fraction 0.5 on a 200-wide
                        // LTR track gives x 100.
                        long point = FloatPacker.pack(TimedFrame.getX(FloatPacker.pack(TaskUtils.lerp(TimedFrame.getX(start), TimedFrame.getX(end), fraction), TaskUtils.lerp(TimedFrame.getY(start), TimedFrame.getY(end), fraction))), TimedFrame.getY(service2.getCenter()));
                        points.add(new TimedFrame(point));
                    }
                    // Ticks outside the range use startPathState's colour, and ticks inside use
                    // endPathState's.
                    long color = ((TimeValue) (booleanValue ? outsideColorState : insideColorState).getValue()).value;
                    Service2.Companion.getClass();
                    service2.drawPoints(points, color, tickSize, 1, 1.0f, null, ConfigReader.DEFAULT);
                }
                return Unit.INSTANCE;
            }
            default:
                return createHost((DisposableEffectScope) obj);
        }
    }

    /**
     * Reads the fields by the roles set in the second constructor; the kind 0 branch ignores the
     * scope argument.
     */
    public final ConnectionState createHost(DisposableEffectScope frameCallbacks) {
        int kind = this.stateId;
        Object offset = this.offsetState;
        Object endPath = this.endPathState;
        Object startPath = this.startPathState;
        Object startOffset = this.startOffsetState;
        Object holder = this.dashHolder;
        switch (kind) {
            case 0:
                LauncherRef launcherRef = (LauncherRef) holder;
                ResultRegistry registry = (ResultRegistry) startOffset;
                String key = (String) startPath;
                ResultContract contract = (ResultContract) endPath;
                SnapshotMutableStateImpl callbackState = (SnapshotMutableStateImpl) offset;
                // Storing the registered launcher into the shared ref is what lets
                // ActivityLauncherHolder.launch succeed instead of throwing; the callback is given
                // callbackState.
                launcherRef.launcher = registry.register(key, contract, new ConnectionCallbacks(0, callbackState));
                // The returned disposer receives the same ref.
                return new LauncherDisposer(0, launcherRef);
            default:
                Intrinsics.checkNotNull(frameCallbacks, app.text.Service2.decode(""));
                PermissionObserver permissionObserver = new PermissionObserver((Context) startOffset, (String[]) startPath, (SnapshotMutableStateImpl) endPath, (Function0) offset);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) holder;
                // The observer is added before the unregistrar is returned, which holds both the
                // lifecycle owner and the observer.
                lifecycleOwner.getLifecycle().addObserver(permissionObserver);
                return new ObserverUnregistrar(lifecycleOwner, permissionObserver, 2);
        }
    }

    /**
     * Generic form used by the effect kinds: holder goes to dashHolder, source to
     * startOffsetState, serializable to startPathState, target to endPathState and state to
     * offsetState.
     */
    public DashedPathDrawer(Object holder, Object source, Serializable serializable, Object target, Object state, int kind) {
        super(1);
        this.stateId = kind;
        this.dashHolder = holder;
        this.startOffsetState = source;
        this.startPathState = serializable;
        this.endPathState = target;
        this.offsetState = state;
    }
}
