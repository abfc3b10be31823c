// Stand-in for ExoPlayer's SynchronousMediaCodecAdapter under a scrambled name (outside code, not available here): the codec it drives.
package app.ads.redirect;

import android.media.MediaCodec;

public class SynchronousCodecAdapter implements CodecAdapter {
    public final MediaCodec codec;

    public SynchronousCodecAdapter(MediaCodec codec) {
        this.codec = codec;
    }
}
