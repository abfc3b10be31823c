// Stand-in for ktor's OkHttp client engine (outside code, not available here): keeps its clients by timeout settings; no network here, so every request fails as when offline; it is also the engine as ServiceScope names it.
package app.http2;

import app.http.ConditionalUserProperty;
import app.http.ServerEntry;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ServerRegistry implements CoroutineScope, app.flow.ServiceScope {
    public static final Lazy<ServerEntry> clientPrototype = LazyKt.lazy(() -> new ServerEntry(new ConditionalUserProperty(null)));
    public final Object config;
    public final Map<Object, ServerEntry> servers = new LinkedHashMap<>();
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);

    public ServerRegistry(Object config) {
        this.config = config;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return Dispatchers.getIO().plus(job);
    }

    public Object execute(Object requestData, Continuation continuation) {
        return executeRequest(null, null, null, requestData, continuation);
    }

    public Object executeRequest(Object client, Object request, Object callContext, Object requestData, Continuation continuation) {
        throw sneaky(new IOException("No network connection"));
    }

    public void close() {
        // Only completes the job; ktor's OkHttp engine, once its requests finish, also shuts down
        // its clients' dispatchers and evicts their connection pools.
        job.complete();
    }

    public CoroutineContext registry() {
        return getCoroutineContext();
    }

    public Object connect(requests.RequestData payload, Continuation continuation) {
        return execute(payload, continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
