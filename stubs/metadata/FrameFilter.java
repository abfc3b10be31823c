// Stand-in for media3's Id3Decoder.FramePredicate under a scrambled name (outside code, not available here): another name of id3.FramePredicate.
package metadata;

public interface FrameFilter extends id3.FramePredicate {
}
