// Stand-in for ktor's HttpClientConfig under a scrambled name (outside code, not available here).
package app.async;

import java.util.LinkedHashMap;
import java.util.Map;

public class ClientConfig {
    public boolean expectSuccess;
    public final Map<Object, Object> pluginConfigurations = new LinkedHashMap<>();
}
