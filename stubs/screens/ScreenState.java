// Stand-in for a model, snapshot and binding triple under a scrambled name (outside code, not available here).
package screens;

import bindings.Binding;

public class ScreenState {
    public final ScreenModel model;
    public final Snapshot snapshot;
    public final Binding binding;

    public ScreenState(ScreenModel model, Snapshot snapshot, Binding binding) {
        this.model = model;
        this.snapshot = snapshot;
        this.binding = binding;
    }
}
