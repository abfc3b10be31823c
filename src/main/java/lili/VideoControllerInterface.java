/*
 * Binder interface for a video controller, covering play and stop, mute and volume, custom data,
 * the ad unit and video id, and hooks that attach providers, callbacks and wrapped objects used to
 * load or bind a video.
 */
package lili;

import android.os.IInterface;

import com.google.android.gms.internal.ads.LlIiu4e281;
import com.google.android.gms.internal.ads.u4e28iiu4e28I;

import java.util.List;

import remote.dynamic.RemoteObjectWrapper;

public interface VideoControllerInterface extends IInterface {
    void play();
    void loadVideo(RemoteObjectWrapper wrapper, String videoUrl);
    void attachProvider(u4e28iiu4e28I adapterCreator);
    void applyRequest(IntPairParcel callback);
    boolean isMuted();
    void setMuted(boolean muted);
    void registerCallback(LlIiu4e281 listener);
    String getCustomData();
    List getAvailableModes();
    void setVolume(float volume);
    void stop();
    void setVideoId(String videoId);
    void setPlaying(boolean playing);
    void setVideoStateCallback(AdInspectorClosedListener lli);
    void bindVideo(RemoteObjectWrapper wrapper, String s);
    float getVolume();
    void setCustomData(String data);
    void setAdUnit(String adUnit);
}
