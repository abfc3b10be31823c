// Stand-in for the app-components container (outside code, not available here): its persistence key and its components by type.
package app.startup2;

import java.util.HashMap;
import java.util.Map;

public class AppContainer {
    public final String name;
    public final Map<Class<?>, Object> components = new HashMap<>();

    public AppContainer(String name) {
        this.name = name;
    }

    public String getKey() {
        return this.name;
    }
}
