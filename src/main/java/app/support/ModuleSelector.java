/*
 * Contract that maps a module name to a local version and to a chosen version.
 */
package app.support;

import android.content.Context;

public interface ModuleSelector {
	int getLocalVersion(Context context, String module);

	int selectVersion(Context context, String module, boolean includeRemote);
}
