/*
 * Policy whose flag set is empty and whose mutable map of allowed violations per fragment class
 * name starts empty.
 */
package app.fragment.strictmode;

import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class StrictModePolicy {
    public static final StrictModePolicy EMPTY = new StrictModePolicy();
    public final Set flags = SetsKt.emptySet();
    public final LinkedHashMap allowedViolations = new LinkedHashMap();
}
