// Stand-in for the ad SDK's ClientApi creator base (outside code, not available here): a local creator, a fallback, and a creator through a remote ad manager.
package lili;

import android.content.Context;
import android.os.RemoteException;

public abstract class BaseAdCreator {
    public abstract Object createAd();

    public abstract Object initializeClient();

    public abstract Object createAdWithRemote(AdManagerInterface adManagerInterface) throws RemoteException;

    // No Play services client API is reachable here, so the local creator is asked and, failing it, the fallback.
    public Object build(Context context, boolean localOnly) {
        Object created = createAd();
        return created != null ? created : initializeClient();
    }
}
