// Stand-in for media3 BaseRenderer (outside code, not available here): readSource hands on the samples queued in stream, then the end of stream once it is final.
package renderer;

import com.google.android.gms.internal.measurement.u4e28u4e28LllL_2;

import decoder.DecoderInputBuffer;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;

import media.Format;

public abstract class ReadRequest {
    public final int trackType;
    public final u4e28u4e28LllL_2 formatHolder = new u4e28u4e28LllL_2();
    public final ArrayDeque<DecoderInputBuffer> stream = new ArrayDeque<>();
    public boolean streamIsFinal;
    public boolean readEndOfStream;
    public long lastResetPositionUs;

    public ReadRequest(int trackType) {
        this.trackType = trackType;
    }

    public static int createCapabilities(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAccelerationSupport;
    }

    public final boolean hasReadStreamToEnd() {
        return readEndOfStream;
    }

    /**
     * Read flags and the format holder are ignored, a format result (-5) is never returned and
     * sample times get no stream offset added, all unlike BaseRenderer.readSource.
     */
    public final int readSource(u4e28u4e28LllL_2 formatHolder, DecoderInputBuffer buffer, int readFlags) {
        DecoderInputBuffer sample = stream.poll();
        if (sample == null) {
            if (!streamIsFinal) {
                return -3;
            }
            readEndOfStream = true;
            buffer.flags |= 4;
            return -4;
        }
        ByteBuffer bytes = sample.data.duplicate();
        if (buffer.data == null || buffer.data.capacity() < bytes.remaining()) {
            buffer.data = ByteBuffer.allocate(bytes.remaining());
        }
        buffer.data.put(bytes);
        buffer.timeUs = sample.timeUs;
        buffer.flags = sample.flags;
        return -4;
    }

    public abstract void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs);

    public abstract void onPositionReset(long positionUs, boolean joining);

    public abstract void onDisabled();

    public abstract String getName();

    public abstract void handleMessage(int messageType, Object message);

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    public abstract boolean isReady();

    public abstract boolean isEnded();

    public abstract int supportsFormat(Format format);
}
