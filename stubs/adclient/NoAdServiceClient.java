// Stand-in for the ad SDK's settings manager when no ad service is present (outside code, not available here): initializing reports no adapters; nothing is sent.
package adclient;

import android.os.IBinder;

import com.google.android.gms.internal.ads.LlIiu4e281;
import com.google.android.gms.internal.ads.u4e28iiu4e28I;

import java.util.ArrayList;
import java.util.List;

import lili.AdInspectorClosedListener;
import lili.IntPairParcel;
import lili.VideoControllerInterface;
import remote.dynamic.RemoteObjectWrapper;

public class NoAdServiceClient implements VideoControllerInterface {
    private LlIiu4e281 listener;
    private float volume = 1.0f;
    private boolean muted;

    /**
     * Returns null, where a real binder interface returns the binder it wraps.
     */
    @Override
    public IBinder asBinder() {
        return null;
    }

    @Override
    public void play() {
        if (this.listener != null) {
            this.listener.I1LilL(new ArrayList());
        }
    }

    @Override
    public void registerCallback(LlIiu4e281 listener) {
        this.listener = listener;
    }

    @Override
    public List getAvailableModes() {
        return new ArrayList();
    }

    @Override
    public boolean isMuted() {
        return this.muted;
    }

    @Override
    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    @Override
    public float getVolume() {
        return this.volume;
    }

    @Override
    public void setVolume(float volume) {
        this.volume = volume;
    }

    @Override
    public String getCustomData() {
        return "";
    }

    @Override
    public void loadVideo(RemoteObjectWrapper wrapper, String videoUrl) {
    }

    @Override
    public void attachProvider(u4e28iiu4e28I adapterCreator) {
    }

    @Override
    public void applyRequest(IntPairParcel callback) {
    }

    @Override
    public void stop() {
    }

    @Override
    public void setVideoId(String videoId) {
    }

    @Override
    public void setPlaying(boolean playing) {
    }

    @Override
    public void setVideoStateCallback(AdInspectorClosedListener listener) {
    }

    @Override
    public void bindVideo(RemoteObjectWrapper wrapper, String s) {
    }

    @Override
    public void setCustomData(String data) {
    }

    @Override
    public void setAdUnit(String adUnit) {
    }
}
