/*
 * Caches three identifiers in one MMKV store and creates each one on its first request.
 * fetchDeviceId, readAndroidId and buildUniqueId are suspending functions written as state
 * machines. A per-call frame records the resume label and locals, and that frame's invokeSuspend
 * re-enters the method. Each method holds its own mutex across the read, create and store steps,
 * so concurrent callers do not both create a value. buildUniqueId takes its input from
 * readAndroidId.
 */
package app.storage;

import kotlinx.coroutines.sync.MutexKt;
import app.startup.JsonConfig;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import com.tencent.mmkv.MMKV;

import kotlin.Result.Failure;

import kotlin.ResultKt;

import java.util.UUID;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.Continuation;

import fetching.Fetcher;

import kotlinx.coroutines.sync.Mutex;

import kotlin.jvm.internal.Intrinsics;

import strings.Service2;

public final class DeviceIdentity {
    public static final DeviceIdentity INSTANCE = new DeviceIdentity();
    public static final MMKV store = MMKV.I丨iL(Service2.decode(""));
    /**
     * Each mutex serializes one method: fetchMutex guards buildUniqueId, idMutex guards
     * readAndroidId and writeMutex guards fetchDeviceId. Kotlin's Mutex is not reentrant, so no
     * method may request a lock it already holds.
     */
    public static final Mutex fetchMutex = MutexKt.Mutex(false);
    public static final Mutex idMutex = MutexKt.Mutex(false);
    public static final Mutex writeMutex = MutexKt.Mutex(false);

