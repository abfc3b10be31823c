// Stand-in for the Play services safe-parcel writer (outside code, not available here): another name of safeparcel.ParcelWriter.
package parcelutil;

public class ParcelWriter extends safeparcel.ParcelWriter {
    public static boolean objectsEqual(Object a, Object b) {
        return equal(a, b);
    }
}
