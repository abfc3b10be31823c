/*
 * Checks CryptoUtil.computePacketSamples against four fixed argument pairs, including that second
 * argument 38 with first argument 0 gives -1.
 */
package app.analytics.codeless;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CryptoUtilTest {
    @Test
    public void packetSizeFollowsTheSampleRateAndHeaderConfig() {
        assertEquals(128, CryptoUtil.computePacketSamples(0, 0));
        assertEquals(140, CryptoUtil.computePacketSamples(1, 1));
        assertEquals(3840, CryptoUtil.computePacketSamples(2, 37));
        assertEquals(-1, CryptoUtil.computePacketSamples(0, 38));
    }
}
