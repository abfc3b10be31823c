// Stand-in for the ad SDK's response info binder interface (outside code, not available here).
package client;

import android.os.IInterface;

public interface ResponseInfoHandle extends IInterface {
}
