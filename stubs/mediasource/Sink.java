// Stand-in for the media source event listener (outside code, not available here).
package mediasource;

public interface Sink {
    void onMediaData(int windowIndex, Choice periodId, ConditionalUserProperty data);
}
