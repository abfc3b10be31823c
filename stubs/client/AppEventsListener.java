// Stand-in for the ad SDK's app event listener binder interface (outside code, not available here).
package client;

import android.os.IInterface;

public interface AppEventsListener extends IInterface {
}
