// Stand-in for ktor's HttpResponse under a scrambled name (outside code, not available here).
package app.deferred;

public interface AsyncScope {
    Status getStatus();

    Status getResult();

    final class Status {
        public final int value;

        public Status(int value) {
            this.value = value;
        }
    }

    // The deferred result this response completes with (which one the real member is, is unsure).
    kotlinx.coroutines.Deferred<Object> pendingResult();
}
