/*
 * Runs under Robolectric so that real Parcels exist, and checks that an AdListenerStub subclass
 * passes an incoming transaction to its listener methods; only onAdImpression counts, and the
 * other methods are empty.
 */
package lili;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdListenerStubTest {
    @Test
    public void anImpressionFromTheRemoteSideReachesTheListener() {
        int[] impressions = new int[1];
        AdListenerStub stub = new AdListenerStub() {
            public void onAdImpression() {
                impressions[0]++;
            }

            public void onAdClicked() { }

            public void onAdLoaded() { }

            public void setAdResponse(ResponseInfoParcel responseInfo) { }

            public void onAdLeftApp() { }

            public void onAdClosed() { }

            public void onAdFailed() { }

            public void onAdOpened() { }

            public void onError(int adError) { }
        };
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // Transaction code 3 with an empty data parcel must be reported as handled and must reach
        // onAdImpression exactly once.
        assertTrue(stub.LlIILI(3, data, reply));
        assertEquals(1, impressions[0]);
    }
}
