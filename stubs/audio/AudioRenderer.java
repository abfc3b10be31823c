// Stand-in for media3's audio renderer under a scrambled name (outside code, not available here): its event dispatcher (handler in l1IIi1丨, listener in L丨1l).
package audio;

import com.google.android.gms.internal.measurement.u4e28u4e28LllL_2;

public class AudioRenderer {
    public final u4e28u4e28LllL_2 eventDispatcher = new u4e28u4e28LllL_2();
}
