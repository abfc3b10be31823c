// Stand-in for the transport backend registry interface (outside code, not available here).
package backend;

public interface ConfigReader {
}
