// Stand-in for ktor's HttpTimeout plugin companion (outside code, not available here): its key.
package app.timeout;

import app.plugins.ConfigKey;

public class ExceptionMapper {
    public static final ConfigKey key = new ConfigKey("TimeoutPlugin");
}
