/*
 * Base for local receivers of invalidation calls, joining Binder with the callback interface.
 */
package app.invalidation.binder;

import android.os.Binder;

public abstract class InvalidationCallbackStub extends Binder implements IMultiInstanceInvalidationCallback {
}
