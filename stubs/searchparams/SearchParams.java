// Stand-in for the ad SDK's search ad parameters (outside code, not available here): the query, publisher id, app version, host and extra parameters.
package searchparams;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Map;
import java.util.TreeMap;

public final class SearchParams {
    public final Object context;
    public final Object query;
    public final Object params = new TreeMap<String, String>();
    public Object requestInfo;
    public Object host;
    public final Object appVersion;

    public SearchParams(Context context, String query) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.query = query;
        String packageName = context.getPackageName();
        String version;
        try {
            version = packageName + "-" + context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = packageName + "-missing";
        }
        this.appVersion = version;
    }
}
