// Stand-in for the HTTP client's TLS handshake record (outside code, not available here): where its peer certificates come from.
package proxy.map;

import tls.ClosedCause;

public class CertificateSession {
    public final ClosedCause closedCause;

    public CertificateSession(ClosedCause closedCause) {
        this.closedCause = closedCause;
    }
}
