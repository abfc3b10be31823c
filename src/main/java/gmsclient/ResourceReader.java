/*
 * Reads string resources by name from the package that owns a fixed library string resource. The
 * constructor records that package, and getString resolves names against it.
 */
package gmsclient;

import android.content.Context;
import android.content.res.Resources;

import app.util.proto.ProtoHelper;
import hakwqphonefinder.com.R;

public final class ResourceReader {
    public final String packageName;
    public final Resources resources;

    public ResourceReader(Context context) {
        ProtoHelper.requireNonNull(context);
        this.resources = context.getResources();
        this.packageName = this.resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    public static String getResourcePackageName2(Context context) {
        try {
            String name = context.getResources().getResourcePackageName(R.string.common_google_play_services_unknown_issue);
            return name;
        } catch (android.content.res.Resources.NotFoundException notFound) {
        }
        // Reached when that resource is absent from the context's resources; the app's own package
        // name is returned instead.
        return context.getPackageName();
    }

    public final String getString(String name) {
        Resources res = this.resources;
        int identifier = res.getIdentifier(name, "string", this.packageName);
        // getIdentifier returns 0 for an unknown name, and that case is reported as null rather
        // than thrown.
        if (identifier == 0) {
            return null;
        }
        return res.getString(identifier);
    }
}
