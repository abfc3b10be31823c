// Stand-in for ExoPlayer's Id3Decoder.FramePredicate (outside code, not available here): which ID3 frames to decode.
package id3;

public interface FramePredicate {
    FramePredicate noFrames = (majorVersion, id0, id1, id2, id3) -> false;

    boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
}
