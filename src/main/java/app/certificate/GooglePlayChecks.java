/*
 * Decides whether the Google Play services package counts as trusted, caching the verdict in
 * static fields, and separately reports whether that package is installed, enabled or has an
 * install session pending. The trust check runs once per process, and later calls reuse
 * gmsTrusted; non-user builds always pass.
 */
package app.certificate;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import packagemanager.PackageManagerAccess;

public abstract class GooglePlayChecks {
    public static boolean gmsChecked = false;
    public static boolean gmsTrusted = false;
    public static final AtomicBoolean checkingGms = new AtomicBoolean();
    public static final AtomicBoolean checkingInstalls = new AtomicBoolean();

    public static boolean isTrustedOrDebug(Context context) {
        boolean trusted;
        // Once gmsChecked is set, by success, a missing package or a thrown error, the package is
        // not inspected again.
        if (!gmsChecked) {
            try {
                PackageInfo info = PackageManagerAccess.forContext(context).getPackageInfo(64, "com.google.android.gms");
                CallerVerifierInstance.initialize(context);
                // Trust needs package info present, the false-flag signature check failing and the
                // true-flag check passing.
                if (info == null || CallerVerifierInstance.verifySignature(info, false) || !CallerVerifierInstance.verifySignature(info, true)) {
                    trusted = false;
                } else {
                    trusted = true;
                }
                gmsTrusted = trusted;
            } catch (PackageManager.NameNotFoundException e) {
                // Package missing: keep the previous result.
            } catch (Throwable throwable) {
                // A failure still marks the check done, so later calls keep the earlier gmsTrusted
                // value.
                gmsChecked = true;
                throw throwable;
            }
            gmsChecked = true;
        }
        // Any build type other than "user" is accepted even without a trusted package.
        if (gmsTrusted || !"user".equals(Build.TYPE)) {
            return true;
        }
        return false;
    }

    public static boolean isGmsInstalledOrPending(Context context) {
        List<PackageInstaller.SessionInfo> allSessions;
        try {
            allSessions = context.getPackageManager().getPackageInstaller().getAllSessions();
        } catch (Exception e) {
            return false;
        }
        for (PackageInstaller.SessionInfo sessionInfo : allSessions) {
            if ("com.google.android.gms".equals(sessionInfo.getAppPackageName())) {
                return true;
            }
        }
        // Falls back to the installed app's enabled flag; a package that isn't found counts as
        // absent.
        try {
            return context.getPackageManager().getApplicationInfo("com.google.android.gms", 8192).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
