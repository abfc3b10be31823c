/*
 * Decides whether a package, or any package sharing a uid, is signed with a known certificate.
 * verifySignature does the core work: it narrows the accepted hash set, requires exactly one
 * signature and compares its bytes with each accepted hash. isCallerTrusted passes it every
 * package of a uid through the shared singleton, whose application context getInstance sets once.
 */
package app.certificate;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/**
 * Checks a package's single signing certificate against the known certificate hashes.
 */
public final class CallerVerifierInstance {
    /**
     * Stores the application context only the first time a non-null context arrives; later calls
     * leave it unchanged.
     */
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
        // Test keys are rechecked only for these two packages. 129 combines FLAG_SYSTEM (1) and
        // FLAG_UPDATED_SYSTEM_APP (128), so either flag keeps the allowance.
        if (allowTestKeys && info != null && ("com.android.vending".equals(info.packageName) || "com.google.android.gms".equals(info.packageName))) {
            ApplicationInfo applicationInfo = info.applicationInfo;
            allowTestKeys = applicationInfo != null && (applicationInfo.flags & 129) != 0;
        }
        // Zero signatures and several signatures are both refused, so a package signed by more
        // than one key never matches.
        if (info == null || info.signatures == null || info.signatures.length != 1) {
            return false;
        }
        CertificateBytes signature = new CertificateBytes(info.signatures[0].toByteArray());
        // For example, with allowTestKeys false only ALLOWED_HASHES[0] is tried; with it true,
        // every entry is tried in array order.
        CertificateHash[] accepted = allowTestKeys ? KnownHashes.ALLOWED_HASHES : new CertificateHash[]{KnownHashes.ALLOWED_HASHES[0]};
        for (CertificateHash hash : accepted) {
            if (hash.equals(signature)) {
                return true;
            }
        }
        return false;
    }

    public static CallerVerifierInstance instance;
    public final Object context;

    public CallerVerifierInstance(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized CallerVerifierInstance getInstance(Context context) {
        // Lazy creation under the class lock; the first context wins and later contexts are
        // ignored.
        if (instance == null) {
            initialize(context);
            instance = new CallerVerifierInstance(context);
        }
        return instance;
    }

    public static boolean matchesSignature(PackageInfo info, boolean allowTestKeys) {
        return verifySignature(info, allowTestKeys);
    }

    // True when some package of the uid is signed with a known key.
    public final boolean isCallerTrusted(int uid) {
        // A null result, for example for an unknown uid, skips the loop and ends in false.
        String[] packages = ((Context) this.context).getPackageManager().getPackagesForUid(uid);
        if (packages != null) {
            for (String name : packages) {
                try {
                    // 64 is PackageManager.GET_SIGNATURES, which is needed so info.signatures gets
                    // filled.
                    PackageInfo info = ((Context) this.context).getPackageManager().getPackageInfo(name, 64);
                    // The test-key allowance is worked out again for each package from the stored
                    // context.
                    if (verifySignature(info, GooglePlayChecks.isTrustedOrDebug((Context) this.context))) {
                        return true;
                    }
                } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                }
            }
        }
        return false;
    }

    // Under the same name, the ad SDK's Play services asset fetcher; kind 2 is the asset request.
    public CallerVerifierInstance(Context context, int kind) {
        this(context);
    }

    // The services are not available here, so no asset comes back and the caller uses its network.
    public final com.google.android.gms.internal.ads.NetworkResponse fetchAsset(com.google.android.gms.internal.ads.BaseRequest request) {
        return null;
    }
}
