// Stand-in for a ktor engine configuration receiver (outside code, not available here): only its type is used.
package config;

public class ServerEntry {
}
