/*
 * Drives a listen, ring, listen cycle around the view model's detecting flag. start sets the flag
 * and starts the ListeningSession. A loud block posts ring to the main-thread handler; ring pauses
 * listening, plays the tag's sound and schedules endRinging. endRinging undoes each effect and
 * resumes listening only while the flag is still set.
 */
package app.playback;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.permission.ui.FlagHolder;
import app.permission.ui.PfcTags;
import app.permission.ui.ToggleHolder;
import app.tags.TagViewModel;

import connection.ConnectionManager;

/**
 * The main screen's detector: while running it listens to the microphone, and a loud sound rings the chosen
 * tag's sound at its volume for its length, with the torch and vibration when their toggles are on.
 * The running state is the view model's detecting flag.
 */
public final class PlaybackController {
    public static final int PERMISSION_REQUEST = 1;
    public static final long[] VIBRATION = {0, 500, 300};

    public final Activity activity;
    public final TagViewModel viewModel;
    public final ConnectionManager connectionManager;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Holds one Runnable instance, because removeCallbacks only drops posts of that same object,
     * and a fresh this::endRinging would not match.
     */
    public final Runnable endRinging = this::endRinging;
    public MediaPlayer player;
    public String torchCamera;
    public boolean vibrating;

    public PlaybackController(Activity activity, TagViewModel viewModel) {
        this.activity = activity;
        this.viewModel = viewModel;
        // The session calls back on its reader thread; posting to the main-looper handler moves
        // ring onto the main thread.
        this.connectionManager = new ConnectionManager(new ListeningSession(() -> this.handler.post(this::ring)));
    }

    /** Listening needs the microphone: starts at once when it is granted, else asks for it first. */
    public final void requestPermission() {
        if (this.activity.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            start();
        } else {
            this.activity.requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, PERMISSION_REQUEST);
        }
    }

    public final void start() {
        this.viewModel.detecting.setValue(Boolean.TRUE);
        this.connectionManager.session.listen();
    }

    public final void stop() {
        // Cleared before endRinging so that its isRunning check fails and listening isn't
        // restarted right after the pause.
        this.viewModel.detecting.setValue(Boolean.FALSE);
        this.connectionManager.session.pause();
        endRinging();
    }

    public final boolean isRunning() {
        return Boolean.TRUE.equals(this.viewModel.detecting.getValue());
    }

    /** Rings the chosen tag's sound; listening pauses meanwhile so the ring doesn't trigger itself. */
    public final void ring() {
        // Returns early when stopped or while a player from an earlier ring is still held, so a
        // late or repeated post does nothing.
        if (!isRunning() || this.player != null) {
            return;
        }
        this.connectionManager.session.pause();
        // Falls back to the resource for tag id 1 when the selected id maps to none.
        Integer sound = PfcTags.findTagResource(PfcTags.selectedTagId.getIntValue());
        if (sound == null) {
            sound = PfcTags.findTagResource(1);
        }
        float volume = PfcTags.ringVolume.getFloatValue();
        // A negative volume leaves the system volume alone; otherwise it is a fraction of the
        // music stream's maximum, so 0.5 with a maximum of 15 gives round(7.5) = 8.
        if (volume >= 0f) {
            AudioManager audio = (AudioManager) this.activity.getSystemService(Context.AUDIO_SERVICE);
            int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            audio.setStreamVolume(AudioManager.STREAM_MUSIC, Math.round(volume * max), 0);
        }
        MediaPlayer mediaPlayer = MediaPlayer.create(this.activity, sound);
        // MediaPlayer.create returns null when it can't prepare the sound; the ring then goes on
        // without sound, and player stays null.
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(true);
            mediaPlayer.start();
        }
        this.player = mediaPlayer;
        if (Boolean.TRUE.equals(ToggleHolder.torchOn.getValue())) {
            setTorch(true);
        }
        if (Boolean.TRUE.equals(FlagHolder.vibrationOn.getValue())) {
            Vibrator vibrator = (Vibrator) this.activity.getSystemService(Context.VIBRATOR_SERVICE);
            // Repeat index 0 loops the whole pattern (no delay, 500 ms on, 300 ms off) until
            // endRinging cancels it.
            vibrator.vibrate(VibrationEffect.createWaveform(VIBRATION, 0));
            this.vibrating = true;
        }
        // Ten configured seconds post endRinging 10000 ms later.
        this.handler.postDelayed(this.endRinging, PfcTags.ringSeconds.getIntValue() * 1000L);
    }

    /** Ends a ring, if one is sounding, and goes back to listening while still running. */
    public final void endRinging() {
        // Dropping any pending post first means a ring that ended early leaves nothing stale to
        // cut a later ring short.
        this.handler.removeCallbacks(this.endRinging);
        if (this.player != null) {
            this.player.stop();
            this.player.release();
            this.player = null;
        }
        if (this.torchCamera != null) {
            setTorch(false);
        }
        if (this.vibrating) {
            ((Vibrator) this.activity.getSystemService(Context.VIBRATOR_SERVICE)).cancel();
            this.vibrating = false;
        }
        if (isRunning()) {
            this.connectionManager.session.listen();
        }
    }

    public final void setTorch(boolean on) {
        CameraManager cameras = (CameraManager) this.activity.getSystemService(Context.CAMERA_SERVICE);
        try {
            if (on) {
                for (String id : cameras.getCameraIdList()) {
                    // Uses the first camera that reports a flash and remembers its id, so the same
                    // torch is switched off later.
                    if (Boolean.TRUE.equals(cameras.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
                        cameras.setTorchMode(id, true);
                        this.torchCamera = id;
                        return;
                    }
                }
            } else if (this.torchCamera != null) {
                cameras.setTorchMode(this.torchCamera, false);
                this.torchCamera = null;
            }
        } catch (Exception e) {
            // On any camera failure the id is forgotten, so endRinging won't try to switch that
            // torch off.
            this.torchCamera = null;
        }
    }
}
