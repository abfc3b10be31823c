// Stand-in for OkHttp's Handshake (outside code, not available here): the certificates the peer sent.
package pinning;

import java.security.cert.Certificate;
import java.util.List;

public class PeerSession {
    private final List<Certificate> peerCertificates;

    public PeerSession(List<Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public List<Certificate> peerCertificates() {
        return peerCertificates;
    }
}
