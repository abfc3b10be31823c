// Stand-in for ktor's HttpClient under a scrambled name (outside code, not available here): its attributes, configuration and scope; nothing is sent here.
package app.async;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public class ClientScope {
    public final attributes.AttrMap attributes = new attributes.AttrMap();
    public final ClientConfig config = new ClientConfig();
    public final CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
}
