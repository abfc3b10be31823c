// Stand-in for kotlin.collections.ArraysKt under a scrambled name (outside code, not available here): hands on to it.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public class ConverterRegistry {
    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }
}
