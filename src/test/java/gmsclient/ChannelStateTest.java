/*
 * Builds BaseGmsClient instances fixed in a given state and checks how
 * ChannelState.onServiceConnected reacts when the connection delivers no binder. In state 3 the
 * client marks a retry and queues message 5 on its handler. In state 2 it queues message 4 and
 * marks no retry.
 */
package gmsclient;

import static org.junit.Assert.*;

import android.app.Application;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.certificate.ServiceAvailability;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChannelStateTest {
    private static BaseGmsClient client(int state) {
        Application app = RuntimeEnvironment.getApplication();
        BaseGmsClient client = new BaseGmsClient(app, Looper.getMainLooper(), ConnectionManager.getInstance(app),
                ServiceAvailability.INSTANCE, 1, null, null, null) {
            public String getServiceDescriptor() { return "descriptor"; }
            public String getServiceAction() { return "action"; }
            public IInterface createServiceInterface(IBinder binder) { return null; }
        };
        // state is set directly so each client starts in the state under test without going
        // through a connect.
        client.state = state;
        return client;
    }

    @Test
    public void aNullBinderWhileConnectingInState3AsksForARetry() {
        BaseGmsClient retrying = client(3);
        new ChannelState(retrying, 0).onServiceConnected(null, null);
        assertTrue(retrying.retryPending);
        // The messages stay queued because the main looper is never idled, which is what lets
        // hasMessages see them.
        assertTrue(retrying.handler.hasMessages(5));
        assertFalse(retrying.handler.hasMessages(4));

        BaseGmsClient failing = client(2);
        new ChannelState(failing, 0).onServiceConnected(null, null);
        assertFalse(failing.retryPending);
        assertTrue(failing.handler.hasMessages(4));
        assertFalse(failing.handler.hasMessages(5));
    }
}
