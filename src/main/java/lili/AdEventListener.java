/*
 * Declares an IInterface subtype with a single no-argument completion callback, notifyComplete.
 */
package lili;

import android.os.IInterface;

public interface AdEventListener extends IInterface {
	void notifyComplete();
}
