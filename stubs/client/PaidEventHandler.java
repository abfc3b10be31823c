// Stand-in for the ad SDK's paid event listener binder interface (outside code, not available here).
package client;

import android.os.IInterface;

public interface PaidEventHandler extends IInterface {
}
