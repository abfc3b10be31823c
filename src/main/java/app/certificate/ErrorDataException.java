/*
 * Pairs an integer error code with the byte array handed to CertificateBytes.
 */
package app.certificate;

public final class ErrorDataException extends CertificateBytes {
    public final int errorCode;

    public ErrorDataException(final int errorCode, final byte[] array) {
        super(array);
        this.errorCode = errorCode;
    }
}
