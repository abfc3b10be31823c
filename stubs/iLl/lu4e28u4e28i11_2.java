// Stand-in for the ad SDK's internals (outside code, not available here).
package iLl;

import android.os.RemoteException;

public class lu4e28u4e28i11_2 {
    public static Object I丨iL(String p0, RemoteException p1) {
        return null;
    }

    public static Object L丨1丨1丨I(int p0) {
        return null;
    }
}
