// Stand-in for the ad SDK's app event callback binder interface (outside code, not available here).
package lili;

import android.os.IInterface;

public interface AppEventCallbackRegistry extends IInterface {
}
