/*
 * Runs one of many unrelated jobs chosen by kind, and each job reads its inputs from target and
 * argument, whose types depend on kind. Kinds 0 to 3 and 11 act on measurement state on its worker
 * thread: they drop a lost service binding, queue a runnable, set an event interceptor, build the
 * upload components, or finish a trigger registration. Kinds 4 to 10 drive task continuations and
 * listener callbacks, and kinds 12 to 14 pass a message, request or signal to a handler. Any other
 * kind drains a serial dispatcher's queue. Each branch casts without checking, so the kind must
 * match the objects given.
 */
package app.measurement.internal;

import android.content.ComponentName;

import app.tagmanager.TagValue;
import common.Checks;
import common.FutureUtils;
import kotlin.coroutines.EmptyCoroutineContext;
import delivery.MessageSink;
import dispatch.SerialDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import app.invalidation.binder.ObservableStateTracker;
import handling.Request;
import handling.RequestHandler;
import messages.Message;
import signals.Signal;
import support.DirectExecutor;
import app.dispatch.ValueEntry;
import app.tasks.AdTask;
import app.tasks.CallbackRelay;
import app.tasks.FailureListener;
import tasks.ListenerExecutors;
import app.tasks.SuccessListener;
import app.tasks.SuccessContinuation;
import app.tasks.Task;
import app.tasks.TaskDispatcher;
import app.tasks.TaskObserver;
import app.tasks.UncheckedTaskException;
import time.Clock;

