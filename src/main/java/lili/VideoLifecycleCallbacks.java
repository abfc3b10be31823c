/*
 * Binder interface for video start, pause, play, end and mute-state callbacks.
 */
package lili;

import android.os.IInterface;

public interface VideoLifecycleCallbacks extends IInterface {
    void onMuteChanged(boolean z);

    void onVideoEnded();

    void onVideoPaused();

    void onVideoPlayed();

    void onVideoStarted();
}
