// Stand-in for Tink's AesGcmParameters.Builder inside the ad SDK (outside code, not available here); the variant is kept as an output prefix type (TINK, CRUNCHY or RAW for no prefix).
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

/**
 * Each setter fills one nullable field, and both the GCM and the EAX builds refuse to run until
 * all four fields are set.
 */
public final class iIiIliLi {
    public Integer keySize;
    public Integer ivSize;
    public Integer tagSize;
    public Object I丨Ii;

    public iIiIliLi(Object unused) {
    }

    // setKeySizeBytes
    public void LLL(int size) throws InvalidAlgorithmParameterException {
        if (size != 16 && size != 24 && size != 32) {
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", size));
        }
        this.keySize = size;
    }

    // setIvSizeBytes(12)
    public void I丨Ii() {
        this.ivSize = 12;
    }

    // setTagSizeBytes(16)
    public void l丨丨i11() {
        this.tagSize = 16;
    }

    // build()
    public u4e28Lu4e28iILL I1() throws GeneralSecurityException {
        if (keySize == null) {
            throw new GeneralSecurityException("Key size is not set");
        }
        if (I丨Ii == null) {
            throw new GeneralSecurityException("Variant is not set");
        }
        if (ivSize == null) {
            throw new GeneralSecurityException("IV size is not set");
        }
        if (tagSize == null) {
            throw new GeneralSecurityException("Tag size is not set");
        }
        return new Parameters(keySize, ivSize, tagSize, (Lil1u4e28III) I丨Ii);
    }

    /**
     * Unlike Tink's AesGcmParameters, this class defines no equals or hashCode, so equal
     * parameters compare only by identity.
     */
    public static final class Parameters extends u4e28Lu4e28iILL {
        public final int keySize;
        public final int ivSize;
        public final int tagSize;
        public final Lil1u4e28III variant;

        Parameters(int keySize, int ivSize, int tagSize, Lil1u4e28III variant) {
            this.keySize = keySize;
            this.ivSize = ivSize;
            this.tagSize = tagSize;
            this.variant = variant;
        }

        @Override
        public String toString() {
            return "AesGcm Parameters (variant: " + variant + ", " + ivSize + "-byte IV, " + tagSize + "-byte tag, and " + keySize + "-byte key)";
        }
    }


    public IiLIlu4e28l 丨iI丨丨LLl;


    public iIiIliLi(outline.Outlines outlines) {
    }

    public void iI1i丨I(int keySize) {
        this.keySize = keySize;
    }

    public void i1(int tagSize) {
        this.tagSize = tagSize;
    }

    // build() under another name
    public u4e28Lu4e28iILL 丨i1丨1i() throws GeneralSecurityException {
        return I1();
    }

    // Under the same name, the ad SDK's network event record.
    public iIiIliLi(String url, String method, java.util.Map headers, byte[] body, int kind, int flags) {
    }

    // Under the same name, the ad SDK's CSI reporter config.
    public iIiIliLi(android.content.Context context, String version) {
    }

    // Under the same name, Tink's AesEaxParameters.Builder.
    public iIiIliLi() {
    }

    // setKeySizeBytes
    public void IIi丨丨I(int size) throws java.security.InvalidAlgorithmParameterException {
        if (size != 16 && size != 32) {
            throw new java.security.InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte and 32-byte AES keys are supported", size));
        }
        this.keySize = size;
    }

    // setIvSizeBytes
    public void 丨iI丨丨LLl(int size) throws java.security.InvalidAlgorithmParameterException {
        if (size != 12 && size != 16) {
            throw new java.security.InvalidAlgorithmParameterException(String.format("Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes", size));
        }
        this.ivSize = size;
    }

    // setTagSizeBytes(16)
    public void iIilII1() {
        this.tagSize = 16;
    }

    // build() of the EAX parameters
    public iLu4e28Iu4e28lL1 iI丨Li丨lI() throws GeneralSecurityException {
        // Tink's AesEaxParameters builder names the first unset field in its message, while this
        // stub throws one combined message for any of them.
        if (keySize == null || ivSize == null || tagSize == null || I丨Ii == null) {
            throw new GeneralSecurityException("Key size, IV size, tag size and variant must all be set");
        }
        return new iLu4e28Iu4e28lL1(keySize, ivSize, tagSize, (Lil1u4e28III) I丨Ii);
    }
}
