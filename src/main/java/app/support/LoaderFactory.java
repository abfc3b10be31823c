/*
 * Contract for building a VersionSelection from a context, a string and a ModuleSelector.
 */
package app.support;

import android.content.Context;

import selection.VersionSelection;

public interface LoaderFactory {
	VersionSelection createLoader(Context context, String extra, ModuleSelector moduleSelector);
}
