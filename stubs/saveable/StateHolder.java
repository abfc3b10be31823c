// Stand-in for Compose's SaveableStateHolderImpl under a scrambled name (outside code, not available here): the saved states by key and the registries of the keys on screen.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateHolder {
    public final Map<Object, Map<String, java.util.List<Object>>> savedStates;
    public final Map<Object, RegistryEntry> registries = new LinkedHashMap<>();

    public StateHolder(Map<Object, Map<String, java.util.List<Object>>> savedStates) {
        this.savedStates = savedStates;
    }
}
