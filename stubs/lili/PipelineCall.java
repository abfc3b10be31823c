// Stand-in for the ad SDK's internals (outside code, not available here).
package lili;

import android.os.IBinder;

public class PipelineCall {
    public PipelineCall(IBinder p0) {
    }
}
