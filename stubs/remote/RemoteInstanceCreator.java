// Stand-in for Play services' RemoteCreator (outside code, not available here): there is no Play services remote context here, so no remote creator is ever made.
package remote;

import android.content.Context;

import remote.dynamic.RemoteContextException;

public class RemoteInstanceCreator {
    public Object getRemoteInstance(Context context) throws RemoteContextException {
        throw new RemoteContextException();
    }
}
