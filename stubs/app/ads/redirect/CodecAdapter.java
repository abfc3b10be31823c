// Stand-in for ExoPlayer's MediaCodecAdapter under a scrambled name (outside code, not available here).
package app.ads.redirect;

public interface CodecAdapter {
}
