/*
 * Binder interface for controlling ad video playback: play, pause, stop and mute, queries for
 * duration, volume, aspect ratio, mode and state, and a VideoLifecycleCallbacks hook.
 */
package lili;

import android.os.IInterface;
import android.os.RemoteException;

public interface VideoControllerBinder extends IInterface {
    boolean isClickable() throws RemoteException;


    float getDuration() throws RemoteException;

    int getMode() throws RemoteException;

    /**
     * getState returns the same callback type that setCallback accepts; these two are the only
     * methods here that declare no RemoteException.
     */
    VideoLifecycleCallbacks getState();

    boolean isMuted() throws RemoteException;

    boolean isPlaying() throws RemoteException;

    void pause() throws RemoteException;

    void play() throws RemoteException;

    void setCallback(VideoLifecycleCallbacks callback);

    void setMuted(boolean muted) throws RemoteException;

    void stop() throws RemoteException;

    float getVolume() throws RemoteException;
    float getAspectRatio() throws RemoteException;
}
