// Stand-in for ktor's HttpTimeoutCapabilityConfiguration (outside code, not available here): timeouts in milliseconds, null when not set.
package app.timeout;

public class TimeoutConfiguration {
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;
}
