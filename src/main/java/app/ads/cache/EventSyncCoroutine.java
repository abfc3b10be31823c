/*
 * Coroutine body that fills an AdCache for one event. It loads the event's AdRequest list on the
 * IO dispatcher, then walks the requests in order until one succeeds. Requests of one format load
 * through AdLoader.load with a ResultCallback, and the other format loads through AdCache.loadAd.
 * Any other format, and any caught exception, is printed, and the walk moves to the next request.
 * An AdEvent result is appended to the cache's pending-ads list under the event name. An empty
 * request list instead makes one queryBuilder.lastValue call and ends.
 */
package app.ads.cache;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CancellableContinuationImpl;

import android.content.Context;

import kotlin.collections.MapsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.startup.JsonConfig;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import events.AdEvent;
import events.AdRequest;
import kotlin.jvm.functions.Function2;
import loaders.AdLoader;
import loading.ConditionalPropertyParcel;
import app.query.QueryBuilder;
import requests.EmptyValue;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import strings.JuiceSpanInfo;

import kotlin.ResultKt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Before each of the two per-request suspensions (labels 3 and 4), the current request and
 * iterator are saved in fields, so invokeSuspend can continue the walk after resumption.
 */
public final class EventSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String eventName;
    /**
     * Holds the remaining requests across a suspension, so the walk resumes at the next element
     * rather than starting over.
     */
    public Iterator pending;
    public final AdCache tag;
    /**
     * The request in flight when the coroutine last suspended; it is restored on resume so the
     * error path can print it.
     */
    public AdRequest tag1;
    public final EventName this$0;
    /**
     * Resume point: 0 is the start, 1 follows the request-list load, 2 follows the empty-list
     * lastValue call, 3 follows an AdLoader load and 4 follows AdCache.loadAd.
     */
    public int label;

    /**
     * The 2 passed to super is the lambda's arity, matching Function2.
     */
    public EventSyncCoroutine(String eventName, Continuation completion, EventName eventKey, AdCache adCache) {
        super(2, completion);
        this.eventName = eventName;
        this.this$0 = eventKey;
        this.tag = adCache;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AdCache adCache = this.tag;
        EventName eventKey = this.this$0;
        return new EventSyncCoroutine(this.eventName, completion, eventKey, adCache);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        EventSyncCoroutine coroutine = (EventSyncCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    // State machine: fetches the pending ad requests for this event, loads each one
    // and stores the loaded ad in the cache under the event name.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        kotlin.Unit unit = Unit.INSTANCE;
        Iterator resumedIterator = null;
        kotlin.Unit resumedUnit = null;
        AdRequest request = null;
        CoroutineSingletons resumedSuspended = null;
        Throwable error = null;
        Iterator iterator = null;
        int step;
        resume: {
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        if (state != 3) {
                            if (state != 4) {
                                // Any label outside 0 to 4 means the state machine was resumed in
                                // a state it never sets.
                                throw new IllegalStateException(JuiceSpanInfo.text(""));
                            }
                            // Labels 3 and 4 restore the saved request and iterator, then handle
                            // the resumed value the same way as a value returned without
                            // suspending.
                            request = this.tag1;
                            resumedIterator = this.pending;
                        } else {
                            request = this.tag1;
                            resumedIterator = this.pending;
                        }
                        try {
                            // A failed load resumes with a failure, as ResultCallback does for a
                            // LoadError. That failure throws here and routes to step 2, so the
                            // error is printed and the next request is tried.
                            ResultKt.throwOnFailure(result);
                            resumedUnit = unit;
                            resumedSuspended = suspended;
                            step = 1;
                            break resume;
                        } catch (Exception caught) {
                            error = caught;
                            resumedUnit = unit;
                            resumedSuspended = suspended;
                            step = 2;
                            break resume;
                        }
                    }
                    // Label 2 comes only from the empty-list branch, whose work is already done,
                    // so resuming just finishes.
                    ResultKt.throwOnFailure(result);
                    return unit;
                }
                // Label 1 resumes with the request list as its result and falls through to the
                // same handling as a direct return.
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                CoroutineDispatcher ioThread = Dispatchers.getIO();
                RequestListLoader loader = new RequestListLoader(this.eventName, null);
                this.label = 1;
                // withContext either returns the list at once or returns the suspended marker, in
                // which case the list arrives later at label 1.
                result = BuildersKt.withContext(ioThread, loader, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            List list = (List) result;
            // With no requests the cache is left untouched. Label 2 is set first, so a suspended
            // lastValue call resumes into a plain return.
            if (list.isEmpty()) {
                JuiceSpanInfo.text("");
                JuiceSpanInfo.text("");
                QueryBuilder queryBuilder = JsonConfig.queryBuilder;
                String eventKey = JuiceSpanInfo.text("");
                String paramName = JuiceSpanInfo.text("");
                String paramValue = JuiceSpanInfo.text("");
                Map mapOf = MapsKt.mapOf(new Pair(paramName, paramValue));
                this.label = 2;
                if ((Object) queryBuilder.lastValue(eventKey, mapOf) == suspended) {
                    return suspended;
                }
                return unit;
            }
            // Step 0 tries the next request, step 1 handles a load result, and any other step
            // prints the error and returns to step 0.
            iterator = list.iterator();
            step = 0;
        }
        while (true) {
            switch (step) {
                case 0:
                    if (iterator.hasNext()) {
                        request = (AdRequest) iterator.next();
                        JuiceSpanInfo.text("");
                        JuiceSpanInfo.text("");
                        JuiceSpanInfo.text("");
                        Objects.toString(request);
                        attempt: {
                            String format;
                            boolean matches;
                            try {
                                format = request.format;
                                // Reading format has its own try, so a null request is caught and
                                // printed instead of ending the coroutine.
                                matches = Intrinsics.areEqual(format, JuiceSpanInfo.text(""));
                            } catch (Exception caught) {
                                error = caught;
                                break attempt;
                            }
                            String adUnitId = request.adUnitId;
                            try {
                                Object loaded;
                                if (matches) {
                                    // Request and iterator go into fields before suspending,
                                    // because the locals are lost once the method returns the
                                    // suspended marker.
                                    this.pending = iterator;
                                    this.tag1 = request;
                                    this.label = 3;
                                    // ResultCallback resumes this continuation. initCancellability
                                    // must run before getResult so that cancelling the coroutine
                                    // also cancels this wait.
                                    CancellableContinuationImpl resultWaiter = new CancellableContinuationImpl(IntrinsicsKt.intercepted(this), 1);
                                    resultWaiter.initCancellability();
                                    Context appContext = JsonConfig.getAppContext();
                                    EmptyValue emptyValue = new EmptyValue(15);
                                    AdLoader.load(appContext, adUnitId, new ConditionalPropertyParcel(emptyValue), new ResultCallback(resultWaiter, request));
                                    // getResult yields the suspended marker unless the callback
                                    // already resumed during load. In that case the value comes
                                    // back at once and handling continues without suspending.
                                    loaded = resultWaiter.getResult();
                                    CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (loaded == suspended) {
                                        return suspended;
                                    }
                                } else {
                                    // A format matching neither expected value throws here, and
                                    // the catch below turns that into a printed skip to the next
                                    // request.
                                    if (!Intrinsics.areEqual(format, JuiceSpanInfo.text(""))) {
                                        throw new IllegalStateException(JuiceSpanInfo.text(""));
                                    }
                                    AdCache adCache = this.tag;
                                    EventName eventKey = this.this$0;
                                    this.pending = iterator;
                                    this.tag1 = request;
                                    this.label = 4;
                                    // loadAd receives this coroutine as its continuation, and step
                                    // 1 interprets whatever it ends with.
                                    loaded = adCache.loadAd(adUnitId, eventKey, this);
                                    if (loaded == suspended) {
                                        return suspended;
                                    }
                                }
                                result = loaded;
                                resumedIterator = iterator;
                                resumedUnit = unit;
                                resumedSuspended = suspended;
                                step = 1;
                                continue;
                            } catch (Exception caught) {
                                error = caught;
                            }
                        }
                        resumedIterator = iterator;
                        resumedUnit = unit;
                        resumedSuspended = suspended;
                        step = 2;
                        continue;
                    }
                    // The iterator ran out without any success, so the coroutine ends normally.
                    break;
                case 1:
                    try {
                        // AdCache.loadAd ends true once its own callback has stored the ad, false when the load failed.
                        if (result instanceof Boolean) {
                            if ((Boolean) result) {
                                unit = resumedUnit;
                                // A true ends the whole walk; a false goes back to step 0 for the
                                // next request.
                                break;
                            }
                            iterator = resumedIterator;
                            step = 0;
                            continue;
                        }
                        // Any non-Boolean result is cast to AdEvent. A value of another type
                        // throws ClassCastException, which is sent to step 2.
                        AdEvent adEvent = (AdEvent) result;
                        LinkedHashMap map = this.tag.getPendingAds();
                        String key = this.eventName;
                        Object events = map.get(key);
                        // The per-event list is created on first use, so each event name maps to a
                        // LinkedList of events in arrival order.
                        if (events == null) {
                            events = new LinkedList<>();
                            map.put(key, events);
                        }
                        ((LinkedList) events).add(adEvent);
                        JuiceSpanInfo.text("");
                        JuiceSpanInfo.text("");
                        // Storing one ad ends the run, so each execution adds at most one AdEvent.
                        unit = resumedUnit;
                        break;
                    } catch (Exception caught) {
                        error = caught;
                        step = 2;
                        continue;
                    }
                default:
                    {
                        // Caught exceptions never end the run. The trace is printed and the walk
                        // resumes at step 0 with the saved iterator.
                        error.printStackTrace();
                        JuiceSpanInfo.text("");
                        JuiceSpanInfo.text("");
                        Objects.toString(request);
                        JuiceSpanInfo.text("");
                        error.getMessage();
                        JuiceSpanInfo.text("");
                        suspended = resumedSuspended;
                        unit = resumedUnit;
                        iterator = resumedIterator;
                        step = 0;
                        continue;
                    }
            }
            return unit;
        }
    }
}
