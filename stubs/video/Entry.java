// Stand-in for the media player's video listener (outside code, not available here).
package video;

public interface Entry {
}
