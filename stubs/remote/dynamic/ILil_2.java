// Stand-in for the Play services object wrapper under a scrambled name (outside code, not available here): the same as ObjectWrapper.
package remote.dynamic;

import android.os.IBinder;
import android.os.IInterface;

public class ILil_2 extends ObjectWrapper {
    public ILil_2(Object wrapped) {
        super(wrapped);
    }

    // IObjectWrapper.Stub.asInterface
    public static IL1Iii_2 ILL丨Ii(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        return local instanceof IL1Iii_2 ? (IL1Iii_2) local : () -> binder;
    }

    // ObjectWrapper.unwrap
    public static Object l丨丨i11(IL1Iii_2 wrapper) {
        return unwrap(wrapper);
    }
}
