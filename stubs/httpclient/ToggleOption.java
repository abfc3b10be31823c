// Stand-in for an engine option under a scrambled name (outside code, not available here).
package httpclient;

public final class ToggleOption {
    public final boolean enabled;
    public final app.ui.host.HostLevel level;

    public ToggleOption(boolean enabled, app.ui.host.HostLevel level) {
        this.enabled = enabled;
        this.level = level;
    }
}
