// Stand-in for kotlinx.serialization's JSON names map helpers under a scrambled name (outside code, not available here).
package naming;

import descriptors.Descriptor;
import descriptors.EnumKind;
import formats.FormatRef;

import java.util.Map;

public final class NameIndex {
    // namingStrategy(json)
    public static Object validate(Descriptor descriptor, FormatRef format) {
        // Returned for every kind here; kotlinx.serialization returns it for class descriptors
        // only, otherwise null.
        return format.config.namingStrategy;
    }

    // putOrThrow: one index per name.
    public static void putName(Map<String, Integer> map, Descriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            String entity = descriptor.kind() == EnumKind.INSTANCE ? "enum value" : "property";
            throw new IllegalArgumentException("The suggested name '" + name + "' for " + entity + " " + descriptor.nameAt(index)
                    + " is already one of the names for " + entity + " " + descriptor.nameAt(map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
