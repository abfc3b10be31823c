// Stand-in for Compose foundation's MutationInterruptedException under a scrambled name (outside code, not available here).
package app.errors;

import java.util.concurrent.CancellationException;

public final class CancellationCause extends CancellationException {
    public CancellationCause(int kind, int unused) {
        super("Mutation interrupted");
    }
}
