// Stand-in for the media player under one of its scrambled names (outside code, not available here).
package media;

public interface Renderer {
}
