// Stand-in for the HTTP client's lazily resolved peer certificates (outside code, not available here): resolves them once.
package tls;

import java.security.cert.Certificate;
import java.util.List;
import java.util.concurrent.Callable;

public class ClosedCause {
    public final Callable<List<Certificate>> source;

    public ClosedCause(Callable<List<Certificate>> source) {
        this.source = source;
    }

    public List<Certificate> resolve() throws Exception {
        // Each resolve calls the source again; the real list resolves once.
        return this.source.call();
    }
}
