// Stand-in for the ad SDK's signal event reporter under a scrambled name (outside code, not available here): sends nothing.
package reporting;

import android.util.Pair;

public final class SignalReporter {
    public static void report(Object target, Object config, String event, Pair... params) {
    }
}
