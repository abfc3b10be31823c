// Stand-in for the ad SDK's internals (outside code, not available here).
package Lu4e281u4e281u4e28I;

import android.content.Context;
import android.os.IBinder;
import android.util.JsonReader;

public class ILil_2 {
    public ILil_2(Object p0) {
    }

    public static Object ILL丨Ii(IBinder p0) {
        return null;
    }

    public static Object l丨Li1LL(Context p0, String p1) {
        return null;
    }

    public static Object l丨丨i11(remote.dynamic.IL1Iii_2 p0) {
        return null;
    }

    public static Object 丨lL(JsonReader p0) {
        return null;
    }

    public Object IL1Iii;

    public Object ILil;

    public Object I丨iL;
}
