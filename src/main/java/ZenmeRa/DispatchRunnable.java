/*
 * Runs one of several unrelated small jobs chosen by an integer kind, using three untyped objects
 * whose roles change with that kind. run() switches on kind, casts target, argument and extra to
 * the types that case expects, and performs one action. The actions are starting an emoji metadata
 * load, finishing fragment container changes and animations, setting a transition epicenter,
 * refreshing a playback period cache, forwarding media, DRM and video events to an analytics
 * store, answering credential requests, chaining a task into a completion source, or logging a
 * personalization assignment. The constructor checks nothing, so a wrongly paired kind and objects
 * fails only inside run().
 */
package ZenmeRa;

import analytics.Cache;
import analytics.Dispatcher;
import analytics.Handle;
import analytics.ParamBundle;
import analytics.Store;

import callbacks.LoaderCallback;

import kotlin.jvm.internal.Intrinsics;

import common.Util;

import credentials.Holder2;
import credentials.Request;
import credentials.RequestHandler;

import drm.DrmDispatcher;
import drm.Target;

import errors.Failure;
import errors.FailureWithInfo;
import errors.Info;

import events.SourceDispatcher;

import fragment.AnimationInfo;
import fragment.BaseDisplayController;
import fragment.ChangeOperation;
import fragment.Owner;
import fragment.SignalSource;

import app.ads.callback.ResultSupplier;

import measure.Analytics;
import measure.Registry;
import measure.Session;

import media.Format;
import media.Renderer;

import mediasource.Choice;
import mediasource.ConditionalUserProperty;
import mediasource.Sink;

import personalization.Bridge;

import playback.Holder;
import playback.InsetsListener;
import playback.PlayerEventRelay;
import playback.PlayerImpl;
import playback.Source;

import remoteconfig.Config;
import remoteconfig.Flag;

import app.tasks.Task;
import app.tasks.TaskCompletionSource;

import util.DeviceInfo;
import util.Relay;
import util.Threads;

import video.Entry;
import video.VideoDispatcher;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import com.google.android.gms.internal.measurement.u4e28u4e28LllL_2;
import com.google.common.collect.LII;
import com.google.common.collect.ilu4e28lu4e28_2;
import com.google.common.collect.lu4e28liiI1_2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

