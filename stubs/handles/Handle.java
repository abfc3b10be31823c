// Stand-in for a closeable handle of the ad SDK (outside code, not available here).
package handles;

public interface Handle extends AutoCloseable {
    @Override
    void close();
}
