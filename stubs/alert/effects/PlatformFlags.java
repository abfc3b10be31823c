// Stand-in for a one-shot platform flag under a scrambled name (outside code, not available here).
package alert.effects;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PlatformFlags {
    public static final AtomicBoolean triggered = new AtomicBoolean(false);
}
