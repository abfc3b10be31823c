// Stand-in for the ad SDK's service holder under a scrambled name (outside code, not available here): its error reporter sends nothing.
package adservices;

public final class AdServices {
    public static final AdServices INSTANCE = new AdServices();
    public final ErrorReporter errorReporter = new ErrorReporter();

    public static final class ErrorReporter {
        public void reportError(String where, Throwable error) {
        }
    }
}
