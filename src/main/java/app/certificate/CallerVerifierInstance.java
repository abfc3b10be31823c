package app.certificate;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/**
 * Checks a package's single signing certificate against the known certificate hashes.
 */
public final class CallerVerifierInstance {
    public static synchronized void initialize(Context context) {
        if (GoogleCertificates.context == null && context != null) {
            GoogleCertificates.context = context.getApplicationContext();
        }
    }

    /**
     * With allowTestKeys, every known hash is accepted; otherwise only the first. For the store and
     * the services packages, test keys count only when the package is a system app.
     */
    public static boolean verifySignature(PackageInfo info, boolean allowTestKeys) {
        if (allowTestKeys && info != null && ("com.android.vending".equals(info.packageName) || "com.google.android.gms".equals(info.packageName))) {
            ApplicationInfo applicationInfo = info.applicationInfo;
            allowTestKeys = applicationInfo != null && (applicationInfo.flags & 129) != 0;
        }
        if (info == null || info.signatures == null || info.signatures.length != 1) {
            return false;
        }
        CertificateBytes signature = new CertificateBytes(info.signatures[0].toByteArray());
        CertificateHash[] accepted = allowTestKeys ? KnownHashes.ALLOWED_HASHES : new CertificateHash[]{KnownHashes.ALLOWED_HASHES[0]};
        for (CertificateHash hash : accepted) {
            if (hash.equals(signature)) {
                return true;
            }
        }
        return false;
    }
}
