// Stand-in for the ad SDK's ad metadata listener binder interface (outside code, not available here).
package client;

import android.os.IInterface;

public interface MetadataListener extends IInterface {
}
