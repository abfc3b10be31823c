package remote.dynamic;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ll1u4e28111i_2;

/**
 * A binder proxy for the remote object wrapper interface.
 */
public final class ObjectWrapperProxy extends ll1u4e28111i_2 implements RemoteObjectWrapper {
  /**
   * Constructs an object wrapper proxy.
   *
   * @param iBinder The remote binder.
   */
  public ObjectWrapperProxy(IBinder iBinder) {
    // The descriptor must match the interface descriptor used on the remote side.
    super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper", 2);
  }
}
