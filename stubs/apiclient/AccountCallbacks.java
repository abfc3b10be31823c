// Stand-in for the Play services API client (outside code, not available here): the scopes it connects with.
package apiclient;

import java.util.Set;

public interface AccountCallbacks {
    Set getScopesForConnection();
}
