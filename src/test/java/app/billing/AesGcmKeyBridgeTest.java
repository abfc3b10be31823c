/*
 * Checks that legacy AES-GCM keys parsed through AesGcmKeyBridge.INSTANCE_DEFAULT put the right
 * bytes at the front of each ciphertext for each output prefix type. The helper builds one fixed
 * 16-byte key and wraps it with the type URL, the prefix type and the key id. It then casts the
 * parsed result to the type whose encrypt and decrypt the tests call, and each test inspects
 * either the leading bytes or the ciphertext length.
 */
package app.billing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.ads.Li111u4e28u4e281;
import com.google.android.gms.internal.ads.Lil1u4e28III;
import com.google.android.gms.internal.ads.LlIu4e28u4e28Iu4e28;
import com.google.android.gms.internal.ads.Lu4e28LLu4e28111;
import com.google.android.gms.internal.ads.iIu4e28u4e281L1i;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import org.junit.Test;

public class AesGcmKeyBridgeTest {
    private static final byte[] PLAINTEXT = "find my phone".getBytes(StandardCharsets.UTF_8);
    private static final byte[] AD = {7, 7};

    // An AesGcmKey proto (version 0, key_value = field 3) wrapped as a legacy key of that output prefix type.
    private static LlIu4e28u4e28Iu4e28 aead(Lil1u4e28III prefixType, Integer keyId) throws GeneralSecurityException {
        byte[] proto = new byte[18];
        // 0x1A is the protobuf tag byte for field 3 with the length-delimited wire type, (3 << 3)
        // | 2, and the next byte gives the length 16, so the key bytes start at index 2.
        proto[0] = 0x1A;
        proto[1] = 16;
        for (int i = 0; i < 16; i++) {
            // Key bytes are i * 13 cut to a byte, so they are the same on every run; for example i
            // = 15 gives 195, which is stored as -61.
            proto[2 + i] = (byte) (i * 13);
        }
        iIu4e28u4e281L1i serialization = new iIu4e28u4e281L1i("type.googleapis.com/google.crypto.tink.AesGcmKey",
                new Lu4e28LLu4e28111(proto), 2, prefixType, keyId);
        return (LlIu4e28u4e28Iu4e28) AesGcmKeyBridge.INSTANCE_DEFAULT.I丨L(new Li111u4e28u4e281(serialization));
    }

    @Test
    public void outputPrefixCarriesMarkerAndKeyId() throws Exception {
        byte[] tink = aead(Lil1u4e28III.TINK, 42).encrypt(PLAINTEXT, AD);
        // TINK writes a marker byte 1 and then the key id as four big-endian bytes, so 42 becomes
        // 0, 0, 0, 42.
        assertArrayEquals(new byte[]{1, 0, 0, 0, 42}, Arrays.copyOf(tink, 5));
        byte[] legacy = aead(Lil1u4e28III.LEGACY, 0x01020304).encrypt(PLAINTEXT, AD);
        // LEGACY uses marker 0 with the same big-endian id, so 0x01020304 shows up as 1, 2, 3, 4;
        // CRUNCHY below looks the same with id 9.
        assertArrayEquals(new byte[]{0, 1, 2, 3, 4}, Arrays.copyOf(legacy, 5));
        byte[] crunchy = aead(Lil1u4e28III.CRUNCHY, 9).encrypt(PLAINTEXT, AD);
        assertArrayEquals(new byte[]{0, 0, 0, 0, 9}, Arrays.copyOf(crunchy, 5));
        // RAW: no prefix, only the 12-byte IV, the ciphertext and the 16-byte tag.
        LlIu4e28u4e28Iu4e28 raw = aead(Lil1u4e28III.RAW, null);
        byte[] rawCiphertext = raw.encrypt(PLAINTEXT, AD);
        // The 13 plaintext bytes give 12 + 13 + 16 = 41.
        assertEquals(12 + PLAINTEXT.length + 16, rawCiphertext.length);
        assertArrayEquals(PLAINTEXT, raw.decrypt(rawCiphertext, AD));
        // Only the 5-byte prefix separates the TINK output from RAW, so the lengths are 46 and 41.
        assertEquals(5 + rawCiphertext.length, tink.length);
    }

    @Test
    public void unknownPrefixTypeIsRejected() {
        // Parsing throws for UNKNOWN_PREFIX, so no object is built for that type.
        assertThrows(GeneralSecurityException.class, () -> aead(Lil1u4e28III.UNKNOWN_PREFIX, 1));
    }
}
