/*
 * Holds one Object in value together with an int type tag, and each method casts value to the kind
 * it needs: a sorted list of timed cue groups, a menu delegate or cascading popup, a byte reader
 * or ByteBuffer, a work database, a connection registry, a signal generator and others.
 * Constructors either build a default value from the type or take one directly. A method called on
 * a holder whose value is another kind fails with ClassCastException. The cue-list methods share
 * one ArrayList: addCues keeps it sorted by start time, indexAfter searches it, and the other cue
 * methods read or trim it.
 */
package zenvoVan;

import metadata.FrameFilter;
import metadata.ParsedTag;

import overlay.OverlayTracker;

import extractor.BadDataException;
import extractor.ExtractorException;
import extractor.ExtractorStateException;
import extractor.TruncatedInputException;
import extractor.UnhandledFormatException;
import extractor.UnknownFormatException;

import media.ByteReader;
import media.MediaLog;

import audio.AudioEventTask;
import audio.AudioRenderer;

import events.Observer;

import menu.CascadingPopup;
import menu.DeferredAction;
import menu.Listener;
import menu.MenuEntry;
import menu.MenuTree;
import menu.ShownMenu;

import support.ActivityDelegate;
import support.PanelState;
import support.SchedulerConfigBuilder;

import android.content.ClipData;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Iu4e28_2;
import androidx.appcompat.widget.Li1u4e28IL1_2;
import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.ads.LILlIL_2;
import com.google.android.gms.internal.ads.l11ILi;
import com.google.android.gms.internal.ads.lu4e28l1iI_2;
import com.google.android.gms.internal.ads.u4e28u4e28u4e28ii;
import com.google.android.gms.internal.measurement.L11u4e28_2;
import com.google.android.gms.internal.measurement.u4e28u4e28LllL_2;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.common.collect.LII;
import com.google.common.collect.lu4e28liiI1_2;
import com.google.common.collect.u4e28u4e28u4e28u4e28_2;

import ads.AdLog;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.lang.reflect.Field;
import java.net.Socket;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import listeners.ExternalListener;

import androidx.core.os.HandlerCompat;

import org.json.JSONException;
import org.json.JSONObject;

import viewcompat.ViewCompat;

import app.measurement.internal.AppMeasurementClient;
import app.measurement.internal.AppMeasurementHost;
import app.measurement.internal.Dispatcher;
import app.measurement.internal.FilterMarker;
import app.measurement.internal.Logger2;

import clip.ClipListener;
import inject.Provider;
import playback.Resolver;
import suppliers.Supplier2;
import app.tasks.SuccessContinuation;
import app.tasks.AdTask;
import barcode.BarcodeEncoder;
import barcode.BarcodeFormat;
import bitmatrix.BitGrid;
import codewriters.Ean13Writer;
import taskutil.TaskResults;
import adconfig.AdConfig;
import reporting.SignalReporter;
import signals.SignalGenerator;
import fonts.FontEntry;
import cues.TimedCues;
import asserts.Assertions;
import breadcrumbs.BreadcrumbHandler;
import breadcrumbs.CrashController;
import breadcrumbs.LogTask;
import breadcrumbs.LogWriter;
import prefs.Preference;
import prefs.PreferenceDao;
import androidx.room.RoomDatabase;
import clock.Clock;
import providers.ClockProvider;
import config.ValueHolder;
import transport.Priority;
import scheduler.ConfigValue;
import scheduler.Flag;
import scheduler.SchedulerConfig;
import netutil.Closeables;
import connections.ConnectionRegistry;
import connections.PooledConnection;
import taskrunner.TaskScheduler;
import preconditions.Guards;
import id3.TagDecoder;
import input.ExtractorInput;
import adservices.AdServices;
import timesource.SystemClockSource;

