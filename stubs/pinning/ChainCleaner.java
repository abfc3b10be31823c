// Stand-in for OkHttp's CertificateChainCleaner (outside code, not available here): the platform's X509TrustManagerExtensions builds the trusted chain for a host.
package pinning;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public class ChainCleaner {
    private final X509TrustManager trustManager;

    public ChainCleaner(X509TrustManager trustManager) {
        this.trustManager = trustManager;
    }

    public List<Certificate> clean(String hostname, List<Certificate> chain) throws SSLPeerUnverifiedException {
        X509Certificate[] certificates = chain.toArray(new X509Certificate[0]);
        try {
            return new ArrayList<>(new X509TrustManagerExtensions(trustManager).checkServerTrusted(certificates, "RSA", hostname));
        } catch (CertificateException e) {
            SSLPeerUnverifiedException error = new SSLPeerUnverifiedException(e.getMessage());
            error.initCause(e);
            throw error;
        }
    }
}
