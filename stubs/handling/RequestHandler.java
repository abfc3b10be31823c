// Stand-in for a request handler (outside code, not available here).
package handling;

import signals.Signal;

public interface RequestHandler {
    void handle(Request request);

    void handleSignal(Signal signal);
}
