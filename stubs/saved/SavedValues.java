// Stand-in for the Compose runtime's saved-state holder under a scrambled name (outside code, not available here): the values it restores from.
package saved;

import java.util.Map;

public class SavedValues {
    public final Map<Object, Object> values;

    public SavedValues(Map<Object, Object> values) {
        this.values = values;
    }
}
