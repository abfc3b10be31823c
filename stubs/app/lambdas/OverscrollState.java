// Stand-in for Compose foundation's overscroll configuration state under a scrambled name (outside code, not available here).
package app.lambdas;

public class OverscrollState {
    public Object layoutInfo = new app.layout.LayoutInfo();
}
