/*
 * Empty interface extending IInterface, implemented by both BinderProxy and BinderStub.
 */
package aidl;

import android.os.IInterface;

public interface AidlInterface extends IInterface {
}
