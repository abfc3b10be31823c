// Stand-in for okio's JvmOkio file facade (outside code, not available here): its logger.
package app.io;

import java.util.logging.Logger;

public class ClosedCause {
    public static final Logger logger = Logger.getLogger("okio.Okio");
}