    // Returns the stored device id, fetching and storing it when none is stored yet.
    public final Object fetchDeviceId(Continuation continuation) {
        try {
            DeviceIdState state;
            ready: {
                if (continuation instanceof DeviceIdState) {
                    state = (DeviceIdState) continuation;
                    int label = state.label;
                    // A set high bit marks a frame resumed through invokeSuspend. Subtracting
                    // Integer.MIN_VALUE clears the bit, so 0x80000002 becomes label 2, and the
                    // saved frame is reused.
                    if ((label & 0x80000000) != 0) {
                        state.label = label - Integer.MIN_VALUE;
                        break ready;
                    }
                }
                state = new DeviceIdState(this, continuation);
            }
            Object result = state.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = state.label;
            MMKV mmkv = store;
            int missing = 1;
            Mutex lock;
            String id;
            done: {
                Throwable error;
                fetched: {
                    // Label 0 is a fresh call, 1 resumes after the mutex was acquired and 2
                    // resumes after the fetch. Any other label means the frame is in an impossible
                    // state.
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw new IllegalStateException(Service2.decode(""));
                            }
                            lock = state.resumeJob;
                            try {
                                // The lock is held from label 1 onward, so a failure delivered to
                                // the resumed fetch releases it before rethrowing.
                                ResultKt.throwOnFailure(result);
                                break fetched;
                            } catch (Throwable thrown) {
                                error = thrown;
                                lock.unlock(null);
                                throw error;
                            }
                        }
                        lock = state.resumeJob;
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Mutex mutex = writeMutex;
                        lock = mutex;
                        // The mutex and label 1 are saved before locking, so if lock suspends, the
                        // resumed call continues to the store read and still knows which mutex to
                        // release.
                        state.resumeJob = lock;
                        state.label = 1;
                        if (mutex.lock(null, state) == suspended) {
                            return suspended;
                        }
                    }
                    try {
                        id = mmkv.I1I(Service2.decode(""));
                        // Returns at once when the stored id is non-null and non-empty. The
                        // missing check treats null and the empty string alike.
                        if ((id != null && id.length() != 0 ? 0 : missing) == 0) {
                            break done;
                        }
                        state.resumeJob = lock;
                        state.getClass();
                        state.label = 2;
                        SafeContinuation holder = new SafeContinuation(IntrinsicsKt.intercepted(state));
                        Object fetchedValue;
                        try {
                            // The fetch runs on the calling thread, and any throwable it raises
                            // becomes a Result failure instead of escaping while the lock is held.
                            fetchedValue = Fetcher.fetch(JsonConfig.getAppContext()).result;
                        } catch (Throwable thrown) {
                            fetchedValue = ResultKt.createFailure(thrown);
                        }
                        // A failure is mapped to null, which is later stored as an empty id, so
                        // the next call sees it as missing and fetches again.
                        holder.resumeWith((String) (fetchedValue instanceof Failure ? null : fetchedValue));
                        // Because resumeWith has already run, getOrThrow returns the fetched
                        // string or null directly rather than the suspended marker.
                        result = holder.getOrThrow();
                        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Throwable thrown) {
                        // Any error while the lock is held, including a non-string fetch result
                        // failing the cast, releases the lock before rethrowing so later callers
                        // are not left waiting.
                        error = thrown;
                        lock.unlock(null);
                        throw error;
                    }
                }
                try {
                    id = (String) result;
                    if (id == null) {
                        id = "";
                    }
                    mmkv.l丨Li1LL(Service2.decode(""), id);
                    break done;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                lock.unlock(null);
                throw error;
            }
            lock.unlock(null);
            return id;
        } catch (Throwable undeclared) {
            // Lets checked throwables from the body pass through a method that declares none.
            throw rethrow(undeclared);
        }
    }

    // Returns the stored Android id, reading it from the system settings when none is stored yet.
    public final Object readAndroidId(Context context, Continuation continuation) {
        ContextState state;
        ready: {
            if (continuation instanceof ContextState) {
                state = (ContextState) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break ready;
                }
            }
            // When called from buildUniqueId, the continuation is an IdentityState, so a new
            // ContextState is made here, and finishing it resumes buildUniqueId.
            state = new ContextState(this, continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        int missing = 1;
        Mutex mutex;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(Service2.decode(""));
            }
            // On resume, the context saved before suspending is restored, because
            // ContextState.invokeSuspend re-enters with a null context.
            mutex = state.mutex;
            Context savedContext = state.context;
            ResultKt.throwOnFailure(result);
            context = savedContext;
        } else {
            ResultKt.throwOnFailure(result);
            // The context and mutex go into the frame before locking, since lock may suspend and
            // plain locals would be lost.
            state.context = context;
            mutex = idMutex;
            state.mutex = mutex;
            state.label = 1;
            if (mutex.lock(null, state) == suspended) {
                return suspended;
            }
        }
        String androidId;
        try {
            MMKV mmkv = store;
            androidId = mmkv.I1I(Service2.decode(""));
            // Only a null or empty stored id leads to a system settings lookup, and whatever that
            // lookup returns is stored for later calls.
            if ((androidId != null && androidId.length() != 0 ? 0 : missing) != 0) {
                androidId = Settings.Secure.getString(context.getContentResolver(), Service2.decode(""));
                mmkv.l丨Li1LL(Service2.decode(""), androidId);
            }
            // Throws if the settings lookup gave null, but the finally block still releases
            // idMutex.
            Intrinsics.checkNotNull(androidId);
        } finally {
            mutex.unlock(null);
        }
        return androidId;
    }

    // Builds an id from the Android id and the first install time, falling back to a random UUID.
    public final Object buildUniqueId(Continuation continuation) {
        try {
            IdentityState state;
            ready: {
                if (continuation instanceof IdentityState) {
                    state = (IdentityState) continuation;
                    int label = state.label;
                    if ((label & 0x80000000) != 0) {
                        state.label = label - Integer.MIN_VALUE;
                        break ready;
                    }
                }
                state = new IdentityState(this, continuation);
            }
            Object result = state.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = state.label;
            MMKV mmkv = store;
            int invalid = 0;
            Mutex lock;
            String id;
            done: {
                long installTime;
                StringBuilder builder;
                Throwable error;
                fetched: {
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw new IllegalStateException(Service2.decode(""));
                            }
                            // Label 2 resumes after readAndroidId suspended, so the install time
                            // and builder saved in the frame are restored before the id is
                            // finished.
                            installTime = state.firstInstallTime;
                            builder = state.builder;
                            lock = state.job;
                            try {
                                ResultKt.throwOnFailure(result);
                                break fetched;
                            } catch (Throwable thrown) {
                                error = thrown;
                                lock.unlock(null);
                                throw error;
                            }
                        }
                        lock = state.job;
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Mutex mutex = fetchMutex;
                        lock = mutex;
                        state.job = lock;
                        state.label = 1;
                        if (mutex.lock(null, state) == suspended) {
                            return suspended;
                        }
                    }
                    try {
                        id = mmkv.I1I(Service2.decode(""));
                        if ((id != null && id.length() != 0 ? 0 : 1) == 0) {
                            break done;
                        }
                        Context context = JsonConfig.getAppContext();
                        Service2.decode("");
                        // The install time is this app's own first install time, in epoch
                        // milliseconds.
                        installTime = context.getPackageManager().getPackageInfo(context.getPackageName(), 128).firstInstallTime;
                        builder = new StringBuilder();
                        DeviceIdentity identity = INSTANCE;
                        Context appContext = JsonConfig.getAppContext();
                        state.job = lock;
                        state.builder = builder;
                        state.firstInstallTime = installTime;
                        // Everything needed after readAndroidId is saved here and label 2 is set,
                        // because that call may suspend and later resume this method through
                        // IdentityState.invokeSuspend.
                        state.label = 2;
                        // This runs with fetchMutex held while readAndroidId takes idMutex, a
                        // different lock, so the nesting cannot wait on itself.
                        result = identity.readAndroidId(appContext, state);
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Throwable thrown) {
                        error = thrown;
                        lock.unlock(null);
                        throw error;
                    }
                }
                try {
                    // Appends the install time digits to the Android id. For example, a
                    // 16-character Android id and a 13-digit time give 29 characters.
                    id = builder.append((String) result).append(installTime).toString();
                    int length = id.length();
                    // Only lengths 10 through 40 are kept, so 29 passes. A 30-character Android id
                    // plus 13 digits gives 43, which is replaced by a random 36-character UUID.
                    if ((10 <= length && length < 41 ? 1 : invalid) == 0) {
                        id = UUID.randomUUID().toString();
                    }
                    mmkv.l丨Li1LL(Service2.decode(""), id);
                    break done;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                lock.unlock(null);
                throw error;
            }
            lock.unlock(null);
            return id;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked at runtime, so the original throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
