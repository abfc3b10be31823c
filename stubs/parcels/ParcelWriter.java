// Stand-in for a request filter under a scrambled name (outside code, not available here): every request is accepted.
package parcels;

public final class ParcelWriter {
    public static Boolean accepts(values.Request request) {
        return Boolean.TRUE;
    }
}
