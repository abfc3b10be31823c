// Stand-in for the ad SDK's error factory under a scrambled name (outside code, not available here): hands on to errors.AdErrors.
package app.billing;

public final class ProtoMessages {
    public static final class Factory {
        public static Object create(int code, Object message, Object cause) {
            return errors.AdErrors.create(code, message, cause);
        }
    }
}
