// Stand-in for the ad SDK's full-screen content callback binder interface (outside code, not available here).
package client;

import android.os.IInterface;

public interface ContentCallback extends IInterface {
}
