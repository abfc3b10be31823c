// Stand-in for the Facebook SDK's billing client wrapper state (outside code, not available here): no billing library is present, so no client is set up and it never connects.
package billing;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class BillingSetupState {
    private static final AtomicBoolean connected = new AtomicBoolean(false);
    private static final ConcurrentHashMap pendingMap = new ConcurrentHashMap();

    public static void initialize(Context context) {
    }

    public static AtomicBoolean isConnected() {
        return connected;
    }

    public static ConcurrentHashMap getPendingMap() {
        return pendingMap;
    }

    public BillingSetupState() {
    }

    public BillingSetupState(int kind, int value) {
    }

    // The element count of a tensor shape: the product of its dimensions.
    public static int sizeOf(int[] shape) {
        int size = 1;
        for (int dim : shape) {
            size *= dim;
        }
        return size;
    }

    public static AtomicBoolean connectedFlag() {
        return connected;
    }
}
