// Stand-in for the ad SDK's internals (outside code, not available here).
package remote;

import android.content.Context;

public class RemoteInstanceCreator {
    public Object getRemoteInstance(Context p0) {
        return null;
    }
}
