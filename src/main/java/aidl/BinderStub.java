/*
 * Abstract Binder base implementing AidlInterface, with a NO_FLAGS constant fixed at zero.
 */
package aidl;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements AidlInterface, IInterface {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
    }
}
