// Stand-in for AppCompatDelegateImpl.PanelFeatureState under a scrambled name (outside code, not available here).
package support;

import menu.MenuTree;

public final class PanelState {
    public final int featureId;
    public MenuTree menu;
    public boolean isOpen;

    public PanelState(int featureId) {
        this.featureId = featureId;
    }
}
