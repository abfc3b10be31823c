/*
 * Activity callbacks bound to an ilu4e28lu4e28_2 instance. Each post-start callback bumps that
 * instance's counter llI. On the first one, and only while its flag 丨iI丨丨LLl is set, it sends
 * ON_START to the registry in LI丨丨l丨l and clears the flag. Each post-resume callback simply calls
 * the instance's IL1Iii.
 */
package androidx.lifecycle;

import android.app.Activity;
import kotlin.jvm.internal.Intrinsics;

public final class u4e28iIu4e28u4e28LLl_2 extends u4e28il_2 {
    final ilu4e28lu4e28_2 this$0;

    @Override
    public void onActivityPostStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        ilu4e28lu4e28_2 connectionState = this$0;
        int i = connectionState.llI + 1;
        connectionState.llI = i;
        // ON_START fires only when the counter moves from 0 to 1 with the flag set. For example, a
        // second start sees i == 2 and skips, and a later 0-to-1 move does nothing until the flag
        // is set again.
        if (i == 1 && connectionState.丨iI丨丨LLl) {
            connectionState.LI丨丨l丨l.handleLifecycleEvent(Lifecycle.Event.ON_START);
            connectionState.丨iI丨丨LLl = false;
        }
    }

    public u4e28iIu4e28u4e28LLl_2(ilu4e28lu4e28_2 this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this$0.IL1Iii();
    }
}
