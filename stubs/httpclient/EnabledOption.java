// Stand-in for an engine option under a scrambled name (outside code, not available here).
package httpclient;

public final class EnabledOption {
    public final boolean enabled;

    public EnabledOption(boolean enabled) {
        this.enabled = enabled;
    }
}
