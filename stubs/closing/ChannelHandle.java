// Stand-in for a closeable channel under a scrambled name (outside code, not available here).
package closing;

public interface ChannelHandle {
    void close();
}
