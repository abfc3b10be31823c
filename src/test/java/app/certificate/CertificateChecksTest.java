/*
 * Checks that CertificateBytes hashes only its first 25 bytes while its equality compares every
 * byte, so two certificates that differ past byte 25 share a hash but stay unequal.
 */
package app.certificate;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CertificateChecksTest {
    private static byte[] bytes(int length, int seed) {
        byte[] out = new byte[length];
        for (int i = 0; i < length; i++) {
            // seed + i is cut to a byte; seed 1 gives 1..40, and seed 2 shifts every byte by one,
            // so no position matches.
            out[i] = (byte) (seed + i);
        }
        return out;
    }

    @Test
    public void hashComesFromTheFirst25BytesAndEqualityFromAll() {
        byte[] a = bytes(40, 1);
        byte[] sameStart = a.clone();
        // Changing only the last byte, at index 39, leaves the hashed prefix alone.
        sameStart[39]++;
        CertificateBytes cert = new CertificateBytes(a);
        assertEquals(Arrays.hashCode(Arrays.copyOf(a, 25)), cert.hashCode());
        assertEquals(cert, new CertificateBytes(a.clone()));
        assertEquals(cert.hashCode(), new CertificateBytes(sameStart).hashCode());
        assertNotEquals(cert, new CertificateBytes(sameStart));
        assertNotEquals(cert, new CertificateBytes(bytes(40, 2)));
        assertNotEquals(cert, "not a certificate");
    }
}
