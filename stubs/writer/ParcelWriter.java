// Stand-in for the ad SDK's safe-parcel writer (outside code, not available here): another name of safeparcel.ParcelWriter.
package writer;

public class ParcelWriter extends safeparcel.ParcelWriter {
}
