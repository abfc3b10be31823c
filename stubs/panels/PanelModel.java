// Stand-in for a model holding a state flow under a scrambled name (outside code, not available here).
package panels;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class PanelModel {
    public final Store store = new Store();

    public static class Store {
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);
    }
}
