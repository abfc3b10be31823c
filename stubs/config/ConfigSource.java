// Stand-in for the transport event store interface (outside code, not available here).
package config;

public interface ConfigSource {
}
