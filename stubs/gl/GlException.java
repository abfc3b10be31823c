// Stand-in for the media library's GlUtil.GlException (outside code, not available here).
package gl;

public final class GlException extends Exception {
    public GlException(String message) {
        super(message);
    }
}
