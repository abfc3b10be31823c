// Stand-in for a model, snapshot and binding triple under a scrambled name (outside code, not available here).
package panels;

import bindings.Binding;

public class PanelState {
    public final PanelModel model;
    public final PanelSnapshot snapshot;
    public final Binding binding;

    public PanelState(PanelModel model, PanelSnapshot snapshot, Binding binding) {
        this.model = model;
        this.snapshot = snapshot;
        this.binding = binding;
    }
}