// Runs one of several posted tasks; kind selects which one and how the three objects are used.
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the switch branch: 0 to 9 and 11 to 14 have their own cases, and every other value,
     * 10 included, runs the default personalization branch.
     */
    public final int kind;
    /**
     * target, argument and extra mean different things per kind; for example, kind 14 expects a
     * Callable, an Executor and a TaskCompletionSource, in that order.
     */
    public final Object target;
    public final Object argument;
    public final Object extra;

    /**
     * kind comes last in the parameter list but decides how the first three parameters are cast.
     */
    public DispatchRunnable(Object target, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                AnimationHost host = (AnimationHost) this.target;
                LoaderCallback loaderCallback = (LoaderCallback) this.argument;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.extra;
                // Fails with a NullPointerException before the try block, so a null host is not
                // reported through loaderCallback and the executor is not shut down.
                host.getClass();
                try {
                    // A missing provider becomes a RuntimeException that the catch below turns
                    // into an onError call. Any other throwable from the lookup, the cast or load
                    // ends there too.
                    LoaderBase loader = DeviceInfo.findProvider(host.context);
                    if (loader == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    } else {
                        final LoaderImpl loaderImpl = (LoaderImpl) loader.callback;
                        // The executor is stored under the loader's own lock, and this happens
                        // before load is called.
                        synchronized (loaderImpl.lock) {
                            loaderImpl.executor = executor;
                        }
                        loader.callback.load(new LoaderListener(loaderCallback, executor));
                    }
                } catch (Throwable th) {
                    loaderCallback.onError(th);
                    executor.shutdown();
                }
                return;
            }


            case 1: {
                List awaitingChanges = (List) this.target;
                ChangeOperation operation = (ChangeOperation) this.argument;
                Owner owner = (Owner) this.extra;
                Intrinsics.checkNotNull(awaitingChanges, "$awaitingContainerChanges");
                Intrinsics.checkNotNull(operation, "$operation");
                Intrinsics.checkNotNull(owner, "this$0");
                // Checking contains first makes a repeated run harmless. remove drops one
                // occurrence, and once the operation is gone from the list no further signal is
                // sent for it.
                if (awaitingChanges.contains(operation)) {
                    awaitingChanges.remove(operation);
                    View view = operation.info.view;
                    SignalSource signal = operation.listener;
                    Intrinsics.checkNotNullExpressionValue(view, "view");
                    signal.signal(view);
                }
                return;
            }


            case 2: {
                BaseDisplayController controller = (BaseDisplayController) this.target;
                View view = (View) this.argument;
                Rect rect = (Rect) this.extra;
                // Only controller and rect are null-checked. view goes unchecked into the static
                // setEpicenter, which does not use controller.
                Intrinsics.checkNotNull(controller, "$impl");
                Intrinsics.checkNotNull(rect, "$lastInEpicenterRect");
                BaseDisplayController.setEpicenter(view, rect);
                return;
            }


            case 3: {
                Owner owner = (Owner) this.target;
                View view = (View) this.argument;
                AnimationInfo animationInfo = (AnimationInfo) this.extra;
                Intrinsics.checkNotNull(owner, "this$0");
                Intrinsics.checkNotNull(animationInfo, "$animationInfo");
                // The view transition is ended before animationInfo.finish(), so the container no
                // longer holds the view when the animation is finished.
                owner.listener.endViewTransition(view);
                animationInfo.finish();
                return;
            }


            case 4: {
                InsetsListener listener = (InsetsListener) this.target;
                ilu4e28lu4e28_2 listSource = (ilu4e28lu4e28_2) this.argument;
                Choice choice = (Choice) this.extra;
                Dispatcher dispatcher = (Dispatcher) listener.dispatcher;
                // The listener's dispatcher is treated as a Store, whose renderer and cache are
                // updated from this list of period choices.
                LII items = listSource.I11L();
                Store store = (Store) dispatcher;
                Renderer renderer = store.renderer;
                renderer.getClass();
                Cache cache = store.cache;
                cache.getClass();
                cache.state = lu4e28liiI1_2.L11丨丨丨1(items);
                // With items [a, b], current becomes a and owner becomes choice. With an empty
                // list, state is still replaced but current and owner keep their old values, and
                // choice is not null-checked.
                if (!items.isEmpty()) {
                    cache.current = (Choice) items.get(0);
                    choice.getClass();
                    cache.owner = choice;
                }
                // value is created only once, from the new state, current choice and source. Later
                // runs reuse it.
                if (cache.value == null) {
                    cache.value = Cache.create(renderer, cache.state, cache.current, cache.source);
                }
                // The cache is refreshed against the player's current timeline on every run.
                cache.update(((PlayerImpl) renderer).getTimeline());
                return;
            }


           case 6: {
                u4e28u4e28LllL_2 holder = (u4e28u4e28LllL_2) this.target;
                Pair pair = (Pair) this.argument;
                Exception exception = (Exception) this.extra;
                Dispatcher dispatcher = ((Holder) holder.L丨1l).dispatcher;
                // pair carries an index and a Choice. A null first element fails on unboxing
                // before the store is called.
                int intValue = (Integer) pair.first;
                Choice second = (Choice) pair.second;
                ((Store) dispatcher).onSessionError(intValue, second, exception);
                return;
            }

            // Mirrors kind 6 but forwards loaded media data instead of a session error.
            case 5: {
                u4e28u4e28LllL_2 holder = (u4e28u4e28LllL_2) this.target;
                Pair pair = (Pair) this.argument;
                ConditionalUserProperty property = (ConditionalUserProperty) this.extra;
                Dispatcher dispatcher = ((Holder) holder.L丨1l).dispatcher;
                int intValue = (Integer) pair.first;
                Choice second = (Choice) pair.second;
                ((Store) dispatcher).onMediaData(intValue, second, property);
                return;
            }

            case 7: {
                u4e28u4e28LllL_2 holder = (u4e28u4e28LllL_2) this.target;
                Format format = (Format) this.argument;
                Source source = (Source) this.extra;
                PlayerEventRelay impl = (PlayerEventRelay) holder.L丨1l;
                int i = Util.API_LEVEL;
                impl.getClass();
                PlayerImpl player = ((PlayerEventRelay) holder.L丨1l).player;
                player.getClass();
                Store store = (Store) player.store;
                Handle handle = store.createReadingHandle();
                // Reports the format and source under event code 1009 with a final flag of 1. Kind
                // 11 uses 1017 and 0 instead.
                store.sendEvent(handle, 1009, new ParamBundle(handle, format, source, 1));
                return;
            }

            case 8: {
                DrmDispatcher holder = (DrmDispatcher) this.target;
                Target errorTarget = (Target) this.argument;
                Exception exception = (Exception) this.extra;
                // The error goes to the given target, tagged with the dispatcher's index and
                // period id.
                errorTarget.onSessionError(holder.index, holder.periodId, exception);
                return;
            }


            case 9: {
                SourceDispatcher sinkHolder = (SourceDispatcher) this.target;
                Sink sink = (Sink) this.argument;
                ConditionalUserProperty property = (ConditionalUserProperty) this.extra;
                // periodId is cast to Choice here and throws if it holds another type.
                sink.onMediaData(sinkHolder.index, (Choice) sinkHolder.periodId, property);
                return;
            }

            case 11: {
                VideoDispatcher holder = (VideoDispatcher) this.target;
                Format format = (Format) this.argument;
                Source source = (Source) this.extra;
                holder.getClass();
                int i = Util.API_LEVEL;
                Entry entry = holder.listener;
                entry.getClass();
                PlayerImpl impl = ((PlayerEventRelay) entry).player;
                impl.getClass();
                Store store = (Store) impl.store;
                Handle handle = store.createReadingHandle();
                // Same route as kind 7, but it reaches the player through the VideoDispatcher's
                // listener entry.
                store.sendEvent(handle, 1017, new ParamBundle(handle, format, source, 0));
                return;
            }

                case 12: {
                RequestHandler holder = (RequestHandler) this.target;
                Request request = (Request) this.argument;
                Bundle bundle = (Bundle) this.extra;
                Intrinsics.checkNotNull(holder, "this$0");
                Intrinsics.checkNotNull(request, "$request");
                Intrinsics.checkNotNull(bundle, "$values");
                // validate runs first, so the bundle is only passed to respond after it passes. A
                // Failure from either call is answered with a null bundle and the failure itself.
                try {
                    holder.validate(bundle, request);
                    holder.respond(request, bundle, null);
                } catch (Failure failure) {
                    holder.respond(request, null, failure);
                }
                return;
            }

                case 13: {
                Holder2 holder2 = (Holder2) this.target;
                Request request = (Request) this.argument;
                Bundle bundle = (Bundle) this.extra;
                Intrinsics.checkNotNull(holder2, "this$0");
                Intrinsics.checkNotNull(request, "$request");
                Intrinsics.checkNotNull(bundle, "$extras");
                try {
                    holder2.check(bundle, request);
                    holder2.complete(bundle, request);
                } catch (FailureWithInfo failure) {
                    Info info = failure.target;
                    holder2.fail(request, info.type, info.describe(), String.valueOf(info.target));
                } catch (Failure failure) {
                    holder2.fail(request, null, failure.getMessage(), null);
                }
                return;
            }

            case 14: {
                    Callable callable = (Callable) this.target;
                    Executor executor = (Executor) this.argument;
                    TaskCompletionSource completionSource = (TaskCompletionSource) this.extra;
                    ExecutorService service = Threads.EXECUTOR;
                    // The callable must return a Task. On success a Relay built with
                    // completionSource runs on the given executor, while an exception from call()
                    // or the cast fails the completion source's task directly.
                    try {
                        ((Task) callable.call()).addOnSuccessListener(executor, new Relay(1, completionSource));
                    } catch (Exception exception) {
                        completionSource.task.fail(exception);
                    }
                    return;
                }

             default: {
                    Bridge bridge = (Bridge) this.target;
                    String key = (String) this.argument;
                    Config config = (Config) this.extra;
                    int i = Flag.CODE;
                    Registry registry = bridge.registry;
                    Session session = (Session) ((ResultSupplier) registry.target).get();
                    // Each guard returns silently and logs nothing: no session, empty metadata or
                    // entries, no assignment for key, or an empty choiceId.
                    if (session == null) {
                        return;
                    }
                    JSONObject assignments = config.metadata;
                    if (assignments.length() < 1) {
                        return;
                    }
                    JSONObject values = config.entries;
                    if (values.length() < 1) {
                        return;
                    }
                    JSONObject assignment = assignments.optJSONObject(key);
                    if (assignment == null) {
                        return;
                    }
                    String choiceId = assignment.optString("choiceId");
                    if (choiceId.isEmpty()) {
                        return;
                    }
                    Map<String, String> map = registry.argument;
                    synchronized (map) {
                        // The check and the put share the map's lock, so only one run records a
                        // given choice for a key. For key k, a first run with choiceId c1 logs
                        // both events, a repeat with c1 logs nothing, and c2 logs again.
                        if (choiceId.equals(registry.argument.get(key))) {
                            return;
                        }
                        registry.argument.put(key, choiceId);
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("arm_key", key);
                    bundle.putString("arm_value", values.optString(key));
                    bundle.putString("personalization_id", assignment.optString("personalizationId"));
                    // A missing armIndex is logged as -1.
                    bundle.putInt("arm_index", assignment.optInt("armIndex", -1));
                    bundle.putString("group", assignment.optString("group"));
                    Analytics analytics = (Analytics) session;
                    // Two events are logged under the same origin: the assignment with arm
                    // details, then "_fpc" carrying only the choice id.
                    analytics.logEvent("fp", "personalization_assignment", bundle);
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("_fpid", choiceId);
                    analytics.logEvent("fp", "_fpc", bundle2);
                    return;
                }
        }
    }
}
