// Stand-in for the Play services measurement script event holder (outside code, not available here): the current event state.
package rules;

import com.google.android.gms.internal.measurement.I1I_2;

public final class RuleEvent {
    public I1I_2 state;

    public RuleEvent(I1I_2 state) {
        this.state = state;
    }
}
