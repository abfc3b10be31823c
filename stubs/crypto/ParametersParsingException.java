// Stand-in for Tink's TinkProtoParametersFormat parsing failure (outside code, not available here).
package crypto;

public class ParametersParsingException extends java.security.GeneralSecurityException {
    public ParametersParsingException(String message, Throwable cause) {
        super(message, cause);
    }
}
