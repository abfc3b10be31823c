// Stand-in for ExoPlayer's MediaSource.Factory (outside code, not available here).
package mediasource;

public interface MediaSourceFactoryBase {
}
