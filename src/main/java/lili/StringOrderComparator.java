/*
 * Orders strings by their position in adconfig.ReadRequest.orderedKeys, using the single shared
 * INSTANCE.
 */
package lili;

import java.util.Comparator;
import java.util.List;

public final class StringOrderComparator implements Comparator {
    public static final StringOrderComparator INSTANCE = new StringOrderComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        List list = adconfig.ReadRequest.orderedKeys;
        // Subtracts list indexes, so keys at positions 2 and 5 give -3; a string missing from the
        // list has index -1 and sorts before every listed key.
        return list.indexOf((String) obj) - list.indexOf((String) obj2);
    }
}
