// Stand-in for Play services' package manager wrapper (outside code, not available here): hands on to the context's PackageManager.
package app.measurement.internal;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class PackageInfoProvider {
    public static final class PackageWrapper {
        public final Context context;

        public PackageWrapper(Context context) {
            this.context = context;
        }

        public static PackageWrapper forContext(Context context) {
            return new PackageWrapper(context);
        }

        public final ApplicationInfo getApplicationInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
            return this.context.getPackageManager().getApplicationInfo(packageName, flags);
        }
    }

    public static boolean isUidOf(int uid, android.content.Context context, String packageName) {
        String[] packages = context.getPackageManager().getPackagesForUid(uid);
        if (packages != null) {
            for (String name : packages) {
                if (name.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }
}
