// Stand-in for the Play services measurement scriptable event (outside code, not available here): the event a script tag receives.
package com.google.android.gms.internal.measurement;

import rules.RuleEvent;

public final class iu4e281i_2 extends ILu4e28u4e28l_2 {
    public final RuleEvent event;

    public iu4e281i_2(RuleEvent event) {
        this.event = event;
    }
}
