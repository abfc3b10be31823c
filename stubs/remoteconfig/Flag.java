// Stand-in for the remote-config personalization constants (outside code, not available here).
package remoteconfig;

public final class Flag {
    public static final int CODE = 1;
}
