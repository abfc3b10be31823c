// Stand-in for a Compose default value (the main-thread case) under a scrambled name (outside code, not available here).
package app.runtime;

public final class RemoteServiceProxy {
    public static final RemoteServiceProxy INSTANCE = new RemoteServiceProxy();
}
