// Stand-in for Play services' Wrappers/PackageManagerWrapper under a scrambled name (outside code, not available here): hands on to the context's PackageManager.
package resources;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageHelper {
    public final Context context;

    public PackageHelper(Context context) {
        this.context = context;
    }

    public static PackageHelper forContext(Context context) {
        return new PackageHelper(context);
    }

    public final PackageInfo getPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
