// Stand-in for a model holding a state flow under a scrambled name (outside code, not available here).
package screens;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ScreenModel {
    public final State state = new State();

    public static class State {
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);
    }
}
