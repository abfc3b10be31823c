// Stand-in for media3's ExoPlayerImpl under a scrambled name (outside code, not available here): plays its media item through the platform's MediaPlayer.
package playback;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

import player.InsetsListener;
import player.MediaEntry;
import player.MediaPlayerControl;

public class PlaybackEngineImpl implements PlaybackEngine, MediaPlayerControl {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    public final Context context;
    public final Looper looper;
    public final Listeners serviceState = new Listeners();
    public final PlaybackInfo playbackInfo = new PlaybackInfo();
    public final ModeTable modeTable = new ModeTable();
    public final MediaPlayer mediaPlayer = new MediaPlayer();
    public MediaEntry mediaEntry;
    public boolean playWhenReady;
    public boolean isPlaying;

    public PlaybackEngineImpl(PlaybackEngineBuilder builder) {
        this.context = builder.context;
        Looper current = Looper.myLooper();
        this.looper = current != null ? current : Looper.getMainLooper();
        mediaPlayer.setOnPreparedListener(mp -> setState(STATE_READY));
        mediaPlayer.setOnCompletionListener(mp -> setState(STATE_ENDED));
        // A playback error drops back to idle without telling anyone, while ExoPlayer reports a
        // player error to its listeners.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            mp.reset();
            setState(STATE_IDLE);
            return true;
        });
    }

    // Player.Listener set (ListenerSet.add)
    public static final class Listeners extends CopyOnWriteArrayList<InsetsListener> {
        public void addListener(InsetsListener listener) {
            add(listener);
        }
    }

    public static final class PlaybackInfo {
        public int mode = STATE_IDLE;
    }

    // AudioFocusManager.updateAudioFocus(playWhenReady, state): audio focus is not handled, so play when asked.
    public static final class ModeTable {
        public int resolve(int state, boolean playWhenReady) {
            return playWhenReady ? 1 : -1;
        }
    }

    public void verifyThread() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    @Override
    public void setMediaEntry(MediaEntry entry) {
        verifyThread();
        mediaEntry = entry;
        mediaPlayer.reset();
        setState(STATE_IDLE);
    }

    public void prepare() {
        verifyThread();
        if (playbackInfo.mode != STATE_IDLE || mediaEntry == null) {
            return;
        }
        Uri uri = mediaEntry.uri;
        if ("rawresource".equals(uri.getScheme())) {
            uri = Uri.parse("android.resource://" + context.getPackageName() + "/" + uri.getLastPathSegment());
        }
        try {
            mediaPlayer.setDataSource(context, uri);
            setState(STATE_BUFFERING);
            mediaPlayer.prepareAsync();
        } catch (IOException | RuntimeException e) {
            mediaPlayer.reset();
            setState(STATE_IDLE);
        }
    }

    public void pause() {
        verifyThread();
        applyMode(modeTable.resolve(playbackInfo.mode, false), 1, false);
    }

    // updatePlayWhenReady(playWhenReady, playerCommand, reason)
    public void applyMode(int command, int reason, boolean playWhenReady) {
        // reason is ignored here, while ExoPlayer reports each playWhenReady change to its
        // listeners together with its reason.
        this.playWhenReady = playWhenReady && command != -1;
        update();
    }

    public void release() {
        verifyThread();
        mediaPlayer.release();
        serviceState.clear();
        playbackInfo.mode = STATE_IDLE;
        isPlaying = false;
    }

    /**
     * Listeners hear only changes in whether it is playing, through onFlagChanged, while ExoPlayer
     * also reports every playback state change to them.
     */
    private void setState(int state) {
        playbackInfo.mode = state;
        update();
    }

    private void update() {
        boolean playing = playWhenReady && playbackInfo.mode == STATE_READY;
        if (playing == isPlaying) {
            return;
        }
        if (playing) {
            mediaPlayer.start();
        } else if (playbackInfo.mode == STATE_READY) {
            mediaPlayer.pause();
        }
        isPlaying = playing;
        for (InsetsListener listener : serviceState) {
            listener.onFlagChanged(playing);
        }
    }
}
