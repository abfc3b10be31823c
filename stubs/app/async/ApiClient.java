// Stand-in for ktor's HttpClient under a scrambled name (outside code, not available here): the client of ClientScope, with its event monitor and its scope's context.
package app.async;

import events.ClientEvents;
import kotlin.coroutines.CoroutineContext;

public class ApiClient extends ClientScope {
    public final ClientEvents monitor = new ClientEvents();

    public final CoroutineContext getScopeContext() {
        return coroutineScope.getCoroutineContext();
    }
}
