/*
 * Holds a single static concurrent map shared process-wide, with no instance state.
 */
package feature;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ResultCache {
    public static final ConcurrentHashMap entries = new ConcurrentHashMap();
}
