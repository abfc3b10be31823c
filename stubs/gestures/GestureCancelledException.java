// Stand-in for Compose foundation's GestureCancellationException under a scrambled name (outside code, not available here).
package gestures;

import java.util.concurrent.CancellationException;

public class GestureCancelledException extends CancellationException {
    public GestureCancelledException(String message) {
        super(message);
    }
}
