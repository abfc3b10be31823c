/*
 * Holds one process-wide set of ad objects, built once in the static initializer: a tracker, an
 * adapter factory, a random session id, fixed settings and a Random. The session id comes from a
 * fresh random UUID. Both 64-bit halves are hashed with MD5, and the first 8 digest bytes are read
 * as an unsigned decimal number. An exception from the constructor leaves class initialization
 * unchanged through sneakyThrow.
 */
package lili;

import com.google.android.gms.internal.ads.LIil1ii;
import com.google.android.gms.internal.ads.LLILLu4e28;
import com.google.android.gms.internal.ads.Lillu4e281u4e28;
import com.google.android.gms.internal.ads.lu4e28Lu4e281liL;
import com.google.android.gms.internal.ads.u4e28ill111;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;
import java.util.UUID;

public final class AdSdkHelper
{
    /**
     * Shared instance; AdView reads its adapterFactory when it creates an ad manager.
     */
    public static final AdSdkHelper INSTANCE;
    public final LLILLu4e28 tracker;
    public final android.support.v4.media.ILil_2 adapterFactory;
    public final String sessionId;
    public final Lillu4e281u4e28 settings;
    public final Random random;

    static {
        try {
            INSTANCE = new AdSdkHelper();
        }
        catch (Throwable thrown) {
            // Checked exceptions such as NoSuchAlgorithmException escape unwrapped. The
            // RuntimeException return type only lets the call be written as a throw statement.
            throw AdSdkHelper.<RuntimeException>sneakyThrow(thrown);
        }
    }

    public AdSdkHelper() throws NoSuchAlgorithmException {
        this.tracker = new LLILLu4e28();
        this.adapterFactory = new android.support.v4.media.ILil_2(new lu4e28Lu4e281liL(), new u4e28ill111(1), new u4e28ill111(0), new u4e28ill111(2), new LIil1ii(9), new u4e28ill111(4), new u4e28ill111(3));
        final UUID random = UUID.randomUUID();
        final byte[] byteArray = BigInteger.valueOf(random.getLeastSignificantBits()).toByteArray();
        final byte[] byteArray2 = BigInteger.valueOf(random.getMostSignificantBits()).toByteArray();
        // Fallback id, used if MD5 is unavailable: the UUID's low half read as an unsigned number,
        // so the bytes {0x01, 0x00} would give "256".
        String string = new BigInteger(1, byteArray).toString();
        for (int i = 0; i < 2; ++i) {
            try {
                final MessageDigest instance = MessageDigest.getInstance("MD5");
                instance.update(byteArray);
                instance.update(byteArray2);
                final byte[] digest = instance.digest();
                // Only the first 8 of the 16 MD5 bytes are kept. The id is therefore at most 2^64
                // - 1, printed in decimal with no sign.
                final byte[] array = new byte[8];
                System.arraycopy(digest, 0, array, 0, 8);
                string = new BigInteger(1, array).toString();
            }
            catch (NoSuchAlgorithmException ex) {}
        }
        this.sessionId = string;
        // The number 234310000 is passed as is; the same value is given to createSignalGenerator
        // in SignalGeneratorLoader.
        this.settings = new Lillu4e281u4e28(0, 234310000, true, false);
        this.random = new Random();
    }

    // Rethrows the throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
