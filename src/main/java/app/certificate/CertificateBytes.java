/*
 * Holds a full certificate byte array; only its first 25 bytes feed the parent hash, while
 * getBytes and equality use the whole array.
 */
package app.certificate;

import java.util.Arrays;

public class CertificateBytes extends CertificateHash {
    public final byte[] certBytes;

    public CertificateBytes(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        certBytes = bytes;
    }

    @Override
    public final byte[] getBytes() {
        return certBytes;
    }
}
