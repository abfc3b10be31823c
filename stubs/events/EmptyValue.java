// Stand-in for the Facebook SDK's codeless EventBinding (outside code, not available here): an event name and its fixed parameter values.
package events;

import java.util.Map;

public final class EmptyValue {
    public final String name;
    public final Map<String, String> parameters;

    public EmptyValue(String name, Map<String, String> parameters) {
        this.name = name;
        this.parameters = parameters;
    }
}
