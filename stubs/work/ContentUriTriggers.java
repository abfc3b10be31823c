// Stand-in for WorkManager's ContentUriTriggers under a scrambled name (outside code, not available here): a set of triggers.
package work;

import java.util.HashSet;
import java.util.Set;

public final class ContentUriTriggers {
    public final Set<ContentUriTrigger> triggers = new HashSet<>();
}
