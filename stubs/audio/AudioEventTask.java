// Stand-in for media3's AudioRendererEventListener.EventDispatcher runnable under a scrambled name (outside code, not available here): kind 1 hands an audio sink error to the listener.
package audio;

import java.util.function.Consumer;

import com.google.android.gms.internal.measurement.u4e28u4e28LllL_2;

public final class AudioEventTask implements Runnable {
    public final u4e28u4e28LllL_2 dispatcher;
    public final Exception error;
    public final int kind;

    public AudioEventTask(u4e28u4e28LllL_2 dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1 && dispatcher.L丨1l instanceof Consumer) {
            ((Consumer) dispatcher.L丨1l).accept(error);
        }
    }
}
