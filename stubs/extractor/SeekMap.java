// Stand-in for media3 SeekMap (outside code, not available here).
package extractor;

public interface SeekMap {
}
