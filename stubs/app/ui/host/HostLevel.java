// Stand-in for a host verification level under a scrambled name (outside code, not available here).
package app.ui.host;

public enum HostLevel {
    STANDARD,
    STRICT
}
