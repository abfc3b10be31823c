// Stand-in for a Compose default value (the no-looper case) under a scrambled name (outside code, not available here).
package app.runtime;

public final class FallbackProxy {
    public static final FallbackProxy INSTANCE = new FallbackProxy();
}
