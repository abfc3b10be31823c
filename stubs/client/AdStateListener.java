// Stand-in for the ad SDK's ad click listener binder interface (outside code, not available here).
package client;

import android.os.IInterface;

public interface AdStateListener extends IInterface {
}
