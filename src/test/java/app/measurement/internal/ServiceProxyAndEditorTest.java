/*
 * Drives a MeasurementServiceProxy against an in-process Binder that unmarshals each transaction
 * the way the service side would, so the test pins the transaction code and argument layout of
 * four proxy calls. The proxy marshals into a Parcel. RecordingService checks the interface token
 * and appends the code and the decoded arguments to one shared list. It then writes a reply that
 * the proxy must parse, and the final assertion compares that list in call order.
 */
package app.measurement.internal;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ServiceProxyAndEditorTest {
    private static final String TOKEN = "com.google.android.gms.measurement.internal.IMeasurementService";

    // Reads each call as the service does and records what arrived.
    static final class RecordingService extends Binder {
        final List<Object> seen = new ArrayList<>();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // enforceInterface throws unless the proxy wrote this same token first, so a proxy
            // that skipped it fails here instead of being recorded.
            data.enforceInterface(TOKEN);
            seen.add(code);
            if (code == 10) {
                seen.add(data.readLong());
                seen.add(data.readString() + data.readString() + data.readString());
            } else if (code == 14) {
                seen.add(data.readString() + data.readString());
                seen.add(data.readInt());
                seen.add(data.readInt());
            }
            // The exception header comes first because the proxy reads it before any result; after
            // it only codes 11 and 14 carry a return value.
            reply.writeNoException();
            if (code == 11) {
                reply.writeString("instance-id");
            } else if (code == 14) {
                reply.writeTypedList(Collections.emptyList());
            }
            return true;
        }
    }

    @Test
    public void eachCallGoesUnderTheCodeTheServiceDispatches() {
        RecordingService service = new RecordingService();
        MeasurementServiceApi proxy = new MeasurementServiceProxy(service);
        AppInfo app = new AppInfo("a.b", null, 0L, 0);
        proxy.logTimedEvent(5L, "n", "c", "s");
        assertEquals("instance-id", proxy.getAppInstanceId(app));
        assertTrue(proxy.getUserProperties("p", "n", true, app).isEmpty());
        proxy.resetAnalyticsData(app);
        // 10 carries the long before the strings; 14 sends the flag as an int, then AppInfo's presence.
        assertEquals(List.of(10, 5L, "ncs", 11, 14, "pn", 1, 1, 18), service.seen);
    }
}
