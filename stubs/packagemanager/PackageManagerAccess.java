// Stand-in for the Play services package-manager wrapper (outside code, not available here): hands on to the Context's PackageManager.
package packagemanager;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageManagerAccess {
    public final Context context;

    public PackageManagerAccess(Context context) {
        this.context = context;
    }

    public static PackageManagerAccess forContext(Context context) {
        return new PackageManagerAccess(context.getApplicationContext() == null ? context : context.getApplicationContext());
    }

    public PackageInfo getPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
