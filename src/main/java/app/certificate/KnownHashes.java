package app.certificate;

/**
 * Gathers the two certificate constants from GoogleCertificates into one array.
 */
public abstract class KnownHashes {
    public static final CertificateHash[] ALLOWED_HASHES = new CertificateHash[]{GoogleCertificates.certTypeTwo, GoogleCertificates.certTypeThree};
}