public class TypedHolder implements Listener, Iu4e28_2, Li1u4e28IL1_2, ClipListener, viewcompat.Listener,
        ExternalListener, Provider, u4e28u4e28u4e28ii, viewactions.Observer, Observer, Resolver, Supplier2,
        SuccessContinuation, BarcodeEncoder {
    /**
     * Tag that picks the default value in the one-argument constructor and selects branches in
     * logEvent and toString; the other methods ignore it and rely on the runtime class of value.
     */
    public int type;
    /**
     * The single piece of state every method reads; registerBreadcrumbHandler is the only method
     * that replaces it after construction.
     */
    public Object value;

    /**
     * Builds a default value for the listed tags; any other tag gets an empty ArrayList, which is
     * the form the cue methods expect.
     */
    public TypedHolder(int type) {
        this.type = type;
        switch (type) {
            case 11:
                // Ten bytes fit exactly one tag header, which is all peekTag reads before it knows
                // a tag's size.
                value = new ByteReader(10);
                break;
            case 12:
                value = HandlerCompat.createAsync(Looper.getMainLooper());
                break;
            case 19:
                value = new HashMap<>();
                break;
            case 26:
                // this type carries no value
                break;
            case 28:
                value = new Ean13Writer(0);
                break;
            case 29:
                value = new ConnectionRegistry(TaskScheduler.DEFAULT, TimeUnit.MINUTES);
                break;
            default:
                // Unlisted tags start with an empty list, so the cue methods see no groups until
                // addCues runs.
                value = new ArrayList<>();
                break;
        }
    }

    /**
     * Writes the bundle as nested JSON, one property per bundle key, e.g. name "x" with bundle
     * {a=1} gives {"name":"x","parameters":{"a":1}}; JSONException from put reaches the caller.
     */
    public static String serializeEvent(Bundle bundle, String s) throws JSONException {
        JSONObject object = new JSONObject();
        JSONObject object1 = new JSONObject();
        for (String s1 : bundle.keySet()) {
            object1.put(s1, bundle.get(s1));
        }
        object.put("name", s);
        object.put("parameters", object1);
        return object.toString();
    }

    @Override
    public final AdTask then(Object o) {
        // Ignores its input and always yields an already-completed task holding Boolean.TRUE.
        return TaskResults.completed(Boolean.TRUE);
    }

    @Override
    public final int getSource() {
        // Value must be the ContentInfo stored by the ContentInfo constructor.
        return ((ContentInfo) value).getSource();
    }

    @Override
    public final void onCloseMenu(MenuTree menu, boolean allMenusAreClosing) {
        // Panels are matched by their top-level menu, so a closing submenu is traced to its root
        // before the search.
        MenuTree root = menu.getRoot();
        boolean isSubMenu = root != menu;
        ActivityDelegate delegate = (ActivityDelegate) this.value;
        if (isSubMenu) {
            menu = root;
        }
        PanelState[] panels = delegate.panels;
        // A null panel array counts as empty, so nothing is closed.
        int count = panels != null ? panels.length : 0;
        PanelState panel = null;
        for (int i = 0; i < count; i++) {
            PanelState candidate = panels[i];
            if (candidate != null && candidate.menu == menu) {
                panel = candidate;
                break;
            }
        }
        if (panel != null) {
            // For a submenu the delegate is told the panel closed and the panel is force-closed
            // with true; a root menu passes allMenusAreClosing through.
            if (isSubMenu) {
                ((ActivityDelegate) this.value).onPanelClosed(panel.featureId, panel, root);
                ((ActivityDelegate) this.value).closePanel(panel, true);
            } else {
                ((ActivityDelegate) this.value).closePanel(panel, allMenusAreClosing);
            }
        }
    }

    @Override
    public final BitGrid encode(String s, BarcodeFormat format, int width, int height, Map hints) {
        // Only UPC-A is accepted; any other format throws before the writer runs.
        if (format != BarcodeFormat.UPC_A) {
            throw new IllegalArgumentException("Can only encode UPC-A, but got ".concat(String.valueOf(format)));
        }
        // UPC-A is encoded as EAN-13 with a leading zero, e.g. "012345678905" becomes
        // "0012345678905".
        return ((Ean13Writer) value)
                .encode("0".concat(String.valueOf(s)), BarcodeFormat.EAN_13, width, height, hints);
    }

    // -9223372036854775807L marks an unset time
    @Override
    public final long getNextChangeTimeUs(long l) {
        boolean empty = ((ArrayList) value).isEmpty();
        long l2 = Long.MIN_VALUE;
        if (empty) {
            return Long.MIN_VALUE;
        }
        // Before the first group starts, the next change is that start.
        if (l < ((TimedCues) ((ArrayList) value).get(0)).startTimeUs) {
            return ((TimedCues) ((ArrayList) value).get(0)).startTimeUs;
        }
        for (int i = 1; i < ((ArrayList) value).size(); i++) {
            TimedCues cues = (TimedCues) ((ArrayList) value).get(i);
            if (l < cues.startTimeUs) {
                long l3 = ((TimedCues) ((ArrayList) value).get(i - 1)).endTimeUs;
                long l4 = cues.startTimeUs;
                // The previous group's end counts only when it is set, still ahead of l, and
                // earlier than the next start; otherwise the next start wins.
                return l3 == -9223372036854775807L || l3 <= l || l3 >= l4 ? l4 : l3;
            }
        }
        // l is at or past every start, so only the last group's end can still be ahead.
        long l3 = ((TimedCues) L11u4e28_2.LlIl丨((ArrayList) value)).endTimeUs;
        return l3 != -9223372036854775807L && l < l3 ? l3 : l2;
    }

    @Override
    public final void ILil(Object o) {
        AdLog.info("Initialized webview successfully for SDKCore.");
        lu4e28l1iI_2 flag = LILlIL_2.L丨Iillll;
        if ((Boolean) AdConfig.INSTANCE.flags.read(flag)) {
            SignalGenerator generator = (SignalGenerator) this.value;
            SignalReporter.report(generator.reportTarget, generator.reportConfig, "sgs",
                    new Pair<>("sgi_rn", Integer.toString(generator.retryCount.get())));
            ((SignalGenerator) this.value).initialized.set(true);
        }
    }

    @Override
    public final int getWeight(Object o) {
        // Reads the weight from the argument, not from value.
        return ((FontEntry) o).weight;
    }

    @Override
    public final lu4e28liiI1_2 getCuesAt(long l) {
        int i = indexAfter(l);
        if (i == 0) {
            u4e28u4e28u4e28u4e28_2 emptyIterator = lu4e28liiI1_2.l1IIi1丨;
            return LII.I丨Ii;
        }
        ArrayList list = (ArrayList) this.value;
        i--;
        TimedCues cues = (TimedCues) list.get(i);
        long l2 = cues.endTimeUs;
        lu4e28liiI1_2 result;
        if (l2 != -9223372036854775807L && l >= l2) {
            u4e28u4e28u4e28u4e28_2 emptyIterator = lu4e28liiI1_2.l1IIi1丨;
            result = LII.I丨Ii;
        } else {
            result = cues.cues;
        }
        return result;
    }

    @Override
    public final void I丨L(MenuTree menu, MenuEntry item) {
        Handler handler = ((CascadingPopup) value).handler;
        // A null token removes all callbacks and messages, so only the latest hover action stays
        // pending.
        handler.removeCallbacksAndMessages(null);
        int size = ((CascadingPopup) value).shownMenus.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                // -1 marks a menu that is not shown, and nothing is posted for it.
                i = -1;
                break;
            }
            if (menu == ((ShownMenu) ((CascadingPopup) value).shownMenus.get(i)).menu) {
                break;
            }
            i++;
        }
        if (i == -1) {
            return;
        }
        i++;
        ShownMenu next = i < ((CascadingPopup) value).shownMenus.size()
                ? (ShownMenu) ((CascadingPopup) value).shownMenus.get(i) : null;
        DeferredAction action = new DeferredAction(this, next, item, menu, 0);
        long time = SystemClock.uptimeMillis() + 200L;
        ((CascadingPopup) value).handler.postAtTime(action, menu, time);
    }

    @Override
    public final void I丨iL(MenuTree menu, MenuItem item) {
        ((CascadingPopup) value).handler.removeCallbacksAndMessages(menu);
    }

    /**
     * Reads four bytes in the buffer's order and widens them without sign, e.g. FF FF FF FE gives
     * 4294967294 instead of -2.
     */
    public final long readUnsignedInt() {
        return ((ByteBuffer) value).getInt() & 0xffffffffL;
    }

    /**
     * Peeks consecutive ID3 tags at the input's peek position, decodes only the first and skips
     * the rest, then leaves the peek position just past all of them. Returns null when no tag is
     * found.
     */
    public final ParsedTag peekTag(ExtractorInput input, FrameFilter filter) throws ExtractorException,
            TruncatedInputException, UnhandledFormatException, ExtractorStateException, UnknownFormatException,
            BadDataException, EOFException, InterruptedIOException {
        ParsedTag tag = null;
        int i = 0;
        while (true) {
            try {
                input.peekFully(((ByteReader) value).data, 0, 10);
            } catch (EOFException e) {
                // Fewer than ten bytes left ends the scan normally.
                break;
            }
            ((ByteReader) value).setPosition(0);
            // 4801587 is the "ID3" header marker
            if (((ByteReader) value).readUnsignedInt24() != 4801587) {
                break;
            }
            ((ByteReader) value).skipBytes(3);
            int i1 = ((ByteReader) value).readSynchsafeInt();
            // The synchsafe size uses seven bits per byte and leaves out the ten-byte header, e.g.
            // size bytes 00 00 02 01 give 257 and a total of 267.
            int i2 = i1 + 10;
            if (tag == null) {
                // The header already peeked is copied in front, so the decoder gets the whole tag
                // in one array.
                byte[] bs = new byte[i2];
                System.arraycopy(((ByteReader) value).data, 0, bs, 0, 10);
                input.peekFully(bs, 10, i1);
                tag = new TagDecoder(filter).decode(i2, bs);
            } else {
                // Later tags are skipped without decoding but still counted in the total.
                input.advancePeekPosition(i1);
            }
            i += i2;
        }
        // Resetting and then advancing by the total skips every tag at once, including bytes
        // peeked during failed header checks.
        input.resetPeekPosition();
        input.advancePeekPosition(i);
        return tag;
    }

    @Override
    public final boolean isItalic(Object o) {
        // Reads the flag from the argument, not from value.
        return ((FontEntry) o).italic;
    }

    @Override
    public final int getFlags() {
        return ((ContentInfo) value).getFlags();
    }

    @Override
    public final void onEvent(Bundle bundle, String s) {
        BreadcrumbHandler handler = (BreadcrumbHandler) this.value;
        if (handler != null) {
            try {
                String s1 = "$A$:" + serializeEvent(bundle, s);
                CrashController controller = handler.controller;
                // getClass throws NullPointerException when the controller is null, before any
                // work is queued.
                controller.getClass();
                long l = System.currentTimeMillis() - controller.startTime;
                LogWriter logWriter = controller.logWriter;
                logWriter.getClass();
                LogTask task = new LogTask(logWriter, l, s1);
                logWriter.executor.submit(task);
            } catch (JSONException e) {
                // events that cannot be serialized are dropped
            }
        }
    }

    @Override
    public void L丨1丨1丨I(int i) {}

    /**
     * Returns the value stored under key s and stores that value plus one, all in one outer
     * transaction. Stored 5 returns 5 and writes 6, a missing key returns 0 and writes 1, and
     * Integer.MAX_VALUE wraps the stored value to 0.
     */
    public final int nextId(String s) {
        ((WorkDatabase) value).beginTransaction();
        int intValue;
        try {
            Long l = ((WorkDatabase) value).preferenceDao().getLongValue(s);
            int i = 0;
            if (l != null) {
                intValue = l.intValue();
            } else {
                intValue = 0;
            }
            int i1 = intValue != Integer.MAX_VALUE ? intValue + 1 : i;
            PreferenceDao dao = new PreferenceDao((WorkDatabase) value);
            Preference preference = new Preference(i1, s);
            RoomDatabase database = dao.database;
            database.assertNotSuspendingTransaction();
            // The insert runs in its own transaction nested inside the outer one, so both commit
            // together.
            database.beginTransaction();
            try {
                dao.insertAdapter.insert(preference);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
            ((WorkDatabase) value).setTransactionSuccessful();
        } finally {
            ((WorkDatabase) value).endTransaction();
        }
        return intValue;
    }

    @Override
    public final void clear() {
        ((ArrayList) value).clear();
    }

    @Override
    public final Object get() {
        Clock clock = (Clock) ((ClockProvider) this.value).get();
        ValueHolder holder = new ValueHolder(4, 0);
        Priority priority = Priority.DEFAULT;
        SchedulerConfigBuilder builder = new SchedulerConfigBuilder(19);
        Set set = Collections.emptySet();
        if (set == null) {
            throw new NullPointerException("Null flags");
        }
        builder.flags = set;
        builder.delta = 30000L;
        builder.maxAllowedDelay = 86400000L;
        ConfigValue config = builder.build();
        ((Map) holder.extra).put(priority, config);
        Priority priority1 = Priority.HIGHEST;
        SchedulerConfigBuilder builder1 = new SchedulerConfigBuilder(19);
        Set set1 = Collections.emptySet();
        if (set1 == null) {
            throw new NullPointerException("Null flags");
        }
        builder1.flags = set1;
        builder1.delta = 1000L;
        builder1.maxAllowedDelay = 86400000L;
        ConfigValue config1 = builder1.build();
        ((Map) holder.extra).put(priority1, config1);
        Priority priority2 = Priority.VERY_LOW;
        SchedulerConfigBuilder builder2 = new SchedulerConfigBuilder(19);
        Set set2 = Collections.emptySet();
        if (set2 == null) {
            throw new NullPointerException("Null flags");
        }
        builder2.flags = set2;
        builder2.delta = 86400000L;
        builder2.maxAllowedDelay = 86400000L;
        Flag[] flags = {Flag.DEVICE_IDLE};
        Set set3 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(flags)));
        if (set3 == null) {
            throw new NullPointerException("Null flags");
        }
        // Replaces the empty flag set given just above, so VERY_LOW work waits for an idle device.
        builder2.flags = set3;
        ConfigValue config2 = builder2.build();
        ((Map) holder.extra).put(priority2, config2);
        holder.value = clock;
        if (clock == null) {
            throw new NullPointerException("missing required property: clock");
        }
        // Throws unless the map holds an entry for every Priority constant.
        if (((Map) holder.extra).keySet().size() < Priority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        Map map = (Map) holder.extra;
        // The holder gets a new map, so the map passed to the configuration is no longer reachable
        // through the holder.
        holder.extra = new HashMap<>();
        Clock holderClock = (Clock) holder.value;
        return new SchedulerConfig(holderClock, map);
    }

    @Override
    public final long getPreviousChangeTimeUs(long l) {
        if (!((ArrayList) value).isEmpty() && l >= ((TimedCues) ((ArrayList) value).get(0)).startTimeUs) {
            for (int i = 1; i < ((ArrayList) value).size(); i++) {
                long l2 = ((TimedCues) ((ArrayList) value).get(i)).startTimeUs;
                if (l == l2) {
                    return l2;
                }
                if (l < l2) {
                    TimedCues previous = (TimedCues) ((ArrayList) value).get(i - 1);
                    long l3 = previous.endTimeUs;
                    // When the previous group is still active at l, its start is the last change;
                    // otherwise its end is.
                    return l3 == -9223372036854775807L || l3 > l ? previous.startTimeUs : l3;
                }
            }
            TimedCues last = (TimedCues) L11u4e28_2.LlIl丨((ArrayList) value);
            long l2 = last.endTimeUs;
            return l2 == -9223372036854775807L || l < l2 ? last.startTimeUs : l2;
        }
        return -9223372036854775807L;
    }

    @Override
    public void iIlLiL(int i) {}

    @Override
    public final boolean perform(View view) {
        boolean canDismiss = ((SwipeDismissBehavior) value).lI丨lii(view);
        int i = 0;
        if (canDismiss) {
            WeakHashMap map = ViewCompat.viewMap;
            int isRtl;
            if (androidx.core.view.ViewCompat.getLayoutDirection(view) == 1) {
                isRtl = 1;
            } else {
                isRtl = 0;
            }
            int direction = ((SwipeDismissBehavior) value).I丨L;
            // The view moves left when the direction field is 0 in a right-to-left layout or 1 in
            // a left-to-right layout, and right otherwise; e.g. a width of 300 gives an offset of
            // -300 or 300.
            int dismissToLeft = direction == 0 && isRtl != 0 || direction == 1 && isRtl == 0 ? 1 : i;
            int width = view.getWidth();
            view.offsetLeftAndRight(dismissToLeft != 0 ? -width : width);
            view.setAlpha(0.0F);
            if (((SwipeDismissBehavior) value).listener != null) {
                ((SwipeDismissBehavior) value).listener.onDismiss(view);
            }
            return true;
        }
        return false;
    }

    /**
     * Tag 21 sends events with an empty origin straight to the dispatcher as "auto" with the
     * current wall-clock time. Other tags only warn when the app id is empty, and otherwise run a
     * DeferredAction on the worker.
     */
    public final void logEvent(String s, String s1, Bundle bundle) {
        switch (type) {
            case 21:
                {
                    if (!TextUtils.isEmpty(s)) {
                        (((Dispatcher) this.value).client).unsupportedClientCall();
                        throw null;
                    }
                    Dispatcher dispatcher = (Dispatcher) this.value;
                    ((SystemClockSource) dispatcher.getClock()).getClass();
                    dispatcher.logEvent("auto", s1, bundle, true, true, System.currentTimeMillis());
                    return;
                }
            default:
                if (TextUtils.isEmpty(s)) {
                    // Without a client the event is dropped with no warning.
                    AppMeasurementClient client = (AppMeasurementClient) ((AppMeasurementHost) this.value).client;
                    if (client != null) {
                        Logger2 logger = client.logger;
                        AppMeasurementClient.requireReady(logger);
                        logger.warnLogger.log(s1, "AppId not known when logging event");
                    }
                } else {
                    ((AppMeasurementHost) this.value).getScheduler()
                            .runOnWorker(new DeferredAction(this, s, s1, bundle, 13));
                }
                return;
        }
    }

    @Override
    public final boolean onOpenSubMenu(MenuTree menu) {
        // Only the root menu notifies the window callback, and only with an action bar and a
        // delegate that is not destroyed; the method returns true in every case.
        if (menu == menu.getRoot()) {
            ActivityDelegate delegate = (ActivityDelegate) this.value;
            if (delegate.hasActionBar) {
                Window.Callback callback = delegate.getWindowCallback();
                if (callback != null && !((ActivityDelegate) this.value).destroyed) {
                    // 108 is the support action bar feature id
                    callback.onMenuOpened(108, menu);
                }
            }
        }
        return true;
    }

    /**
     * Logs the error, then posts it to the renderer's event handler when one exists; with no
     * handler it is only logged.
     */
    public final void onAudioSinkError(Exception e) {
        MediaLog.error("Audio sink error", e);
        u4e28u4e28LllL_2 dispatcher = ((AudioRenderer) this.value).eventDispatcher;
        Handler handler = (Handler) dispatcher.l1IIi1丨;
        if (handler != null) {
            handler.post(new AudioEventTask(dispatcher, e, 1));
        }
    }

    @Override
    public final ContentInfo getWrapped() {
        return (ContentInfo) value;
    }

    /**
     * Keeps the event's session id when it is non-empty and the flag is off, then maps known event
     * codes to named tracker events. Code 8157 clears the tracker's state instead, codes 8160 to
     * 8162 send a failure with the code as "error" (e.g. "8161"), and other codes are ignored.
     */
    public final void onOverlayEvent(l11ILi event) {
        OverlayTracker tracker = (OverlayTracker) this.value;
        tracker.getClass();
        String s = event.ILil;
        if (!TextUtils.isEmpty(s)) {
            lu4e28l1iI_2 flag = LILlIL_2.llLL;
            if (!(Boolean) AdConfig.INSTANCE.flags.read(flag)) {
                tracker.sessionId = s;
            }
        }
        int i = event.IL1Iii;
        String s1;
        switch (i) {
            case 8152:
                s1 = "onLMDOverlayOpened";
                break;
            case 8153:
                s1 = "onLMDOverlayClicked";
                break;
            case 8155:
                s1 = "onLMDOverlayClose";
                break;
            case 8157:
                tracker.sessionId = null;
                tracker.callback = null;
                tracker.active = false;
                return;
            case 8160:
            case 8161:
            case 8162:
                {
                    HashMap map = new HashMap<>();
                    map.put("error", String.valueOf(i));
                    tracker.sendEventWithParams("onLMDOverlayFailedToOpen", map);
                    return;
                }
            default:
                return;
        }
        tracker.sendEvent(s1);
    }

    @Override
    public final void discardBefore(long l) {
        int i = indexAfter(l);
        if (i > 0) {
            long end = ((TimedCues) ((ArrayList) value).get(i - 1)).endTimeUs;
            if (end == -9223372036854775807L || l < end) {
                i--;
            }
            ((ArrayList) value).subList(0, i).clear();
        }
    }

    @Override
    public final void registerBreadcrumbHandler(BreadcrumbHandler handler) {
        // Replaces value, so later onEvent calls use this handler.
        this.value = handler;
        Log.isLoggable("FirebaseCrashlytics", Log.DEBUG);
    }

    @Override
    public final ClipData getClip() {
        return ((ContentInfo) value).getClip();
    }

    @Override
    public final String toString() {
        switch (type) {
            case 6:
                return "ContentInfoCompat{" + (ContentInfo) value + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public final boolean addCues(TimedCues cues, long l) {
        long l2 = cues.startTimeUs;
        // An unset start would break the ordering, so it fails the argument check.
        Assertions.checkArgument(l2 != -9223372036854775807L);
        boolean z;
        if (l2 <= l) {
            long l3 = cues.endTimeUs;
            if (l3 == -9223372036854775807L || l < l3) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        for (int i = ((ArrayList) value).size() - 1; i >= 0; i--) {
            if (l2 >= ((TimedCues) ((ArrayList) value).get(i)).startTimeUs) {
                ((ArrayList) value).add(i + 1, cues);
                return z;
            }
            // A later group that has already started at l supersedes the new one.
            if (((TimedCues) ((ArrayList) value).get(i)).startTimeUs <= l) {
                z = false;
            }
        }
        ((ArrayList) value).add(0, cues);
        return z;
    }

    @Override
    public final void 丨lL(Throwable e) {
        AdServices.INSTANCE.errorReporter.reportError("SignalGeneratorImpl.initializeWebViewForSignalCollection",
                e);
        SignalGenerator generator = (SignalGenerator) this.value;
        SignalReporter.report(generator.reportTarget, generator.reportConfig, "sgf",
                new Pair<>("sgf_reason", e.getMessage()),
                new Pair<>("sgi_rn", Integer.toString(((SignalGenerator) this.value).retryCount.get())));
        AdLog.isLoggable(6);
        lu4e28l1iI_2 flag = LILlIL_2.L丨Iillll;
        AdConfig config = AdConfig.INSTANCE;
        if ((Boolean) config.flags.read(flag) && !((SignalGenerator) this.value).initialized.get()) {
            int andIncrement = ((SignalGenerator) this.value).retryCount.getAndIncrement();
            lu4e28l1iI_2 limitFlag = LILlIL_2.丨1I丨Lll;
            if (andIncrement < ((Integer) config.flags.read(limitFlag)).intValue()) {
                ((SignalGenerator) this.value).initializeWebView();
            }
        }
    }

    // closes every pooled connection that has no calls in flight
    public final void evictAll() {
        ConnectionRegistry registry = (ConnectionRegistry) this.value;
        Iterator iterator = registry.connections.iterator();
        while (iterator.hasNext()) {
            PooledConnection connection = (PooledConnection) iterator.next();
            Socket socket;
            // The idle check, the removal and the noNewExchanges flag happen under the
            // connection's lock, so a call cannot join it between the check and the close.
            synchronized (connection) {
                if (connection.calls.isEmpty()) {
                    iterator.remove();
                    connection.noNewExchanges = true;
                    socket = connection.socket;
                } else {
                    socket = null;
                }
            }
            if (socket != null) {
                // The socket is closed after the lock is released, so socket I/O does not hold the
                // connection's monitor.
                Closeables.closeQuietly(socket);
            }
        }
        // With no connections left, the pending cleanup work is cancelled.
        if (registry.connections.isEmpty()) {
            registry.cleanupQueue.cancelAll();
        }
    }

    /**
     * Moves the position by i bytes; a negative i moves back, and a result outside 0..limit throws
     * IllegalArgumentException.
     */
    public final void skip(int i) {
        ByteBuffer buffer = (ByteBuffer) this.value;
        ((Buffer) buffer).position(buffer.position() + i);
    }

    /**
     * Returns the index of the first group starting after l, or the size when none does; it
     * depends on the order addCues keeps. With starts 0 and 200: l=199 gives 1, l=200 gives 2.
     */
    public final int indexAfter(long l) {
        for (int i = 0; i < ((ArrayList) value).size(); i++) {
            if (l < ((TimedCues) ((ArrayList) value).get(i)).startTimeUs) {
                return i;
            }
        }
        return ((ArrayList) value).size();
    }

    public TypedHolder(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    /**
     * Tag 9 holds the renderer used by onAudioSinkError.
     */
    public TypedHolder(AudioRenderer renderer) {
        this(9, renderer);
    }

    public TypedHolder(ConnectionRegistry registry) {
        type = 29;
        this.value = registry;
    }

    public TypedHolder(ContentInfo info) {
        type = 6;
        // getClass rejects a null ContentInfo with NullPointerException.
        info.getClass();
        value = info;
    }

    public TypedHolder(Field field) {
        type = 25;
        this.value = field;
        // Turns off access checks so the field can be read and written reflectively.
        field.setAccessible(true);
    }

    /**
     * The int argument is ignored.
     */
    public TypedHolder(Field field, int i) {
        this(field);
    }

    public TypedHolder(ByteBuffer buffer) {
        type = 8;
        this.value = buffer;
        // Big-endian order is set here, and readUnsignedInt depends on it.
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    public TypedHolder(TimeUnit unit) {
        // Creates a registry on the default task scheduler with the given time unit.
        this(new ConnectionRegistry(TaskScheduler.DEFAULT, unit));
    }

    public TypedHolder(FilterMarker marker) {
        type = 20;
        Guards.checkNotNull(marker);
        this.value = marker;
    }
}
