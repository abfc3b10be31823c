// Stand-in for the ad SDK's ad listener binder interface (outside code, not available here).
package client;

import android.os.IInterface;

public interface AdManagerListener extends IInterface {
}
