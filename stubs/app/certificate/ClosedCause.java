// Stand-in for the Play services certificate-rejection message (outside code, not available here): names the package and the certificate's SHA-256.
package app.certificate;

import java.security.MessageDigest;
import java.util.concurrent.Callable;

import gmsclient.CertDataInterface;
import remote.dynamic.ObjectWrapper;

public final class ClosedCause implements Callable {
    public final int kind;
    public final String packageName;
    public final CertDataInterface certificate;
    public final boolean allowTestKeys;

    public ClosedCause(int kind, String packageName, CertDataInterface certificate, boolean allowTestKeys) {
        this.kind = kind;
        this.packageName = packageName;
        this.certificate = certificate;
        this.allowTestKeys = allowTestKeys;
    }

    @Override
    public Object call() throws Exception {
        byte[] bytes = (byte[]) ObjectWrapper.unwrap(certificate.getCertData());
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
            hex.append(String.format("%02x", b));
        }
        return String.format("not allowed: pkg=%s, sha256=%s, atk=%s", packageName, hex, allowTestKeys);
    }
}
