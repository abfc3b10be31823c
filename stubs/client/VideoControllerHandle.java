// Stand-in for the ad SDK's video controller binder interface (outside code, not available here).
package client;

import android.os.IInterface;

public interface VideoControllerHandle extends IInterface {
}