import com.google.android.gms.internal.ads.u4e28I1u4e281iL;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ServiceTask implements Runnable {
    /**
     * Picks the branch in run and in toString, and so decides how target and argument are cast.
     */
    public final int kind;
    public final Object target;
    /**
     * Not final because the draining branch replaces it with each task it polls.
     */
    public Object argument;

    /**
     * Builds a kind 1 task with the host in argument and the runnable in target, which are the
     * slots case 1 reads.
     */
    public ServiceTask(AppMeasurementHost host, Runnable runnable) {
        this.kind = 1;
        this.argument = host;
        this.target = runnable;
    }

    /**
     * The first object goes into argument and the second into target.
     */
    public ServiceTask(Object o, Object obj, int i) {
        this.kind = i;
        this.argument = o;
        this.target = obj;
    }

    /**
     * The reverse order of the other three-argument constructor: the first object goes into target
     * and the last into argument.
     */
    public ServiceTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        boolean z;
        switch (this.kind) {
            case 0:
                // target is a ServiceHost whose own target field is the connection, and argument
                // is the component that went away.
                ServiceConnection2 serviceConnection2 = ((ServiceHost) this.target).target;
                ComponentName componentName = (ComponentName) this.argument;
                serviceConnection2.assertOnWorkerThread();
                // Only a connection that still holds a service is cleared, logged and reported
                // lost, so a second disconnect with the field already null does nothing.
                if (serviceConnection2.service != null) {
                    serviceConnection2.service = null;
                    serviceConnection2.getLogger().infoLogger.logValue(componentName, "Disconnected from device MeasurementService");
                    serviceConnection2.assertOnWorkerThread();
                    serviceConnection2.handleServiceLost();
                    return;
                }
                return;
            case 1:
                ((AppMeasurementHost) this.argument).checkInitialized();
                AppMeasurementHost appMeasurementHost = (AppMeasurementHost) this.argument;
                Runnable runnable = (Runnable) this.target;
                // Initialization is checked before the worker-thread assertion, and the list is
                // created lazily because it may still be null.
                appMeasurementHost.getWorker().assertOnWorkerThread();
                if (appMeasurementHost.pendingRunnables == null) {
                    appMeasurementHost.pendingRunnables = new ArrayList();
                }
                appMeasurementHost.pendingRunnables.add(runnable);
                ((AppMeasurementHost) this.argument).runPendingRunnables();
                return;
            case 2:
                AppMeasurementOwner appMeasurementOwner = ((AppMeasurementDynamiteService) this.target).llI.serviceManager;
                MeasurementAppState.checkInitialized(appMeasurementOwner);
                TagValue tagValue = (TagValue) this.argument;
                appMeasurementOwner.assertOnWorkerThread();
                appMeasurementOwner.assertInitialized();
                // Storing null or the interceptor already set needs no check. A different non-null
                // interceptor passes z as true only when none is set yet; with A set and B
                // offered, z is false.
                if (tagValue != null && tagValue != appMeasurementOwner.eventInterceptor) {
                    if (appMeasurementOwner.eventInterceptor != null) {
                        z = false;
                    } else {
                        z = true;
                    }
                    Checks.checkState("EventInterceptor already set.", z);
                }
                // Reached for null, the same interceptor, or a new one that the state check let
                // through.
                appMeasurementOwner.eventInterceptor = tagValue;
                return;
            case 3:
                // The components are built in a fixed order: each one is created, initialized
                // where it has an initialize step, and stored on the host before the next one is
                // built. uploadContext must be non-null before it becomes the config reader.
                AppMeasurementHost appMeasurementHost2 = (AppMeasurementHost) this.target;
                appMeasurementHost2.getWorker().assertOnWorkerThread();
                appMeasurementHost2.uploadHelper = new UploadHelper(appMeasurementHost2);
                UploadStore uploadStore = new UploadStore(appMeasurementHost2);
                uploadStore.initialize();
                appMeasurementHost2.uploadStore = uploadStore;
                AppConfig appConfig = appMeasurementHost2.getAppConfig();
                UploadContext uploadContext = appMeasurementHost2.uploadContext;
                Checks.checkNotNull(uploadContext);
                appConfig.configReader = uploadContext;
                UploadPreferences uploadPreferences = new UploadPreferences(appMeasurementHost2);
                uploadPreferences.initialize();
                appMeasurementHost2.uploadPreferences = uploadPreferences;
                SessionRegistry sessionRegistry = new SessionRegistry(appMeasurementHost2);
                sessionRegistry.initialize();
                appMeasurementHost2.sessionRegistry = sessionRegistry;
                UploadQueue uploadQueue = new UploadQueue(appMeasurementHost2);
                uploadQueue.initialize();
                appMeasurementHost2.uploadQueue = uploadQueue;
                UploadAlarmScheduler uploadAlarmScheduler = new UploadAlarmScheduler(appMeasurementHost2);
                uploadAlarmScheduler.initialize();
                appMeasurementHost2.alarmScheduler = uploadAlarmScheduler;
                appMeasurementHost2.uploadHandler = new UploadHandler(appMeasurementHost2);
                // A mismatch between the expected and initialized counts is only logged with both
                // values, and startup carries on.
                if (appMeasurementHost2.expectedComponentCount != appMeasurementHost2.initializedComponentCount) {
                    Logger2 uploadLogger = appMeasurementHost2.getLogger();
                    Integer num = appMeasurementHost2.expectedComponentCount;
                    Integer num2 = appMeasurementHost2.initializedComponentCount;
                    uploadLogger.errorLogger.logValues(num, num2, "Not all upload components initialized");
                }
                // The host is marked initialized before the store starts up and before
                // onInitialized runs.
                appMeasurementHost2.initialized = true;
                appMeasurementHost2.getWorker().assertOnWorkerThread();
                UploadStore uploadStore2 = appMeasurementHost2.uploadStore;
                AppMeasurementHost.checkComponent(uploadStore2);
                uploadStore2.startUp();
                // A stored init time of 0 is replaced by System.currentTimeMillis(); a non-zero
                // value is left as it is.
                if (appMeasurementHost2.uploadPreferences.initTime.IL1Iii_4() == 0) {
                    u4e28I1u4e281iL initTime = appMeasurementHost2.uploadPreferences.initTime;
                    ((Clock) appMeasurementHost2.getClock()).getClass();
                    initTime.ILil(System.currentTimeMillis());
                }
                // onInitialized is the last step, after store start-up and the init-time write.
                appMeasurementHost2.onInitialized();
                return;
            case 4:
                // A cancelled task cancels the listener without calling the function.
                if (((AdTask) this.argument).cancelled) {
                    ((TaskDispatcher) this.target).listener.cancel();
                    return;
                }
                Object result;
                try {
                    // An UncheckedTaskException is unwrapped to its cause when that cause is an
                    // Exception, so the listener gets the inner failure. Otherwise the wrapper
                    // itself is passed, and any other Exception is passed as it is.
                    result = ((TaskDispatcher) this.target).function.apply((Task) this.argument);
                } catch (UncheckedTaskException e) {
                    if (e.getCause() instanceof Exception) {
                        ((TaskDispatcher) this.target).listener.fail((Exception) e.getCause());
                        return;
                    }
                    ((TaskDispatcher) this.target).listener.fail(e);
                    return;
                } catch (Exception e2) {
                    ((TaskDispatcher) this.target).listener.fail(e2);
                    return;
                }
                ((TaskDispatcher) this.target).listener.complete(result);
                return;
            case 5:
                TaskDispatcher taskDispatcher = (TaskDispatcher) this.target;
                Task task;
                try {
                    // Here the function returns a further task, and failures while getting it are
                    // reported just as in case 4.
                    task = (Task) taskDispatcher.function.apply((Task) this.argument);
                } catch (UncheckedTaskException e3) {
                    if (e3.getCause() instanceof Exception) {
                        taskDispatcher.listener.fail((Exception) e3.getCause());
                        return;
                    }
                    taskDispatcher.listener.fail(e3);
                    return;
                } catch (Exception e4) {
                    taskDispatcher.listener.fail(e4);
                    return;
                }
                // A null continuation task fails through onFailure with a NullPointerException
                // instead of being listened to.
                if (task == null) {
                    ((TaskDispatcher) this.target).onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                DirectExecutor directExecutor = ListenerExecutors.DIRECT;
                TaskDispatcher taskDispatcher2 = (TaskDispatcher) this.target;
                // The dispatcher registers itself for success, failure and cancel on the returned
                // task through the direct executor, so its own outcome follows that task.
                task.addOnSuccessListener(directExecutor, taskDispatcher2);
                task.addOnFailureListener(directExecutor, taskDispatcher2);
                task.addOnCancelListener(directExecutor, taskDispatcher2);
                return;
            case 6:
                // The listener is read and called while holding the relay lock; a null listener
                // means the callback is skipped.
                synchronized (((CallbackRelay) this.target).lock) {
                    Object obj = ((CallbackRelay) this.target).listener;
                    if (((TaskObserver) obj) != null) {
                        ((TaskObserver) obj).onTask((Task) this.argument);
                    }
                }
                return;
            case 7:
                // Same locking as case 6. getException must return non-null or the check fails
                // before the failure listener runs.
                synchronized (((CallbackRelay) this.target).lock) {
                    Object obj2 = ((CallbackRelay) this.target).listener;
                    if (((FailureListener) obj2) != null) {
                        Exception exception = ((Task) this.argument).getException();
                        Checks.checkNotNull(exception);
                        ((FailureListener) obj2).onFailure(exception);
                    }
                }
                return;
            case 8:
                // Same locking as case 6; the success listener receives getResult of the argument
                // task.
                synchronized (((CallbackRelay) this.target).lock) {
                    Object obj3 = ((CallbackRelay) this.target).listener;
                    if (((SuccessListener) obj3) != null) {
                        ((SuccessListener) obj3).onSuccess(((Task) this.argument).getResult());
                    }
                }
                return;
            case 9:
                AdTask task3;
                try {
                    // In this branch the relay's lock field holds the SuccessContinuation, which
                    // is applied to the argument task's result.
                    task3 = ((SuccessContinuation) ((CallbackRelay) this.target).lock).then(((Task) this.argument).getResult());
                } catch (UncheckedTaskException e5) {
                    if (e5.getCause() instanceof Exception) {
                        ((CallbackRelay) this.target).onFailure((Exception) e5.getCause());
                        return;
                    } else {
                        ((CallbackRelay) this.target).onFailure(e5);
                        return;
                    }
                } catch (CancellationException unused) {
                    ((CallbackRelay) this.target).onCancel();
                    return;
                } catch (Exception e6) {
                    ((CallbackRelay) this.target).onFailure(e6);
                    return;
                }
                // A null continuation task is turned into a NullPointerException failure.
                if (task3 == null) {
                    ((CallbackRelay) this.target).onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                DirectExecutor directExecutor2 = ListenerExecutors.DIRECT;
                CallbackRelay callbackRelay = (CallbackRelay) this.target;
                // The relay listens for all three outcomes of the new task through the direct
                // executor.
                task3.addOnSuccessListener(directExecutor2, callbackRelay);
                task3.addOnFailureListener(directExecutor2, callbackRelay);
                task3.addOnCancelListener(directExecutor2, callbackRelay);
                return;
            case 10:
                // Checked and unchecked exceptions are stored as they are. Errors and other
                // Throwables are wrapped in RuntimeException because fail takes only
                // Exception.
                try {
                    ((AdTask) this.argument).complete(((Callable) this.target).call());
                    return;
                } catch (Exception e7) {
                    ((AdTask) this.argument).fail(e7);
                    return;
                } catch (Throwable th) {
                    ((AdTask) this.argument).fail(new RuntimeException(th));
                    return;
                }
            case 11:
                try {
                    // Every path, success or any of the three caught failures, clears
                    // triggerRegistrationRunning and calls registerNextTrigger before logging, so
                    // registration moves on whether this trigger worked or not.
                    FutureUtils.getDone((Future) this.argument);
                } catch (Error e8) {
                    TagValue failedTagValue = (TagValue) this.target;
                    AppMeasurementOwner appMeasurementOwner2 = (AppMeasurementOwner) failedTagValue.payload;
                    appMeasurementOwner2.assertOnWorkerThread();
                    appMeasurementOwner2.triggerRegistrationRunning = false;
                    appMeasurementOwner2.registerNextTrigger();
                    ((AppMeasurementOwner) failedTagValue.payload).getLogger().errorLogger.logValue(e8, "registerTriggerAsync failed with throwable");
                    return;
                } catch (ExecutionException e9) {
                    // For an ExecutionException the logged throwable is its cause, not the
                    // wrapper.
                    TagValue failedTagValue = (TagValue) this.target;
                    Throwable cause = e9.getCause();
                    AppMeasurementOwner appMeasurementOwner3 = (AppMeasurementOwner) failedTagValue.payload;
                    appMeasurementOwner3.assertOnWorkerThread();
                    appMeasurementOwner3.triggerRegistrationRunning = false;
                    appMeasurementOwner3.registerNextTrigger();
                    ((AppMeasurementOwner) failedTagValue.payload).getLogger().errorLogger.logValue(cause, "registerTriggerAsync failed with throwable");
                    return;
                } catch (RuntimeException e10) {
                    TagValue failedTagValue = (TagValue) this.target;
                    AppMeasurementOwner appMeasurementOwner4 = (AppMeasurementOwner) failedTagValue.payload;
                    appMeasurementOwner4.assertOnWorkerThread();
                    appMeasurementOwner4.triggerRegistrationRunning = false;
                    appMeasurementOwner4.registerNextTrigger();
                    ((AppMeasurementOwner) failedTagValue.payload).getLogger().errorLogger.logValue(e10, "registerTriggerAsync failed with throwable");
                    return;
                }
                // On success, extra holds a TriggerRequest whose uri is logged at debug level.
                TagValue tagValue2 = (TagValue) this.target;
                AppMeasurementOwner appMeasurementOwner5 = (AppMeasurementOwner) tagValue2.payload;
                appMeasurementOwner5.assertOnWorkerThread();
                appMeasurementOwner5.triggerRegistrationRunning = false;
                appMeasurementOwner5.registerNextTrigger();
                Logger2 ownerLogger = ((AppMeasurementOwner) tagValue2.payload).getLogger();
                String str = ((TriggerRequest) tagValue2.extra).uri;
                ownerLogger.debugLogger.logValue(str, "registerTriggerAsync ran. uri");
                return;
            case 12:
                // Delivery goes through a static method that takes the sink and the message.
                MessageSink.deliver((MessageSink) this.target, (Message) this.argument);
                return;
            case 13:
                ((RequestHandler) this.target).handle((Request) this.argument);
                return;
            case 14:
                ((RequestHandler) this.argument).handleSignal((Signal) this.target);
                return;
            default:
                // Runs the current task and then keeps polling the serial dispatcher's queue on
                // the same thread until it is empty. i counts how many tasks have already run.
                int i = 0;
                while (true) {
                    try {
                        ((Runnable) this.argument).run();
                    } catch (Throwable th2) {
                        // A throwing task goes to the coroutine exception handler with an empty
                        // context, and the loop keeps draining.
                        CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, th2);
                    }
                    SerialDispatcher serialDispatcher = (SerialDispatcher) this.target;
                    AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = SerialDispatcher.RUNNING_WORKERS;
                    Runnable runnable2 = serialDispatcher.pollNextTask();
                    if (runnable2 == null) {
                        return;
                    }
                    // The polled task is stored in argument, so if this object is re-dispatched it
                    // resumes with that task.
                    this.argument = runnable2;
                    // With 20 queued tasks and a parent that needs dispatch, 16 run here, i
                    // reaches 16, the 17th is already in argument, and this object is
                    // re-dispatched, so no task is lost.
                    i++;
                    // after 16 tasks in a row, hand the worker back to the parent dispatcher if it asks for it
                    if (i >= 16 && ((SerialDispatcher) this.target).parent.isDispatchNeeded(((SerialDispatcher) this.target))) {
                        ((SerialDispatcher) this.target).parent.dispatch(((SerialDispatcher) this.target), this);
                        return;
                    }
                }
        }
    }

    @Override
    public final String toString() {
        // Only kind 11 gets its own text: a tracker named with the simple class name gets the
        // target TagValue appended. Other kinds use the default Object text.
        switch (this.kind) {
            case 11:
                ObservableStateTracker observableStateTracker = new ObservableStateTracker(ServiceTask.class.getSimpleName(), 0);
                TagValue tagValue = (TagValue) this.target;
                ValueEntry valueHolder = new ValueEntry();
                ((ValueEntry) observableStateTracker.changeFlags).next = valueHolder;
                observableStateTracker.changeFlags = valueHolder;
                valueHolder.value = tagValue;
                return observableStateTracker.toString();
            default:
                return super.toString();
        }
    }
}
