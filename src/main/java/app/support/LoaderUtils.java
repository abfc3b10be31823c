/*
 * Static helpers: a no-op, a DelegateLastClassLoader factory, and showing an activity over the
 * lock screen.
 */
package app.support;

import android.app.Activity;

import dalvik.system.DelegateLastClassLoader;

public abstract class LoaderUtils {
	public static void noOp() {
	}

	public static DelegateLastClassLoader createClassLoader(String dexPath, ClassLoader parent) {
		return new DelegateLastClassLoader(dexPath, parent);
	}

	public static void showOverLockScreen(Activity activity) {
		// setShowWhenLocked needs API level 27 or later.
		activity.setShowWhenLocked(true);
	}
}
