/*
 * Records 16-bit mono audio at 8 kHz and checks each block for a loud peak. listen creates the
 * AudioRecord on first use, starts it and spawns a reader thread. The first loud block clears the
 * listening flag and runs the callback on that reader thread, which ends the loop. pause and close
 * stop recording, and close also releases the recorder, so the next listen builds a new one.
 */
package app.playback;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.io.Closeable;

import audio.monitor.AudioLevelMonitor;

/**
 * Reads the microphone on a background thread and reports each frame whose peak reaches {@link #LOUD_LEVEL}.
 */
public final class ListeningSession implements Closeable, AudioLevelMonitor {
    public static final int SAMPLE_RATE = 8000;
    public static final int LOUD_LEVEL = 20000;

    public final Runnable onLoud;
    public AudioRecord record;
    public Thread reader;
    public volatile boolean listening;

    public ListeningSession(Runnable onLoud) {
        this.onLoud = onLoud;
    }

    public synchronized void listen() {
        if (this.listening) {
            return;
        }
        if (this.record == null) {
            // getMinBufferSize returns a negative code on error, so taking the max keeps the
            // buffer at 1024 bytes or more.
            int size = Math.max(AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT), 1024);
            this.record = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size);
        }
        final AudioRecord audio = this.record;
        this.listening = true;
        audio.startRecording();
        this.reader = new Thread(() -> {
            short[] frame = new short[512];
            while (this.listening && !Thread.currentThread().isInterrupted()) {
                int n = audio.read(frame, 0, frame.length);
                if (n <= 0) {
                    continue;
                }
                int peak = 0;
                for (int i = 0; i < n; i++) {
                    // For example, samples 120, -21000 and 300 give a peak of 21000, which meets
                    // LOUD_LEVEL 20000.
                    peak = Math.max(peak, Math.abs((int) frame[i]));
                }
                if (peak >= LOUD_LEVEL && this.listening && !Thread.currentThread().isInterrupted()) {
                    // The flag is cleared before the callback, so each listen reports at most one
                    // loud block and the loop then exits.
                    this.listening = false;
                    this.onLoud.run();
                }
            }
        }, "listening-session");
        this.reader.start();
    }

    public synchronized void pause() {
        this.listening = false;
        if (this.reader != null) {
            this.reader.interrupt();
        }
        // stop is called only while recording, so a second pause or a close after a pause skips
        // it.
        if (this.record != null && this.record.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
            this.record.stop();
        }
    }

    @Override
    public void stopRecording() {
        pause();
    }

    @Override
    public synchronized void close() {
        pause();
        if (this.record != null) {
            this.record.release();
            this.record = null;
        }
    }
}
