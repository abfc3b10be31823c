// Stand-in for Tink's AesGcmKeyManager (outside code, not available here): AesGcmKey protos (version 1, key value 3) made into AES-GCM on javax.crypto, output = 12-byte IV, ciphertext, 16-byte tag.
package keymanager;

import com.google.android.gms.internal.ads.LlIu4e28u4e28Iu4e28;
import com.google.android.gms.internal.ads.Lu4e28LLu4e28111;
import com.google.android.gms.internal.ads.ll1lu4e281li;
import com.google.android.gms.internal.ads.llu4e28llu4e28;

import java.io.ByteArrayOutputStream;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesGcmKeyManager extends KeyTypeManager {
    public AesGcmKeyManager() {
        super("type.googleapis.com/google.crypto.tink.AesGcmKey", Key.class, Collections.singletonMap(LlIu4e28u4e28Iu4e28.class, (Object) AesGcmJce.class));
    }

    @Override
    public ll1lu4e281li parseKey(Lu4e28LLu4e28111 serialized) throws llu4e28llu4e28 {
        Map<Integer, Object> fields = ll1lu4e281li.readFields(serialized.toByteArray());
        return new Key((int) ll1lu4e281li.varint(fields, 1), ll1lu4e281li.bytes(fields, 3));
    }

    @Override
    public void validateKey(ll1lu4e281li key) throws GeneralSecurityException {
        Key aesKey = (Key) key;
        if (aesKey.version != 0) {
            throw new GeneralSecurityException(String.format("key has version %d; only keys with version in range [0..0] are supported", aesKey.version));
        }
        int size = aesKey.keyValue.length;
        if (size != 16 && size != 32) {
            throw new java.security.InvalidAlgorithmParameterException(String.format("invalid key size %d; only 128-bit and 256-bit AES keys are supported", size * 8));
        }
    }

    @Override
    public Object toPrimitive(ll1lu4e281li key, Class primitiveClass) throws GeneralSecurityException {
        if (!primitives.containsKey(primitiveClass)) {
            throw new IllegalArgumentException("Requested primitive class " + primitiveClass.getCanonicalName() + " not supported.");
        }
        return new AesGcmJce(((Key) key).keyValue);
    }

    public static final class Key extends ll1lu4e281li {
        public final int version;
        public final byte[] keyValue;

        public Key(int version, byte[] keyValue) {
            this.version = version;
            this.keyValue = keyValue;
        }

        @Override
        public byte[] Ilil() {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            writeField(out, 1, (long) version);
            writeField(out, 3, keyValue);
            return out.toByteArray();
        }
    }

    static final class AesGcmJce implements LlIu4e28u4e28Iu4e28 {
        private static final SecureRandom RANDOM = new SecureRandom();
        private final SecretKeySpec key;

        AesGcmJce(byte[] keyValue) {
            // No key size check here, unlike Tink's AesGcmJce, whose constructor rejects keys that
            // are not 16 or 32 bytes.
            this.key = new SecretKeySpec(keyValue, "AES");
        }

        @Override
        public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
            // No upper bound on the plaintext length here, unlike Tink, which throws for plaintext
            // too long to fit with the IV and tag in one array.
            byte[] iv = new byte[12];
            RANDOM.nextBytes(iv);
            byte[] sealed = cipher(Cipher.ENCRYPT_MODE, iv, associatedData).doFinal(plaintext);
            byte[] out = Arrays.copyOf(iv, iv.length + sealed.length);
            System.arraycopy(sealed, 0, out, iv.length, sealed.length);
            return out;
        }

        @Override
        public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
            if (ciphertext.length < 12 + 16) {
                throw new GeneralSecurityException("ciphertext too short");
            }
            return cipher(Cipher.DECRYPT_MODE, Arrays.copyOf(ciphertext, 12), associatedData).doFinal(ciphertext, 12, ciphertext.length - 12);
        }

        private Cipher cipher(int mode, byte[] iv, byte[] associatedData) throws GeneralSecurityException {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(mode, key, new GCMParameterSpec(128, iv));
            if (associatedData != null) {
                cipher.updateAAD(associatedData);
            }
            return cipher;
        }
    }
}
