// Stand-in for the Play services safe-parcel writer (outside code, not available here): another name of safeparcel.ParcelWriter.
package parcel;

public class ParcelWriter extends safeparcel.ParcelWriter {
}
