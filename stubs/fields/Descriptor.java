// Stand-in for Firebase's encoder FieldDescriptor (outside code, not available here): a field name and its properties.
package fields;

import java.util.Map;

public final class Descriptor {
    public final String name;
    public final Map properties;

    public Descriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
