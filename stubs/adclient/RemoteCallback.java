// Stand-in for a callback binder interface of the ad SDK's ad manager (outside code, not available here): only the type is named.
package adclient;

import android.os.IInterface;

public interface RemoteCallback extends IInterface {
}
