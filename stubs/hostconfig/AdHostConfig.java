// Stand-in for ExoPlayer's ExtractorsFactory (outside code, not available here): no extractor is served here.
package hostconfig;

public interface AdHostConfig {
}
