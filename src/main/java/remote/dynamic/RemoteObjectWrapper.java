package remote.dynamic;

import android.os.IInterface;

/**
 * The definition of an object wrapper that can be used to wrap objects that
 * are to be passed to remote methods.
 */
public interface RemoteObjectWrapper extends IInterface{ }
