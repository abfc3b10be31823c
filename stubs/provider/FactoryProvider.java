// Stand-in for ExoPlayer's DataSource.Factory (outside code, not available here).
package provider;

public interface FactoryProvider {
}
