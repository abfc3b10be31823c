// Stand-in for ExoPlayer's MediaCodecAdapter.Factory under a scrambled name (outside code, not available here).
package app.ads.redirect;

public interface CodecAdapterFactory {
    CodecAdapter createAdapter(CodecConfiguration configuration) throws java.io.IOException;
}
