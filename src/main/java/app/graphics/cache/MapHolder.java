/*
 * Wraps one mutable, unsynchronized HashMap exposed as a public field.
 */
package app.graphics.cache;

import java.util.HashMap;

public final class MapHolder {
    public final HashMap map = new HashMap();
}
