// Stand-in for Dagger's Preconditions.checkNotNullFromProvides under a scrambled name (outside code, not available here).
package di;

import LLLlI11u4e28.IL1Iii_2;

public final class ProvisionChecks {
    public static Object checkProvided(Object value) {
        return IL1Iii_2.LlLiL丨L丨(value);
    }
}
